package midafen.otel.translation.otkt.impl;

import java.util.Collection;

import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.MappingRule;
import midafen.otel.translation.otkt.OtktPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Custom Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link midafen.otel.translation.otkt.impl.CustomMappingImpl#getTo <em>To</em>}</li>
 * <li>{@link midafen.otel.translation.otkt.impl.CustomMappingImpl#getMappingRules
 * <em>Mapping Rules</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomMappingImpl extends MappingImpl implements CustomMapping {
	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected EObject to;

	/**
	 * The cached value of the '{@link #getMappingRules() <em>Mapping Rules</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMappingRules()
	 * @generated
	 * @ordered
	 */
	protected EList<MappingRule> mappingRules;

	protected CustomMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.CUSTOM_MAPPING;
	}

	@Override
	public EObject getTo() {
		if ((this.to != null) && this.to.eIsProxy()) {
			final InternalEObject oldTo = (InternalEObject) this.to;
			this.to = this.eResolveProxy(oldTo);
			if ((this.to != oldTo) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, OtktPackage.CUSTOM_MAPPING__TO, oldTo,
						this.to));
			}
		}
		return this.to;
	}

	public EObject basicGetTo() {
		return this.to;
	}

	@Override
	public void setTo(final EObject newTo) {
		final EObject oldTo = this.to;
		this.to = newTo;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.CUSTOM_MAPPING__TO, oldTo, this.to));
		}
	}

	@Override
	public EList<MappingRule> getMappingRules() {
		if (this.mappingRules == null) {
			this.mappingRules = new EObjectContainmentEList<>(MappingRule.class, this,
					OtktPackage.CUSTOM_MAPPING__MAPPING_RULES);
		}
		return this.mappingRules;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case OtktPackage.CUSTOM_MAPPING__MAPPING_RULES:
			return ((InternalEList<?>) this.getMappingRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case OtktPackage.CUSTOM_MAPPING__TO:
			if (resolve) {
				return this.getTo();
			}
			return this.basicGetTo();
		case OtktPackage.CUSTOM_MAPPING__MAPPING_RULES:
			return this.getMappingRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case OtktPackage.CUSTOM_MAPPING__TO:
			this.setTo((EObject) newValue);
			return;
		case OtktPackage.CUSTOM_MAPPING__MAPPING_RULES:
			this.getMappingRules().clear();
			this.getMappingRules().addAll((Collection<? extends MappingRule>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case OtktPackage.CUSTOM_MAPPING__TO:
			this.setTo((EObject) null);
			return;
		case OtktPackage.CUSTOM_MAPPING__MAPPING_RULES:
			this.getMappingRules().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case OtktPackage.CUSTOM_MAPPING__TO:
			return this.to != null;
		case OtktPackage.CUSTOM_MAPPING__MAPPING_RULES:
			return (this.mappingRules != null) && !this.mappingRules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CustomMappingImpl
