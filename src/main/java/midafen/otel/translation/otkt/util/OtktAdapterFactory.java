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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see midafen.otel.translation.otkt.OtktPackage
 * @generated
 */
public class OtktAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OtktPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OtktAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OtktPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OtktSwitch<Adapter> modelSwitch =
			new OtktSwitch<Adapter>() {
				@Override
				public Adapter caseModel(final Model object) {
					return createModelAdapter();
				}

				@Override
				public Adapter caseMain(final Main object) {
					return createMainAdapter();
				}

				@Override
				public Adapter caseMapping(final Mapping object) {
					return createMappingAdapter();
				}

				@Override
				public Adapter caseDefaultMapping(final DefaultMapping object) {
					return createDefaultMappingAdapter();
				}

				@Override
				public Adapter caseOtelSpan(final OtelSpan object) {
					return createOtelSpanAdapter();
				}

				@Override
				public Adapter caseDefaultAttributes(final DefaultAttributes object) {
					return createDefaultAttributesAdapter();
				}

				@Override
				public Adapter caseMidafenMonitoringType(final MidafenMonitoringType object) {
					return createMidafenMonitoringTypeAdapter();
				}

				@Override
				public Adapter caseDefaultMonitoringRecord(final DefaultMonitoringRecord object) {
					return createDefaultMonitoringRecordAdapter();
				}

				@Override
				public Adapter caseNewRecord(final NewRecord object) {
					return createNewRecordAdapter();
				}

				@Override
				public Adapter caseRecordAttribute(final RecordAttribute object) {
					return createRecordAttributeAdapter();
				}

				@Override
				public Adapter caseSpanAttribute(final SpanAttribute object) {
					return createSpanAttributeAdapter();
				}

				@Override
				public Adapter caseCustomMapping(final CustomMapping object) {
					return createCustomMappingAdapter();
				}

				@Override
				public Adapter caseMappingRule(final MappingRule object) {
					return createMappingRuleAdapter();
				}

				@Override
				public Adapter caseOtelRef(final OtelRef object) {
					return createOtelRefAdapter();
				}

				@Override
				public Adapter caseMidafenReference(final MidafenReference object) {
					return createMidafenReferenceAdapter();
				}

				@Override
				public Adapter caseCollector(final Collector object) {
					return createCollectorAdapter();
				}

				@Override
				public Adapter defaultCase(final EObject object) {
					return createEObjectAdapter();
				}
			};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.Main <em>Main</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.Main
	 * @generated
	 */
	public Adapter createMainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.Mapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.Mapping
	 * @generated
	 */
	public Adapter createMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.DefaultMapping <em>Default Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.DefaultMapping
	 * @generated
	 */
	public Adapter createDefaultMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.OtelSpan <em>Otel Span</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.OtelSpan
	 * @generated
	 */
	public Adapter createOtelSpanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.DefaultAttributes <em>Default Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.DefaultAttributes
	 * @generated
	 */
	public Adapter createDefaultAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.MidafenMonitoringType <em>Midafen Monitoring Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.MidafenMonitoringType
	 * @generated
	 */
	public Adapter createMidafenMonitoringTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.DefaultMonitoringRecord <em>Default Monitoring Record</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.DefaultMonitoringRecord
	 * @generated
	 */
	public Adapter createDefaultMonitoringRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.NewRecord <em>New Record</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.NewRecord
	 * @generated
	 */
	public Adapter createNewRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.RecordAttribute <em>Record Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.RecordAttribute
	 * @generated
	 */
	public Adapter createRecordAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.SpanAttribute <em>Span Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.SpanAttribute
	 * @generated
	 */
	public Adapter createSpanAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.CustomMapping <em>Custom Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.CustomMapping
	 * @generated
	 */
	public Adapter createCustomMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.MappingRule <em>Mapping Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.MappingRule
	 * @generated
	 */
	public Adapter createMappingRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.OtelRef <em>Otel Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.OtelRef
	 * @generated
	 */
	public Adapter createOtelRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.MidafenReference <em>Midafen Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.MidafenReference
	 * @generated
	 */
	public Adapter createMidafenReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link midafen.otel.translation.otkt.Collector <em>Collector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see midafen.otel.translation.otkt.Collector
	 * @generated
	 */
	public Adapter createCollectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //OtktAdapterFactory
