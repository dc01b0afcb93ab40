package midafen.otel.translation.otkt;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>New Record</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.NewRecord#getName <em>Name</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.NewRecord#getType <em>Type</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.NewRecord#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getNewRecord()
 * @model
 * @generated
 */
public interface NewRecord extends MidafenMonitoringType {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see midafen.otel.translation.otkt.OtktPackage#getNewRecord_Name()
	 * @model dataType="org.eclipse.xtext.xbase.XStringLiteral"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.NewRecord#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link midafen.otel.translation.otkt.RecordType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see midafen.otel.translation.otkt.RecordType
	 * @see #setType(RecordType)
	 * @see midafen.otel.translation.otkt.OtktPackage#getNewRecord_Type()
	 * @model required="true"
	 * @generated
	 */
	RecordType getType();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.NewRecord#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see midafen.otel.translation.otkt.RecordType
	 * @see #getType()
	 * @generated
	 */
	void setType(RecordType value);

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link midafen.otel.translation.otkt.RecordAttribute}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attributes</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see midafen.otel.translation.otkt.OtktPackage#getNewRecord_Attributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<RecordAttribute> getAttributes();

} // NewRecord
