/*
 * Stores a record attribute's type and name as an EMF model object. Its setters notify listeners
 * with the old and new value, and the reflective eGet, eSet, eUnset and eIsSet methods route the
 * two feature IDs to those accessors, passing any other ID to the superclass.
 */
package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.RecordAttribute;
import midafen.otel.translation.otkt.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Record Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.RecordAttributeImpl#getType <em>Type</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.RecordAttributeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class RecordAttributeImpl extends MinimalEObjectImpl.Container implements RecordAttribute {
	protected static final Type TYPE_EDEFAULT = Type.DEFAULT;

	/**
	 * Starts at Type.DEFAULT, and setType maps null back to it, so the setter never stores null
	 * here.
	 */
	protected Type type = TYPE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected RecordAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.RECORD_ATTRIBUTE;
	}

	@Override
	public Type getType() {
		return this.type;
	}

	@Override
	public void setType(final Type newType) {
		final Type oldType = this.type;
		// For example, setType(null) after a non-default value stores Type.DEFAULT, and the
		// notification reports the change to DEFAULT.
		this.type = newType == null ? TYPE_EDEFAULT : newType;
		if (this.eNotificationRequired()) {
			// The notification carries the stored value, not the raw argument, so listeners never
			// see null for this feature.
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.RECORD_ATTRIBUTE__TYPE, oldType, this.type));
		}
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.RECORD_ATTRIBUTE__NAME, oldName, this.name));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.RECORD_ATTRIBUTE__TYPE:
				return this.getType();
			case OtktPackage.RECORD_ATTRIBUTE__NAME:
				return this.getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.RECORD_ATTRIBUTE__TYPE:
				this.setType((Type) newValue);
				return;
			case OtktPackage.RECORD_ATTRIBUTE__NAME:
				this.setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.RECORD_ATTRIBUTE__TYPE:
				// Unsetting goes through the setter, so listeners are notified exactly as for an
				// explicit set.
				this.setType(TYPE_EDEFAULT);
				return;
			case OtktPackage.RECORD_ATTRIBUTE__NAME:
				this.setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.RECORD_ATTRIBUTE__TYPE:
				// Identity with the default decides this, so explicitly setting Type.DEFAULT makes
				// the feature count as unset.
				return this.type != TYPE_EDEFAULT;
			case OtktPackage.RECORD_ATTRIBUTE__NAME:
				// Any non-null name counts as set, since null is this feature's default.
				return this.name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the field values.
		if (this.eIsProxy()) {
			return super.toString();
		}
		return super.toString() + " (type: " + this.type + ", name: " + this.name + ")";
	}

} //RecordAttributeImpl
