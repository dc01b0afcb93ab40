/*
 * EMF model object describing a span: a name plus two owned lists, its default attributes and its
 * span attributes. Both lists are created lazily as containment lists, each bound to its own
 * feature ID so that a child removed from either is taken out of the right list in eInverseRemove.
 * The name setter notifies listeners only when required, and the reflective eGet, eSet, eUnset and
 * eIsSet dispatch by feature ID and hand unknown IDs to the superclass.
 */
package midafen.otel.translation.otkt.impl;

import java.util.Collection;

import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.SpanAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Otel Span</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.OtelSpanImpl#getName <em>Name</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.OtelSpanImpl#getDefaultAttributes <em>Default Attributes</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.OtelSpanImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 */
public class OtelSpanImpl extends MinimalEObjectImpl.Container implements OtelSpan {
	/**
	 * A null default means eIsSet is true for any assigned name.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null until first read through getDefaultAttributes; eIsSet tests null before emptiness, so
	 * it never forces creation.
	 */
	protected EList<DefaultAttributes> defaultAttributes;

	/**
	 * Same lazy pattern as defaultAttributes but a separate list with its own feature ID; the two
	 * IDs must differ or removals would be routed to the wrong list.
	 */
	protected EList<SpanAttribute> attributes;

	protected OtelSpanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.OTEL_SPAN;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = this.name;
		// Assigned unconditionally, so a notification fires even when the name does not change, as
		// long as listeners are present.
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.OTEL_SPAN__NAME, oldName, this.name));
		}
	}

	@Override
	public EList<DefaultAttributes> getDefaultAttributes() {
		if (this.defaultAttributes == null) {
			// The feature ID given here is the one routed to eInverseRemove when an element
			// leaves, so it must match the case there.
			this.defaultAttributes = new EObjectContainmentEList<>(DefaultAttributes.class, this, OtktPackage.OTEL_SPAN__DEFAULT_ATTRIBUTES);
		}
		return this.defaultAttributes;
	}

	@Override
	public EList<SpanAttribute> getAttributes() {
		if (this.attributes == null) {
			this.attributes = new EObjectContainmentEList<>(SpanAttribute.class, this, OtktPackage.OTEL_SPAN__ATTRIBUTES);
		}
		return this.attributes;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case OtktPackage.OTEL_SPAN__DEFAULT_ATTRIBUTES:
				// basicRemove drops the element without calling back into it, because the element
				// is already leaving this container.
				return ((InternalEList<?>) this.getDefaultAttributes()).basicRemove(otherEnd, msgs);
			case OtktPackage.OTEL_SPAN__ATTRIBUTES:
				return ((InternalEList<?>) this.getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.OTEL_SPAN__NAME:
				return this.getName();
			case OtktPackage.OTEL_SPAN__DEFAULT_ATTRIBUTES:
				return this.getDefaultAttributes();
			case OtktPackage.OTEL_SPAN__ATTRIBUTES:
				return this.getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.OTEL_SPAN__NAME:
				this.setName((String) newValue);
				return;
			case OtktPackage.OTEL_SPAN__DEFAULT_ATTRIBUTES:
				// Replace semantics: the old default attributes are removed first, then the
				// elements of newValue are appended in its iteration order.
				this.getDefaultAttributes().clear();
				this.getDefaultAttributes().addAll((Collection<? extends DefaultAttributes>) newValue);
				return;
			case OtktPackage.OTEL_SPAN__ATTRIBUTES:
				this.getAttributes().clear();
				this.getAttributes().addAll((Collection<? extends SpanAttribute>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.OTEL_SPAN__NAME:
				this.setName(NAME_EDEFAULT);
				return;
			case OtktPackage.OTEL_SPAN__DEFAULT_ATTRIBUTES:
				// Unsetting a list feature empties it but keeps the list object, so later
				// getDefaultAttributes calls return the same instance.
				this.getDefaultAttributes().clear();
				return;
			case OtktPackage.OTEL_SPAN__ATTRIBUTES:
				this.getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.OTEL_SPAN__NAME:
				return this.name != null;
			case OtktPackage.OTEL_SPAN__DEFAULT_ATTRIBUTES:
				// A created but empty list reads as unset, the same as one never created.
				return (this.defaultAttributes != null) && !this.defaultAttributes.isEmpty();
			case OtktPackage.OTEL_SPAN__ATTRIBUTES:
				return (this.attributes != null) && !this.attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}
		// Example: a span named "checkout" appends " (name: checkout)"; neither list is printed.
		return super.toString() + " (name: " + this.name + ")";
	}

} //OtelSpanImpl
