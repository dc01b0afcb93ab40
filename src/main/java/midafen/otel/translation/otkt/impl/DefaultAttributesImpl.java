package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.SpanAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Default Attributes</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link midafen.otel.translation.otkt.impl.DefaultAttributesImpl#getTrace <em>Trace</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.DefaultAttributesImpl#getParentTrace <em>Parent
 * Trace</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.DefaultAttributesImpl#getSpanId <em>Span Id</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.DefaultAttributesImpl#getStartTime <em>Start
 * Time</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.DefaultAttributesImpl#getEndTime <em>End
 * Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefaultAttributesImpl extends MinimalEObjectImpl.Container implements DefaultAttributes {
	/**
	 * The cached value of the '{@link #getTrace() <em>Trace</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTrace()
	 * @generated
	 * @ordered
	 */
	protected SpanAttribute trace;

	/**
	 * The cached value of the '{@link #getParentTrace() <em>Parent Trace</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParentTrace()
	 * @generated
	 * @ordered
	 */
	protected SpanAttribute parentTrace;

	/**
	 * The cached value of the '{@link #getSpanId() <em>Span Id</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSpanId()
	 * @generated
	 * @ordered
	 */
	protected SpanAttribute spanId;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected SpanAttribute startTime;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected SpanAttribute endTime;

	protected DefaultAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.DEFAULT_ATTRIBUTES;
	}

	@Override
	public SpanAttribute getTrace() {
		return this.trace;
	}

	public NotificationChain basicSetTrace(final SpanAttribute newTrace, NotificationChain msgs) {
		final SpanAttribute oldTrace = this.trace;
		this.trace = newTrace;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__TRACE, oldTrace, newTrace);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTrace(final SpanAttribute newTrace) {
		if (newTrace != this.trace) {
			NotificationChain msgs = null;
			if (this.trace != null) {
				msgs = ((InternalEObject) this.trace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__TRACE, null, msgs);
			}
			if (newTrace != null) {
				msgs = ((InternalEObject) newTrace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__TRACE, null, msgs);
			}
			msgs = this.basicSetTrace(newTrace, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__TRACE, newTrace, newTrace));
		}
	}

	@Override
	public SpanAttribute getParentTrace() {
		return this.parentTrace;
	}

	public NotificationChain basicSetParentTrace(final SpanAttribute newParentTrace, NotificationChain msgs) {
		final SpanAttribute oldParentTrace = this.parentTrace;
		this.parentTrace = newParentTrace;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE, oldParentTrace,
					newParentTrace);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setParentTrace(final SpanAttribute newParentTrace) {
		if (newParentTrace != this.parentTrace) {
			NotificationChain msgs = null;
			if (this.parentTrace != null) {
				msgs = ((InternalEObject) this.parentTrace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE, null, msgs);
			}
			if (newParentTrace != null) {
				msgs = ((InternalEObject) newParentTrace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE, null, msgs);
			}
			msgs = this.basicSetParentTrace(newParentTrace, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE, newParentTrace, newParentTrace));
		}
	}

	@Override
	public SpanAttribute getSpanId() {
		return this.spanId;
	}

	public NotificationChain basicSetSpanId(final SpanAttribute newSpanId, NotificationChain msgs) {
		final SpanAttribute oldSpanId = this.spanId;
		this.spanId = newSpanId;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID, oldSpanId, newSpanId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSpanId(final SpanAttribute newSpanId) {
		if (newSpanId != this.spanId) {
			NotificationChain msgs = null;
			if (this.spanId != null) {
				msgs = ((InternalEObject) this.spanId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID, null, msgs);
			}
			if (newSpanId != null) {
				msgs = ((InternalEObject) newSpanId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID, null, msgs);
			}
			msgs = this.basicSetSpanId(newSpanId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID, newSpanId, newSpanId));
		}
	}

	@Override
	public SpanAttribute getStartTime() {
		return this.startTime;
	}

	public NotificationChain basicSetStartTime(final SpanAttribute newStartTime, NotificationChain msgs) {
		final SpanAttribute oldStartTime = this.startTime;
		this.startTime = newStartTime;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__START_TIME, oldStartTime,
					newStartTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setStartTime(final SpanAttribute newStartTime) {
		if (newStartTime != this.startTime) {
			NotificationChain msgs = null;
			if (this.startTime != null) {
				msgs = ((InternalEObject) this.startTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__START_TIME, null, msgs);
			}
			if (newStartTime != null) {
				msgs = ((InternalEObject) newStartTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__START_TIME, null, msgs);
			}
			msgs = this.basicSetStartTime(newStartTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__START_TIME, newStartTime, newStartTime));
		}
	}

	@Override
	public SpanAttribute getEndTime() {
		return this.endTime;
	}

	public NotificationChain basicSetEndTime(final SpanAttribute newEndTime, NotificationChain msgs) {
		final SpanAttribute oldEndTime = this.endTime;
		this.endTime = newEndTime;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__END_TIME, oldEndTime, newEndTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setEndTime(final SpanAttribute newEndTime) {
		if (newEndTime != this.endTime) {
			NotificationChain msgs = null;
			if (this.endTime != null) {
				msgs = ((InternalEObject) this.endTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__END_TIME, null, msgs);
			}
			if (newEndTime != null) {
				msgs = ((InternalEObject) newEndTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- OtktPackage.DEFAULT_ATTRIBUTES__END_TIME, null, msgs);
			}
			msgs = this.basicSetEndTime(newEndTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_ATTRIBUTES__END_TIME, newEndTime, newEndTime));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case OtktPackage.DEFAULT_ATTRIBUTES__TRACE:
			return this.basicSetTrace(null, msgs);
		case OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE:
			return this.basicSetParentTrace(null, msgs);
		case OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID:
			return this.basicSetSpanId(null, msgs);
		case OtktPackage.DEFAULT_ATTRIBUTES__START_TIME:
			return this.basicSetStartTime(null, msgs);
		case OtktPackage.DEFAULT_ATTRIBUTES__END_TIME:
			return this.basicSetEndTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case OtktPackage.DEFAULT_ATTRIBUTES__TRACE:
			return this.getTrace();
		case OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE:
			return this.getParentTrace();
		case OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID:
			return this.getSpanId();
		case OtktPackage.DEFAULT_ATTRIBUTES__START_TIME:
			return this.getStartTime();
		case OtktPackage.DEFAULT_ATTRIBUTES__END_TIME:
			return this.getEndTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case OtktPackage.DEFAULT_ATTRIBUTES__TRACE:
			this.setTrace((SpanAttribute) newValue);
			return;
		case OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE:
			this.setParentTrace((SpanAttribute) newValue);
			return;
		case OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID:
			this.setSpanId((SpanAttribute) newValue);
			return;
		case OtktPackage.DEFAULT_ATTRIBUTES__START_TIME:
			this.setStartTime((SpanAttribute) newValue);
			return;
		case OtktPackage.DEFAULT_ATTRIBUTES__END_TIME:
			this.setEndTime((SpanAttribute) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case OtktPackage.DEFAULT_ATTRIBUTES__TRACE:
			this.setTrace((SpanAttribute) null);
			return;
		case OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE:
			this.setParentTrace((SpanAttribute) null);
			return;
		case OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID:
			this.setSpanId((SpanAttribute) null);
			return;
		case OtktPackage.DEFAULT_ATTRIBUTES__START_TIME:
			this.setStartTime((SpanAttribute) null);
			return;
		case OtktPackage.DEFAULT_ATTRIBUTES__END_TIME:
			this.setEndTime((SpanAttribute) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case OtktPackage.DEFAULT_ATTRIBUTES__TRACE:
			return this.trace != null;
		case OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE:
			return this.parentTrace != null;
		case OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID:
			return this.spanId != null;
		case OtktPackage.DEFAULT_ATTRIBUTES__START_TIME:
			return this.startTime != null;
		case OtktPackage.DEFAULT_ATTRIBUTES__END_TIME:
			return this.endTime != null;
		}
		return super.eIsSet(featureID);
	}

} //DefaultAttributesImpl
