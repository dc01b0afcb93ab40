package midafen.otel.translation.otkt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Main</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.Main#getOtelSpans <em>Otel Spans</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.Main#getRecord <em>Record</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.Main#getMappings <em>Mappings</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.Main#getCollector <em>Collector</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getMain()
 * @model
 * @generated
 */
public interface Main extends EObject {
	/**
	 * Returns the value of the '<em><b>Otel Spans</b></em>' containment reference list.
	 * The list contents are of type {@link midafen.otel.translation.otkt.OtelSpan}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Otel Spans</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Otel Spans</em>' containment reference list.
	 * @see midafen.otel.translation.otkt.OtktPackage#getMain_OtelSpans()
	 * @model containment="true"
	 * @generated
	 */
	EList<OtelSpan> getOtelSpans();

	/**
	 * Returns the value of the '<em><b>Record</b></em>' containment reference list.
	 * The list contents are of type {@link midafen.otel.translation.otkt.MidafenMonitoringType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Record</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Record</em>' containment reference list.
	 * @see midafen.otel.translation.otkt.OtktPackage#getMain_Record()
	 * @model containment="true"
	 * @generated
	 */
	EList<MidafenMonitoringType> getRecord();

	/**
	 * Returns the value of the '<em><b>Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link midafen.otel.translation.otkt.Mapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mappings</em>' containment reference list.
	 * @see midafen.otel.translation.otkt.OtktPackage#getMain_Mappings()
	 * @model containment="true"
	 * @generated
	 */
	EList<Mapping> getMappings();

	/**
	 * Returns the value of the '<em><b>Collector</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Collector</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Collector</em>' containment reference.
	 * @see #setCollector(Collector)
	 * @see midafen.otel.translation.otkt.OtktPackage#getMain_Collector()
	 * @model containment="true"
	 * @generated
	 */
	Collector getCollector();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.Main#getCollector <em>Collector</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Collector</em>' containment reference.
	 * @see #getCollector()
	 * @generated
	 */
	void setCollector(Collector value);

} // Main
