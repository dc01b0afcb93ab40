package midafen.otel.translation.otkt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.CustomMapping#getTo <em>To</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.CustomMapping#getMappingRules <em>Mapping Rules</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getCustomMapping()
 * @model
 * @generated
 */
public interface CustomMapping extends Mapping {
	/**
	 * Returns the value of the '<em><b>To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>To</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To</em>' reference.
	 * @see #setTo(EObject)
	 * @see midafen.otel.translation.otkt.OtktPackage#getCustomMapping_To()
	 * @model
	 * @generated
	 */
	EObject getTo();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.CustomMapping#getTo <em>To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To</em>' reference.
	 * @see #getTo()
	 * @generated
	 */
	void setTo(EObject value);

	/**
	 * Returns the value of the '<em><b>Mapping Rules</b></em>' containment reference list.
	 * The list contents are of type {@link midafen.otel.translation.otkt.MappingRule}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mapping Rules</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Rules</em>' containment reference list.
	 * @see midafen.otel.translation.otkt.OtktPackage#getCustomMapping_MappingRules()
	 * @model containment="true"
	 * @generated
	 */
	EList<MappingRule> getMappingRules();

} // CustomMapping
