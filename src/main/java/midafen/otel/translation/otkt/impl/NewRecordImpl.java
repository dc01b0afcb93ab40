/*
 * EMF model object for a record defined in the model, with a name, a record type and an owned list
 * of record attributes. The scalar setters store the value and notify only when listeners exist;
 * the attribute list is created lazily on first access as a containment list, so adding an
 * attribute makes this record its container. Reflective eGet, eSet, eUnset and eIsSet dispatch by
 * feature ID to these accessors and pass other IDs to the superclass, which handles the inherited
 * features.
 */
package midafen.otel.translation.otkt.impl;

import java.util.Collection;

import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.RecordAttribute;
import midafen.otel.translation.otkt.RecordType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>New Record</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.NewRecordImpl#getName <em>Name</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.NewRecordImpl#getType <em>Type</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.NewRecordImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 */
public class NewRecordImpl extends MidafenMonitoringTypeImpl implements NewRecord {
	/**
	 * A null default means eIsSet is true for any assigned name.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The type defaults to FLOW rather than null, and setType maps null back to this value.
	 */
	protected static final RecordType TYPE_EDEFAULT = RecordType.FLOW;

	protected RecordType type = TYPE_EDEFAULT;

	/**
	 * Stays null until getAttributes is first called; eIsSet checks for null first, so querying it
	 * does not create the list.
	 */
	protected EList<RecordAttribute> attributes;

	protected NewRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.NEW_RECORD;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.NEW_RECORD__NAME, oldName, this.name));
		}
	}

	@Override
	public RecordType getType() {
		return this.type;
	}

	@Override
	public void setType(final RecordType newType) {
		final RecordType oldType = this.type;
		// A null type is replaced by FLOW, so the field is never null and setType(null) behaves
		// like an unset.
		this.type = newType == null ? TYPE_EDEFAULT : newType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.NEW_RECORD__TYPE, oldType, this.type));
		}
	}

	@Override
	public EList<RecordAttribute> getAttributes() {
		if (this.attributes == null) {
			// Containment list tied to NEW_RECORD__ATTRIBUTES: attributes added here take this
			// record as their container, and that feature ID is what routes their removal to
			// eInverseRemove below.
			this.attributes = new EObjectContainmentEList<>(RecordAttribute.class, this, OtktPackage.NEW_RECORD__ATTRIBUTES);
		}
		return this.attributes;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case OtktPackage.NEW_RECORD__ATTRIBUTES:
				// Drops the attribute from the list without calling back into it, because the
				// attribute is already leaving this container.
				return ((InternalEList<?>) this.getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.NEW_RECORD__NAME:
				return this.getName();
			case OtktPackage.NEW_RECORD__TYPE:
				return this.getType();
			case OtktPackage.NEW_RECORD__ATTRIBUTES:
				return this.getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.NEW_RECORD__NAME:
				this.setName((String) newValue);
				return;
			case OtktPackage.NEW_RECORD__TYPE:
				this.setType((RecordType) newValue);
				return;
			case OtktPackage.NEW_RECORD__ATTRIBUTES:
				// Replace semantics: clearing first removes the old attributes, then every element
				// of newValue is appended in its iteration order.
				this.getAttributes().clear();
				this.getAttributes().addAll((Collection<? extends RecordAttribute>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.NEW_RECORD__NAME:
				this.setName(NAME_EDEFAULT);
				return;
			case OtktPackage.NEW_RECORD__TYPE:
				this.setType(TYPE_EDEFAULT);
				return;
			case OtktPackage.NEW_RECORD__ATTRIBUTES:
				this.getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.NEW_RECORD__NAME:
				return this.name != null;
			case OtktPackage.NEW_RECORD__TYPE:
				// Compared against FLOW, so a record explicitly typed flow counts as unset.
				return this.type != TYPE_EDEFAULT;
			case OtktPackage.NEW_RECORD__ATTRIBUTES:
				// A list that is empty or was never created counts as unset.
				return (this.attributes != null) && !this.attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}
		// Example: name "Login" with type NORMAL appends " (name: Login, type: normal)", since the
		// enum prints its literal; the attributes are not printed.
		return super.toString() + " (name: " + this.name + ", type: " + this.type + ")";
	}

} //NewRecordImpl
