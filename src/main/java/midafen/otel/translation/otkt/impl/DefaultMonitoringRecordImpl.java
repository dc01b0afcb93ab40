package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.OtktPackage;

import brilalor.BrilaLor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Default Monitoring
 * Record</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link midafen.otel.translation.otkt.impl.DefaultMonitoringRecordImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefaultMonitoringRecordImpl extends MidafenMonitoringTypeImpl implements DefaultMonitoringRecord {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected BrilaLor name;

	protected DefaultMonitoringRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.DEFAULT_MONITORING_RECORD;
	}

	@Override
	public BrilaLor getName() {
		if ((this.name != null) && this.name.eIsProxy()) {
			final InternalEObject oldName = (InternalEObject) this.name;
			this.name = (BrilaLor) this.eResolveProxy(oldName);
			if ((this.name != oldName) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, OtktPackage.DEFAULT_MONITORING_RECORD__NAME, oldName, this.name));
			}
		}
		return this.name;
	}

	public BrilaLor basicGetName() {
		return this.name;
	}

	@Override
	public void setName(final BrilaLor newName) {
		final BrilaLor oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.DEFAULT_MONITORING_RECORD__NAME, oldName, this.name));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case OtktPackage.DEFAULT_MONITORING_RECORD__NAME:
			if (resolve) {
				return this.getName();
			}
			return this.basicGetName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case OtktPackage.DEFAULT_MONITORING_RECORD__NAME:
			this.setName((BrilaLor) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case OtktPackage.DEFAULT_MONITORING_RECORD__NAME:
			this.setName((BrilaLor) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case OtktPackage.DEFAULT_MONITORING_RECORD__NAME:
			return this.name != null;
		}
		return super.eIsSet(featureID);
	}

} //DefaultMonitoringRecordImpl
