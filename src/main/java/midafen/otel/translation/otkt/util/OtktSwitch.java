package midafen.otel.translation.otkt.util;

import midafen.otel.translation.otkt.Collector;
import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.DefaultMapping;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.MidafenMonitoringType;
import midafen.otel.translation.otkt.MidafenReference;
import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.MappingRule;
import midafen.otel.translation.otkt.Model;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelRef;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.RecordAttribute;
import midafen.otel.translation.otkt.SpanAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see midafen.otel.translation.otkt.OtktPackage
 * @generated
 */
public class OtktSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OtktPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OtktSwitch() {
		if (modelPackage == null) {
			modelPackage = OtktPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
		case OtktPackage.MODEL: {
			final Model model = (Model) theEObject;
			T result = caseModel(model);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.MAIN: {
			final Main main = (Main) theEObject;
			T result = caseMain(main);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.MAPPING: {
			final Mapping mapping = (Mapping) theEObject;
			T result = caseMapping(mapping);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.DEFAULT_MAPPING: {
			final DefaultMapping defaultMapping = (DefaultMapping) theEObject;
			T result = caseDefaultMapping(defaultMapping);
			if (result == null) {
				result = caseMapping(defaultMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.OTEL_SPAN: {
			final OtelSpan otelSpan = (OtelSpan) theEObject;
			T result = caseOtelSpan(otelSpan);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.DEFAULT_ATTRIBUTES: {
			final DefaultAttributes defaultAttributes = (DefaultAttributes) theEObject;
			T result = caseDefaultAttributes(defaultAttributes);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.MIDAFEN_MONITORING_TYPE: {
			final MidafenMonitoringType midafenMonitoringType = (MidafenMonitoringType) theEObject;
			T result = caseMidafenMonitoringType(midafenMonitoringType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.DEFAULT_MONITORING_RECORD: {
			final DefaultMonitoringRecord defaultMonitoringRecord = (DefaultMonitoringRecord) theEObject;
			T result = caseDefaultMonitoringRecord(defaultMonitoringRecord);
			if (result == null) {
				result = caseMidafenMonitoringType(defaultMonitoringRecord);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.NEW_RECORD: {
			final NewRecord newRecord = (NewRecord) theEObject;
			T result = caseNewRecord(newRecord);
			if (result == null) {
				result = caseMidafenMonitoringType(newRecord);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.RECORD_ATTRIBUTE: {
			final RecordAttribute recordAttribute = (RecordAttribute) theEObject;
			T result = caseRecordAttribute(recordAttribute);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.SPAN_ATTRIBUTE: {
			final SpanAttribute spanAttribute = (SpanAttribute) theEObject;
			T result = caseSpanAttribute(spanAttribute);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.CUSTOM_MAPPING: {
			final CustomMapping customMapping = (CustomMapping) theEObject;
			T result = caseCustomMapping(customMapping);
			if (result == null) {
				result = caseMapping(customMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.MAPPING_RULE: {
			final MappingRule mappingRule = (MappingRule) theEObject;
			T result = caseMappingRule(mappingRule);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.OTEL_REF: {
			final OtelRef otelRef = (OtelRef) theEObject;
			T result = caseOtelRef(otelRef);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.MIDAFEN_REFERENCE: {
			final MidafenReference midafenReference = (MidafenReference) theEObject;
			T result = caseMidafenReference(midafenReference);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case OtktPackage.COLLECTOR: {
			final Collector collector = (Collector) theEObject;
			T result = caseCollector(collector);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(final Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMain(final Main object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapping(final Mapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultMapping(final DefaultMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Otel Span</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Otel Span</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOtelSpan(final OtelSpan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultAttributes(final DefaultAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Midafen Monitoring Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Midafen Monitoring Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMidafenMonitoringType(final MidafenMonitoringType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Monitoring Record</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Monitoring Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultMonitoringRecord(final DefaultMonitoringRecord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New Record</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNewRecord(final NewRecord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecordAttribute(final RecordAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Span Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Span Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpanAttribute(final SpanAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomMapping(final CustomMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingRule(final MappingRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Otel Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Otel Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOtelRef(final OtelRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Midafen Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Midafen Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMidafenReference(final MidafenReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollector(final Collector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(final EObject object) {
		return null;
	}

} //OtktSwitch
