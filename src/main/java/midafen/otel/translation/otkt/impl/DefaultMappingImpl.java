package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.DefaultMapping;
import midafen.otel.translation.otkt.OtktPackage;

import brilalor.BrilaLor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Default Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link midafen.otel.translation.otkt.impl.DefaultMappingImpl#getTo <em>To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefaultMappingImpl extends MappingImpl implements DefaultMapping {
	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected BrilaLor to;

	protected DefaultMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.DEFAULT_MAPPING;
	}

	@Override
	public BrilaLor getTo() {
		if ((this.to != null) && this.to.eIsProxy()) {
			final InternalEObject oldTo = (InternalEObject) this.to;
			this.to = (BrilaLor) this.eResolveProxy(oldTo);
			if ((this.to != oldTo) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, OtktPackage.DEFAULT_MAPPING__TO, oldTo, this.to));
			}
		}
		return this.to;
	}

	public BrilaLor basicGetTo() {
		return this.to;
	}

	@Override
	public void setTo(final BrilaLor newTo) {
		final BrilaLor oldTo = this.to;
		this.to = newTo;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_MAPPING__TO, oldTo, this.to));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case OtktPackage.DEFAULT_MAPPING__TO:
			if (resolve) {
				return this.getTo();
			}
			return this.basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case OtktPackage.DEFAULT_MAPPING__TO:
			this.setTo((BrilaLor) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case OtktPackage.DEFAULT_MAPPING__TO:
			this.setTo((BrilaLor) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case OtktPackage.DEFAULT_MAPPING__TO:
			return this.to != null;
		}
		return super.eIsSet(featureID);
	}

} //DefaultMappingImpl
