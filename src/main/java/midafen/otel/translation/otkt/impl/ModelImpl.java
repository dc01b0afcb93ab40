/*
 * EMF model object with one containment reference, main. setMain keeps both ends consistent: it
 * detaches the old child and attaches the new one through the inverse calls, then basicSetMain
 * stores the value, and the notifications gathered in one chain are dispatched together at the
 * end. eInverseRemove lets a child leaving from the other side clear the field without re-entering
 * setMain, and the reflective eGet, eSet, eUnset and eIsSet map the feature ID onto these methods.
 */
package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.Model;
import midafen.otel.translation.otkt.OtktPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.ModelImpl#getMain <em>Main</em>}</li>
 * </ul>
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	/**
	 * The cached value of the '{@link #getMain() <em>Main</em>}' containment reference.
	 *
	 * @see #getMain()
	 */
	protected Main main;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.MODEL;
	}

	@Override
	public Main getMain() {
		return this.main;
	}

	/**
	 * Stores the reference without touching the child's container, so callers own the inverse
	 * bookkeeping; its notification is appended to msgs, or becomes the chain when msgs is null,
	 * and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetMain(final Main newMain, NotificationChain msgs) {
		final Main oldMain = this.main;
		this.main = newMain;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.MODEL__MAIN, oldMain, newMain);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMain(final Main newMain) {
		// Identity check: setting the same child again does no inverse work and only emits a touch
		// notification whose old and new values are equal.
		if (newMain != this.main) {
			NotificationChain msgs = null;
			if (this.main != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment
				// without an explicit opposite, telling the child which container slot it is
				// leaving.
				msgs = ((InternalEObject) this.main).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OtktPackage.MODEL__MAIN, null, msgs);
			}
			if (newMain != null) {
				// Attaches the new child to this container; any notifications this produces join
				// the same chain.
				msgs = ((InternalEObject) newMain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OtktPackage.MODEL__MAIN, null, msgs);
			}
			msgs = this.basicSetMain(newMain, msgs);
			if (msgs != null) {
				// One dispatch after all steps, so listeners observe the change only once both
				// ends are consistent.
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.MODEL__MAIN, newMain, newMain));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case OtktPackage.MODEL__MAIN:
				// Reached when main is taken away from the child's side; only the field is cleared
				// here, since the child handles its own side.
				return this.basicSetMain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.MODEL__MAIN:
				return this.getMain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.MODEL__MAIN:
				this.setMain((Main) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.MODEL__MAIN:
				// Unset is setMain(null), which detaches the current child from this container.
				this.setMain((Main) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.MODEL__MAIN:
				return this.main != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
