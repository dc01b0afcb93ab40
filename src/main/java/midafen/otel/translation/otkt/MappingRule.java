package midafen.otel.translation.otkt;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.MappingRule#getLeftSide <em>Left Side</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.MappingRule#getRightSide <em>Right Side</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getMappingRule()
 * @model
 * @generated
 */
public interface MappingRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Left Side</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Left Side</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left Side</em>' containment reference.
	 * @see #setLeftSide(OtelRef)
	 * @see midafen.otel.translation.otkt.OtktPackage#getMappingRule_LeftSide()
	 * @model containment="true"
	 * @generated
	 */
	OtelRef getLeftSide();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.MappingRule#getLeftSide <em>Left Side</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left Side</em>' containment reference.
	 * @see #getLeftSide()
	 * @generated
	 */
	void setLeftSide(OtelRef value);

	/**
	 * Returns the value of the '<em><b>Right Side</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Right Side</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right Side</em>' containment reference.
	 * @see #setRightSide(MidafenReference)
	 * @see midafen.otel.translation.otkt.OtktPackage#getMappingRule_RightSide()
	 * @model containment="true"
	 * @generated
	 */
	MidafenReference getRightSide();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.MappingRule#getRightSide <em>Right Side</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right Side</em>' containment reference.
	 * @see #getRightSide()
	 * @generated
	 */
	void setRightSide(MidafenReference value);

} // MappingRule
