package midafen.otel.translation.otkt;

import brilalor.BrilaLor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Default Monitoring Record</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.DefaultMonitoringRecord#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultMonitoringRecord()
 * @model
 * @generated
 */
public interface DefaultMonitoringRecord extends MidafenMonitoringType {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' reference.
	 * @see #setName(BrilaLor)
	 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultMonitoringRecord_Name()
	 * @model dataType="org.eclipse.xtext.xbase.XStringLiteral"
	 * @generated
	 */
	BrilaLor getName();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.DefaultMonitoringRecord#getName <em>Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' reference.
	 * @see #getName()
	 * @generated
	 */
	void setName(BrilaLor value);

} // DefaultMonitoringRecord
