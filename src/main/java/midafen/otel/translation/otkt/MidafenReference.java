package midafen.otel.translation.otkt;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midafen Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.MidafenReference#getRefEntity <em>Ref Entity</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.MidafenReference#getRefAttribute <em>Ref Attribute</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getMidafenReference()
 * @model
 * @generated
 */
public interface MidafenReference extends EObject {
	/**
	 * Returns the value of the '<em><b>Ref Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Entity</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Entity</em>' reference.
	 * @see #setRefEntity(EObject)
	 * @see midafen.otel.translation.otkt.OtktPackage#getMidafenReference_RefEntity()
	 * @model
	 * @generated
	 */
	EObject getRefEntity();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.MidafenReference#getRefEntity <em>Ref Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Entity</em>' reference.
	 * @see #getRefEntity()
	 * @generated
	 */
	void setRefEntity(EObject value);

	/**
	 * Returns the value of the '<em><b>Ref Attribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Attribute</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Attribute</em>' reference.
	 * @see #setRefAttribute(EObject)
	 * @see midafen.otel.translation.otkt.OtktPackage#getMidafenReference_RefAttribute()
	 * @model
	 * @generated
	 */
	EObject getRefAttribute();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.MidafenReference#getRefAttribute <em>Ref Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Attribute</em>' reference.
	 * @see #getRefAttribute()
	 * @generated
	 */
	void setRefAttribute(EObject value);

} // MidafenReference
