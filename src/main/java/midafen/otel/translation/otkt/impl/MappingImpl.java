/*
 * Model object holding one non-containment reference to an OtelSpan, which may be stored as an
 * unresolved proxy. getFrom resolves that proxy on demand and caches the result in the field.
 * basicGetFrom and the resolve=false branch of eGet return the stored value untouched. Setting and
 * unsetting both go through setFrom, so listeners are notified.
 */
package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.OtktPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.MappingImpl#getFrom <em>From</em>}</li>
 * </ul>
 */
public class MappingImpl extends MinimalEObjectImpl.Container implements Mapping {
	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' reference.
	 *
	 * @see #getFrom()
	 */
	protected OtelSpan from;

	protected MappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.MAPPING;
	}

	@Override
	public OtelSpan getFrom() {
		// If eResolveProxy cannot load the target it returns the proxy itself, so the field keeps
		// its value and no RESOLVE notification fires because old and new are identical.
		if ((this.from != null) && this.from.eIsProxy()) {
			final InternalEObject oldFrom = (InternalEObject) this.from;
			this.from = (OtelSpan) this.eResolveProxy(oldFrom);
			if ((this.from != oldFrom) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, OtktPackage.MAPPING__FROM, oldFrom, this.from));
			}
		}
		return this.from;
	}

	public OtelSpan basicGetFrom() {
		return this.from;
	}

	@Override
	public void setFrom(final OtelSpan newFrom) {
		// There is no equality check and no inverse call: the span is only referenced, not owned,
		// so setting it never moves the span, and a SET notification fires even when the value is
		// unchanged.
		final OtelSpan oldFrom = this.from;
		this.from = newFrom;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.MAPPING__FROM, oldFrom, this.from));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.MAPPING__FROM:
				if (resolve) {
					return this.getFrom();
				}
				return this.basicGetFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.MAPPING__FROM:
				this.setFrom((OtelSpan) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.MAPPING__FROM:
				this.setFrom((OtelSpan) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.MAPPING__FROM:
				// Tests the raw field, so a proxy counts as set without being resolved.
				return this.from != null;
		}
		return super.eIsSet(featureID);
	}

} //MappingImpl
