package midafen.otel.translation.otkt;

import brilalor.BrilaLor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Default Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.DefaultMapping#getTo <em>To</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultMapping()
 * @model
 * @generated
 */
public interface DefaultMapping extends Mapping {
	/**
	 * Returns the value of the '<em><b>To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>To</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To</em>' reference.
	 * @see #setTo(BrilaLor)
	 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultMapping_To()
	 * @model
	 * @generated
	 */
	BrilaLor getTo();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.DefaultMapping#getTo <em>To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To</em>' reference.
	 * @see #getTo()
	 * @generated
	 */
	void setTo(BrilaLor value);

} // DefaultMapping
