package midafen.otel.translation.otkt;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Default Attributes</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.DefaultAttributes#getTrace <em>Trace</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.DefaultAttributes#getParentTrace <em>Parent Trace</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.DefaultAttributes#getSpanId <em>Span Id</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.DefaultAttributes#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.DefaultAttributes#getEndTime <em>End Time</em>}</li>
 * </ul>
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultAttributes()
 * @model
 * @generated
 */
public interface DefaultAttributes extends EObject {
	/**
	 * Returns the value of the '<em><b>Trace</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Trace</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trace</em>' containment reference.
	 * @see #setTrace(SpanAttribute)
	 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultAttributes_Trace()
	 * @model containment="true"
	 * @generated
	 */
	SpanAttribute getTrace();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.DefaultAttributes#getTrace <em>Trace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trace</em>' containment reference.
	 * @see #getTrace()
	 * @generated
	 */
	void setTrace(SpanAttribute value);

	/**
	 * Returns the value of the '<em><b>Parent Trace</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parent Trace</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Trace</em>' containment reference.
	 * @see #setParentTrace(SpanAttribute)
	 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultAttributes_ParentTrace()
	 * @model containment="true"
	 * @generated
	 */
	SpanAttribute getParentTrace();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.DefaultAttributes#getParentTrace <em>Parent Trace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent Trace</em>' containment reference.
	 * @see #getParentTrace()
	 * @generated
	 */
	void setParentTrace(SpanAttribute value);

	/**
	 * Returns the value of the '<em><b>Span Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Span Id</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Span Id</em>' containment reference.
	 * @see #setSpanId(SpanAttribute)
	 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultAttributes_SpanId()
	 * @model containment="true"
	 * @generated
	 */
	SpanAttribute getSpanId();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.DefaultAttributes#getSpanId <em>Span Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Span Id</em>' containment reference.
	 * @see #getSpanId()
	 * @generated
	 */
	void setSpanId(SpanAttribute value);

	/**
	 * Returns the value of the '<em><b>Start Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Start Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Time</em>' containment reference.
	 * @see #setStartTime(SpanAttribute)
	 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultAttributes_StartTime()
	 * @model containment="true"
	 * @generated
	 */
	SpanAttribute getStartTime();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.DefaultAttributes#getStartTime <em>Start Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Time</em>' containment reference.
	 * @see #getStartTime()
	 * @generated
	 */
	void setStartTime(SpanAttribute value);

	/**
	 * Returns the value of the '<em><b>End Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Time</em>' containment reference.
	 * @see #setEndTime(SpanAttribute)
	 * @see midafen.otel.translation.otkt.OtktPackage#getDefaultAttributes_EndTime()
	 * @model containment="true"
	 * @generated
	 */
	SpanAttribute getEndTime();

	/**
	 * Sets the value of the '{@link midafen.otel.translation.otkt.DefaultAttributes#getEndTime <em>End Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Time</em>' containment reference.
	 * @see #getEndTime()
	 * @generated
	 */
	void setEndTime(SpanAttribute value);

} // DefaultAttributes
