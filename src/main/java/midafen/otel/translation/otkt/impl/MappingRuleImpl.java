/*
 * Model object owning two single-valued children: an OtelRef on the left and a MidafenReference on
 * the right. Each has a plain getter and a setter that runs the EMF containment handshake. The
 * setter detaches the old child, attaches the new one, updates the field through its basicSet
 * method and dispatches the collected notifications together. eInverseRemove nulls a side when its
 * child is moved elsewhere. The reflective switch routes the two feature IDs to these accessors
 * and passes any other ID to the superclass.
 */
package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.MidafenReference;
import midafen.otel.translation.otkt.MappingRule;
import midafen.otel.translation.otkt.OtelRef;
import midafen.otel.translation.otkt.OtktPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mapping Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.MappingRuleImpl#getLeftSide <em>Left Side</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.MappingRuleImpl#getRightSide <em>Right Side</em>}</li>
 * </ul>
 */
public class MappingRuleImpl extends MinimalEObjectImpl.Container implements MappingRule {
	/**
	 * The cached value of the '{@link #getLeftSide() <em>Left Side</em>}' containment reference.
	 *
	 * @see #getLeftSide()
	 */
	protected OtelRef leftSide;

	/**
	 * The cached value of the '{@link #getRightSide() <em>Right Side</em>}' containment reference.
	 *
	 * @see #getRightSide()
	 */
	protected MidafenReference rightSide;

	protected MappingRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.MAPPING_RULE;
	}

	@Override
	public OtelRef getLeftSide() {
		return this.leftSide;
	}

	/**
	 * Low-level setter: it assigns the field and chains a SET notification when listeners exist,
	 * leaving containment links to the caller. When msgs starts as null, the returned chain is
	 * that notification itself.
	 */
	public NotificationChain basicSetLeftSide(final OtelRef newLeftSide, NotificationChain msgs) {
		final OtelRef oldLeftSide = this.leftSide;
		this.leftSide = newLeftSide;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.MAPPING_RULE__LEFT_SIDE, oldLeftSide, newLeftSide);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLeftSide(final OtelRef newLeftSide) {
		// For the same reference nothing moves, but listeners still get a SET notification with
		// identical old and new values.
		if (newLeftSide != this.leftSide) {
			NotificationChain msgs = null;
			if (this.leftSide != null) {
				// Uses the negative opposite-feature ID to tell the current left child that it no
				// longer sits in this container feature.
				msgs = ((InternalEObject) this.leftSide).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OtktPackage.MAPPING_RULE__LEFT_SIDE, null, msgs);
			}
			if (newLeftSide != null) {
				// This also detaches the new child from any previous container; if that container
				// was another MappingRule, its eInverseRemove nulls the matching side there.
				msgs = ((InternalEObject) newLeftSide).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OtktPackage.MAPPING_RULE__LEFT_SIDE, null, msgs);
			}
			msgs = this.basicSetLeftSide(newLeftSide, msgs);
			if (msgs != null) {
				// Dispatch happens once, after detach, attach and the field change, so listeners
				// never see a half-finished move.
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.MAPPING_RULE__LEFT_SIDE, newLeftSide, newLeftSide));
		}
	}

	@Override
	public MidafenReference getRightSide() {
		return this.rightSide;
	}

	public NotificationChain basicSetRightSide(final MidafenReference newRightSide, NotificationChain msgs) {
		final MidafenReference oldRightSide = this.rightSide;
		this.rightSide = newRightSide;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.MAPPING_RULE__RIGHT_SIDE, oldRightSide,
					newRightSide);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setRightSide(final MidafenReference newRightSide) {
		// Follows the same handshake as setLeftSide, using the right-side feature ID and type.
		if (newRightSide != this.rightSide) {
			NotificationChain msgs = null;
			if (this.rightSide != null) {
				msgs = ((InternalEObject) this.rightSide).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OtktPackage.MAPPING_RULE__RIGHT_SIDE, null, msgs);
			}
			if (newRightSide != null) {
				msgs = ((InternalEObject) newRightSide).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OtktPackage.MAPPING_RULE__RIGHT_SIDE, null, msgs);
			}
			msgs = this.basicSetRightSide(newRightSide, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.MAPPING_RULE__RIGHT_SIDE, newRightSide, newRightSide));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// Reached when a child is pulled away from this rule. The side is nulled through basicSet
		// only, so no further inverse calls start.
		switch (featureID) {
			case OtktPackage.MAPPING_RULE__LEFT_SIDE:
				return this.basicSetLeftSide(null, msgs);
			case OtktPackage.MAPPING_RULE__RIGHT_SIDE:
				return this.basicSetRightSide(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.MAPPING_RULE__LEFT_SIDE:
				// Containment values are returned as stored; the resolve flag is not consulted for
				// these two IDs.
				return this.getLeftSide();
			case OtktPackage.MAPPING_RULE__RIGHT_SIDE:
				return this.getRightSide();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.MAPPING_RULE__LEFT_SIDE:
				this.setLeftSide((OtelRef) newValue);
				return;
			case OtktPackage.MAPPING_RULE__RIGHT_SIDE:
				this.setRightSide((MidafenReference) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.MAPPING_RULE__LEFT_SIDE:
				// Unsetting runs the full setter, so the old child loses its container and a
				// notification is sent.
				this.setLeftSide((OtelRef) null);
				return;
			case OtktPackage.MAPPING_RULE__RIGHT_SIDE:
				this.setRightSide((MidafenReference) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.MAPPING_RULE__LEFT_SIDE:
				// Null is the only unset state; there is no default value to compare against.
				return this.leftSide != null;
			case OtktPackage.MAPPING_RULE__RIGHT_SIDE:
				return this.rightSide != null;
		}
		return super.eIsSet(featureID);
	}

} //MappingRuleImpl
