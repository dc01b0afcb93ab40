package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.MidafenReference;
import midafen.otel.translation.otkt.OtktPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Midafen Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link midafen.otel.translation.otkt.impl.MidafenReferenceImpl#getRefEntity <em>Ref
 * Entity</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.MidafenReferenceImpl#getRefAttribute <em>Ref
 * Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MidafenReferenceImpl extends MinimalEObjectImpl.Container implements MidafenReference {
	/**
	 * The cached value of the '{@link #getRefEntity() <em>Ref Entity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRefEntity()
	 * @generated
	 * @ordered
	 */
	protected EObject refEntity;

	/**
	 * The cached value of the '{@link #getRefAttribute() <em>Ref Attribute</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRefAttribute()
	 * @generated
	 * @ordered
	 */
	protected EObject refAttribute;

	protected MidafenReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.MIDAFEN_REFERENCE;
	}

	@Override
	public EObject getRefEntity() {
		if ((this.refEntity != null) && this.refEntity.eIsProxy()) {
			final InternalEObject oldRefEntity = (InternalEObject) this.refEntity;
			this.refEntity = this.eResolveProxy(oldRefEntity);
			if ((this.refEntity != oldRefEntity) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, OtktPackage.MIDAFEN_REFERENCE__REF_ENTITY, oldRefEntity, this.refEntity));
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
		this.refEntity = newRefEntity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.MIDAFEN_REFERENCE__REF_ENTITY, oldRefEntity, this.refEntity));
		}
	}

	@Override
	public EObject getRefAttribute() {
		if ((this.refAttribute != null) && this.refAttribute.eIsProxy()) {
			final InternalEObject oldRefAttribute = (InternalEObject) this.refAttribute;
			this.refAttribute = this.eResolveProxy(oldRefAttribute);
			if ((this.refAttribute != oldRefAttribute) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, OtktPackage.MIDAFEN_REFERENCE__REF_ATTRIBUTE, oldRefAttribute, this.refAttribute));
			}
		}
		return this.refAttribute;
	}

	public EObject basicGetRefAttribute() {
		return this.refAttribute;
	}

	@Override
	public void setRefAttribute(final EObject newRefAttribute) {
		final EObject oldRefAttribute = this.refAttribute;
		this.refAttribute = newRefAttribute;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.MIDAFEN_REFERENCE__REF_ATTRIBUTE, oldRefAttribute, this.refAttribute));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case OtktPackage.MIDAFEN_REFERENCE__REF_ENTITY:
			if (resolve) {
				return this.getRefEntity();
			}
			return this.basicGetRefEntity();
		case OtktPackage.MIDAFEN_REFERENCE__REF_ATTRIBUTE:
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
		case OtktPackage.MIDAFEN_REFERENCE__REF_ENTITY:
			this.setRefEntity((EObject) newValue);
			return;
		case OtktPackage.MIDAFEN_REFERENCE__REF_ATTRIBUTE:
			this.setRefAttribute((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case OtktPackage.MIDAFEN_REFERENCE__REF_ENTITY:
			this.setRefEntity((EObject) null);
			return;
		case OtktPackage.MIDAFEN_REFERENCE__REF_ATTRIBUTE:
			this.setRefAttribute((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case OtktPackage.MIDAFEN_REFERENCE__REF_ENTITY:
			return this.refEntity != null;
		case OtktPackage.MIDAFEN_REFERENCE__REF_ATTRIBUTE:
			return this.refAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //MidafenReferenceImpl
