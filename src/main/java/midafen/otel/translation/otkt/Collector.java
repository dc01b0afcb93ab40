package midafen.otel.translation.otkt;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Collector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.Collector#getPort <em>Port</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.Collector#getHostname <em>Hostname</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getCollector()
 * @model
 * @generated
 */
public interface Collector extends EObject {
	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see #setPort(int)
	 * @see midafen.otel.translation.otkt.OtktPackage#getCollector_Port()
	 * @model dataType="org.eclipse.xtext.xbase.XInt"
	 * @generated
	 */
	int getPort();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.Collector#getPort <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port</em>' attribute.
	 * @see #getPort()
	 * @generated
	 */
	void setPort(int value);

	/**
	 * Returns the value of the '<em><b>Hostname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hostname</em>' attribute.
	 * @see #setHostname(String)
	 * @see midafen.otel.translation.otkt.OtktPackage#getCollector_Hostname()
	 * @model dataType="org.eclipse.xtext.xbase.XStringLiteral"
	 * @generated
	 */
	String getHostname();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.Collector#getHostname <em>Hostname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hostname</em>' attribute.
	 * @see #getHostname()
	 * @generated
	 */
	void setHostname(String value);

} // Collector
