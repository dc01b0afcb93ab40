/*
 * Root model object that owns three lists of contained objects (spans, records and mappings) and
 * one contained collector. It exposes them through typed accessors and through the reflective
 * eGet/eSet/eUnset/eIsSet switch, which is keyed by OtktPackage feature IDs. The lists are built
 * lazily, so the reflective paths go through the getters, except eIsSet, which reads the fields.
 * Changing the collector runs the EMF containment handshake: the old child is detached, the new
 * one is attached, and the notifications are gathered in one chain and dispatched together.
 * eInverseRemove is how EMF clears this side when a child is taken away from the other end.
 */
package midafen.otel.translation.otkt.impl;

import java.util.Collection;

import midafen.otel.translation.otkt.Collector;
import midafen.otel.translation.otkt.MidafenMonitoringType;
import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.OtktPackage;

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
 * An implementation of the model object '<em><b>Main</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.MainImpl#getOtelSpans <em>Otel Spans</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.MainImpl#getRecord <em>Record</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.MainImpl#getMappings <em>Mappings</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.MainImpl#getCollector <em>Collector</em>}</li>
 * </ul>
 */
public class MainImpl extends MinimalEObjectImpl.Container implements Main {
	/**
	 * The cached value of the '{@link #getOtelSpans() <em>Otel Spans</em>}' containment reference list.
	 *
	 * @see #getOtelSpans()
	 */
	protected EList<OtelSpan> otelSpans;

	/**
	 * The cached value of the '{@link #getRecord() <em>Record</em>}' containment reference list.
	 *
	 * @see #getRecord()
	 */
	protected EList<MidafenMonitoringType> record;

	/**
	 * The cached value of the '{@link #getMappings() <em>Mappings</em>}' containment reference list.
	 *
	 * @see #getMappings()
	 */
	protected EList<Mapping> mappings;

	/**
	 * The cached value of the '{@link #getCollector() <em>Collector</em>}' containment reference.
	 *
	 * @see #getCollector()
	 */
	protected Collector collector;

	/**
	 * Leaves all four fields null; each list comes into being only when its getter is first
	 * called.
	 */
	protected MainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.MAIN;
	}

	@Override
	public EList<OtelSpan> getOtelSpans() {
		if (this.otelSpans == null) {
			// EObjectContainmentEList makes this object the container of each added span and takes
			// the span out of any earlier container, so a span has at most one owner at a time.
			this.otelSpans = new EObjectContainmentEList<>(OtelSpan.class, this, OtktPackage.MAIN__OTEL_SPANS);
		}
		return this.otelSpans;
	}

	@Override
	public EList<MidafenMonitoringType> getRecord() {
		if (this.record == null) {
			this.record = new EObjectContainmentEList<>(MidafenMonitoringType.class, this, OtktPackage.MAIN__RECORD);
		}
		return this.record;
	}

	@Override
	public EList<Mapping> getMappings() {
		if (this.mappings == null) {
			this.mappings = new EObjectContainmentEList<>(Mapping.class, this, OtktPackage.MAIN__MAPPINGS);
		}
		return this.mappings;
	}

	@Override
	public Collector getCollector() {
		return this.collector;
	}

	/**
	 * Only swaps the field and, when listeners are attached, adds a SET notification to msgs, or
	 * starts the chain with it when msgs is null. It does no inverse bookkeeping, so callers must
	 * handle detach and attach themselves, as setCollector and eInverseRemove do.
	 */
	public NotificationChain basicSetCollector(final Collector newCollector, NotificationChain msgs) {
		final Collector oldCollector = this.collector;
		this.collector = newCollector;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OtktPackage.MAIN__COLLECTOR, oldCollector, newCollector);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setCollector(final Collector newCollector) {
		// Identity comparison: passing the current collector again skips the handshake but still
		// sends a SET notification whose old and new values are equal.
		if ((newCollector != this.collector)) {
			NotificationChain msgs = null;
			if (this.collector != null) {
				// The negative EOPPOSITE_FEATURE_BASE - MAIN__COLLECTOR ID tells the old child
				// that its container link through this feature is going away.
				msgs = ((InternalEObject) this.collector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OtktPackage.MAIN__COLLECTOR, null, msgs);
			}
			if (newCollector != null) {
				// Attaching through eInverseAdd also removes the new child from its previous
				// container, so taking a collector from another Main leaves that Main's collector
				// null via its eInverseRemove.
				msgs = ((InternalEObject) newCollector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OtktPackage.MAIN__COLLECTOR, null, msgs);
			}
			msgs = this.basicSetCollector(newCollector, msgs);
			if (msgs != null) {
				// Notifications from detach, attach and the field change are sent together, after
				// all state is consistent.
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.MAIN__COLLECTOR, newCollector, newCollector));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case OtktPackage.MAIN__OTEL_SPANS:
				// Only this side is changed by basicRemove or basicSet here, so the handshake does
				// not call back into the child and loop.
				return ((InternalEList<?>) this.getOtelSpans()).basicRemove(otherEnd, msgs);
			case OtktPackage.MAIN__RECORD:
				return ((InternalEList<?>) this.getRecord()).basicRemove(otherEnd, msgs);
			case OtktPackage.MAIN__MAPPINGS:
				return ((InternalEList<?>) this.getMappings()).basicRemove(otherEnd, msgs);
			case OtktPackage.MAIN__COLLECTOR:
				return this.basicSetCollector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.MAIN__OTEL_SPANS:
				return this.getOtelSpans();
			case OtktPackage.MAIN__RECORD:
				return this.getRecord();
			case OtktPackage.MAIN__MAPPINGS:
				return this.getMappings();
			case OtktPackage.MAIN__COLLECTOR:
				return this.getCollector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.MAIN__OTEL_SPANS:
				// Replacement semantics: the list is emptied, then refilled; newValue must be a
				// Collection or the cast throws ClassCastException.
				this.getOtelSpans().clear();
				this.getOtelSpans().addAll((Collection<? extends OtelSpan>) newValue);
				return;
			case OtktPackage.MAIN__RECORD:
				this.getRecord().clear();
				this.getRecord().addAll((Collection<? extends MidafenMonitoringType>) newValue);
				return;
			case OtktPackage.MAIN__MAPPINGS:
				this.getMappings().clear();
				this.getMappings().addAll((Collection<? extends Mapping>) newValue);
				return;
			case OtktPackage.MAIN__COLLECTOR:
				this.setCollector((Collector) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.MAIN__OTEL_SPANS:
				// The list object is kept and only emptied, so eIsSet afterwards reports false
				// through its isEmpty test.
				this.getOtelSpans().clear();
				return;
			case OtktPackage.MAIN__RECORD:
				this.getRecord().clear();
				return;
			case OtktPackage.MAIN__MAPPINGS:
				this.getMappings().clear();
				return;
			case OtktPackage.MAIN__COLLECTOR:
				// Goes through setCollector so the removed child is detached and listeners are
				// told.
				this.setCollector((Collector) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.MAIN__OTEL_SPANS:
				// A list that was never created and an empty list both count as unset, and asking
				// creates no list.
				return (this.otelSpans != null) && !this.otelSpans.isEmpty();
			case OtktPackage.MAIN__RECORD:
				return (this.record != null) && !this.record.isEmpty();
			case OtktPackage.MAIN__MAPPINGS:
				return (this.mappings != null) && !this.mappings.isEmpty();
			case OtktPackage.MAIN__COLLECTOR:
				return this.collector != null;
		}
		return super.eIsSet(featureID);
	}

} //MainImpl
