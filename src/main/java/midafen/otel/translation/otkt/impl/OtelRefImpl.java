/*
 * Model object pointing at two targets it references but does not own: refEntity, typed as any
 * EObject, and refAttribute, typed as SpanAttribute. On first use, each getter resolves a stored
 * proxy, writes the result back into the field and sends a RESOLVE notification if it changed.
 * Each basicGet method returns the field as stored. Setters only assign and notify, with no
 * containment bookkeeping. The reflective switch maps the two feature IDs onto these methods and
 * uses eGet's resolve flag to choose the resolving or the non-resolving getter.
 */
package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.OtelRef;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.SpanAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Otel Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.OtelRefImpl#getRefEntity <em>Ref Entity</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.OtelRefImpl#getRefAttribute <em>Ref Attribute</em>}</li>
 * </ul>
 */
public class OtelRefImpl extends MinimalEObjectImpl.Container implements OtelRef {
	/**
	 * The cached value of the '{@link #getRefEntity() <em>Ref Entity</em>}' reference.
	 *
	 * @see #getRefEntity()
	 */
	protected EObject refEntity;

	/**
	 * The cached value of the '{@link #getRefAttribute() <em>Ref Attribute</em>}' reference.
	 *
	 * @see #getRefAttribute()
	 */
	protected SpanAttribute refAttribute;

	protected OtelRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.OTEL_REF;
	}

	@Override
	public EObject getRefEntity() {
		// Resolution is lazy and cached: after one successful call the field holds the real
		// object, so later calls skip this block. A proxy that cannot be loaded comes back
		// unchanged and no notification is sent.
		if ((this.refEntity != null) && this.refEntity.eIsProxy()) {
			final InternalEObject oldRefEntity = (InternalEObject) this.refEntity;
			// No cast is needed because the field accepts any EObject; in getRefAttribute the
			// resolved value must be a SpanAttribute or the cast throws ClassCastException.
			this.refEntity = this.eResolveProxy(oldRefEntity);
			if ((this.refEntity != oldRefEntity) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, OtktPackage.OTEL_REF__REF_ENTITY, oldRefEntity, this.refEntity));
			}
		}
		return this.refEntity;
	}

	public EObject basicGetRefEntity() {
		return this.refEntity;
	}

	@Override
	public void setRefEntity(final EObject newRefEntity) {
		final EObject oldRefEntity = this.refEntity;
		// The target is only referenced, so assigning it does not take it out of its container,
		// and a notification fires even when the same object is set again.
		this.refEntity = newRefEntity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.OTEL_REF__REF_ENTITY, oldRefEntity, this.refEntity));
		}
	}

	@Override
	public SpanAttribute getRefAttribute() {
		if ((this.refAttribute != null) && this.refAttribute.eIsProxy()) {
			final InternalEObject oldRefAttribute = (InternalEObject) this.refAttribute;
			this.refAttribute = (SpanAttribute) this.eResolveProxy(oldRefAttribute);
			if ((this.refAttribute != oldRefAttribute) && this.eNotificationRequired()) {
				this.eNotify(
						new ENotificationImpl(this, Notification.RESOLVE, OtktPackage.OTEL_REF__REF_ATTRIBUTE, oldRefAttribute, this.refAttribute));
			}
		}
		return this.refAttribute;
	}

	public SpanAttribute basicGetRefAttribute() {
		return this.refAttribute;
	}

	@Override
	public void setRefAttribute(final SpanAttribute newRefAttribute) {
		final SpanAttribute oldRefAttribute = this.refAttribute;
		this.refAttribute = newRefAttribute;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.OTEL_REF__REF_ATTRIBUTE, oldRefAttribute, this.refAttribute));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.OTEL_REF__REF_ENTITY:
				// With resolve false the stored proxy is returned as is, so no resource load is
				// triggered.
				if (resolve) {
					return this.getRefEntity();
				}
				return this.basicGetRefEntity();
			case OtktPackage.OTEL_REF__REF_ATTRIBUTE:
				if (resolve) {
					return this.getRefAttribute();
				}
				return this.basicGetRefAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.OTEL_REF__REF_ENTITY:
				this.setRefEntity((EObject) newValue);
				return;
			case OtktPackage.OTEL_REF__REF_ATTRIBUTE:
				this.setRefAttribute((SpanAttribute) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.OTEL_REF__REF_ENTITY:
				this.setRefEntity((EObject) null);
				return;
			case OtktPackage.OTEL_REF__REF_ATTRIBUTE:
				this.setRefAttribute((SpanAttribute) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.OTEL_REF__REF_ENTITY:
				// Checks the raw field, so an unresolved proxy counts as set.
				return this.refEntity != null;
			case OtktPackage.OTEL_REF__REF_ATTRIBUTE:
				return this.refAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //OtelRefImpl
