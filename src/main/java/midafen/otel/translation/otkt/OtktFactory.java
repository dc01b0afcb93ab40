package midafen.otel.translation.otkt;

import midafen.otel.translation.otkt.impl.OtktFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see midafen.otel.translation.otkt.OtktPackage
 * @generated
 */
public interface OtktFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OtktFactory eINSTANCE = OtktFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	Model createModel();

	/**
	 * Returns a new object of class '<em>Main</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Main</em>'.
	 * @generated
	 */
	Main createMain();

	/**
	 * Returns a new object of class '<em>Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping</em>'.
	 * @generated
	 */
	Mapping createMapping();

	/**
	 * Returns a new object of class '<em>Default Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Default Mapping</em>'.
	 * @generated
	 */
	DefaultMapping createDefaultMapping();

	/**
	 * Returns a new object of class '<em>Otel Span</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Otel Span</em>'.
	 * @generated
	 */
	OtelSpan createOtelSpan();

	/**
	 * Returns a new object of class '<em>Default Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Default Attributes</em>'.
	 * @generated
	 */
	DefaultAttributes createDefaultAttributes();

	/**
	 * Returns a new object of class '<em>Midafen Monitoring Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Midafen Monitoring Type</em>'.
	 * @generated
	 */
	MidafenMonitoringType createMidafenMonitoringType();

	/**
	 * Returns a new object of class '<em>Default Monitoring Record</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Default Monitoring Record</em>'.
	 * @generated
	 */
	DefaultMonitoringRecord createDefaultMonitoringRecord();

	/**
	 * Returns a new object of class '<em>New Record</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>New Record</em>'.
	 * @generated
	 */
	NewRecord createNewRecord();

	/**
	 * Returns a new object of class '<em>Record Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Record Attribute</em>'.
	 * @generated
	 */
	RecordAttribute createRecordAttribute();

	/**
	 * Returns a new object of class '<em>Span Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Span Attribute</em>'.
	 * @generated
	 */
	SpanAttribute createSpanAttribute();

	/**
	 * Returns a new object of class '<em>Custom Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Mapping</em>'.
	 * @generated
	 */
	CustomMapping createCustomMapping();

	/**
	 * Returns a new object of class '<em>Mapping Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping Rule</em>'.
	 * @generated
	 */
	MappingRule createMappingRule();

	/**
	 * Returns a new object of class '<em>Otel Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Otel Ref</em>'.
	 * @generated
	 */
	OtelRef createOtelRef();

	/**
	 * Returns a new object of class '<em>Midafen Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Midafen Reference</em>'.
	 * @generated
	 */
	MidafenReference createMidafenReference();

	/**
	 * Returns a new object of class '<em>Collector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Collector</em>'.
	 * @generated
	 */
	Collector createCollector();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	OtktPackage getOtktPackage();

} //OtktFactory
