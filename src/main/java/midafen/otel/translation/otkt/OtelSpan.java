package midafen.otel.translation.otkt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Otel Span</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.OtelSpan#getName <em>Name</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.OtelSpan#getDefaultAttributes <em>Default Attributes</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.OtelSpan#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getOtelSpan()
 * @model
 * @generated
 */
public interface OtelSpan extends EObject {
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
	 * @see midafen.otel.translation.otkt.OtktPackage#getOtelSpan_Name()
	 * @model dataType="org.eclipse.xtext.xbase.XStringLiteral"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.OtelSpan#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Default Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link midafen.otel.translation.otkt.DefaultAttributes}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Attributes</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Attributes</em>' containment reference list.
	 * @see midafen.otel.translation.otkt.OtktPackage#getOtelSpan_DefaultAttributes()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<DefaultAttributes> getDefaultAttributes();

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link midafen.otel.translation.otkt.SpanAttribute}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attributes</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see midafen.otel.translation.otkt.OtktPackage#getOtelSpan_Attributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<SpanAttribute> getAttributes();

} // OtelSpan
