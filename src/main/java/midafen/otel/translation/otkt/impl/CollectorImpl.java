/*
 * EMF model object holding a collector's port and hostname as two plain attributes. Each setter
 * stores the value and then, only when listeners are attached, sends a SET notification carrying
 * the old and new values. eGet, eSet, eUnset and eIsSet route the reflective feature IDs to these
 * same accessors, and unknown IDs go to the superclass.
 */
package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.Collector;
import midafen.otel.translation.otkt.OtktPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Collector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link midafen.otel.translation.otkt.impl.CollectorImpl#getPort <em>Port</em>}</li>
 *   <li>{@link midafen.otel.translation.otkt.impl.CollectorImpl#getHostname <em>Hostname</em>}</li>
 * </ul>
 */
public class CollectorImpl extends MinimalEObjectImpl.Container implements Collector {
	/**
	 * The port defaults to 0, so eIsSet reports an explicitly set port of 0 as unset.
	 */
	protected static final int PORT_EDEFAULT = 0;

	protected int port = PORT_EDEFAULT;

	/**
	 * The hostname defaults to null, and eIsSet compares against null directly.
	 */
	protected static final String HOSTNAME_EDEFAULT = null;

	protected String hostname = HOSTNAME_EDEFAULT;

	protected CollectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.COLLECTOR;
	}

	@Override
	public int getPort() {
		return this.port;
	}

	@Override
	public void setPort(final int newPort) {
		// The old value is kept before assignment so the notification carries both; the
		// notification is only built when eNotificationRequired is true, so without listeners a
		// set costs just the assignment.
		final int oldPort = this.port;
		this.port = newPort;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.COLLECTOR__PORT, oldPort, this.port));
		}
	}

	@Override
	public String getHostname() {
		return this.hostname;
	}

	@Override
	public void setHostname(final String newHostname) {
		final String oldHostname = this.hostname;
		this.hostname = newHostname;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, OtktPackage.COLLECTOR__HOSTNAME, oldHostname, this.hostname));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case OtktPackage.COLLECTOR__PORT:
				return this.getPort();
			case OtktPackage.COLLECTOR__HOSTNAME:
				return this.getHostname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case OtktPackage.COLLECTOR__PORT:
				// Unboxing cast: a null or non-Integer value throws here before anything is
				// stored.
				this.setPort((Integer) newValue);
				return;
			case OtktPackage.COLLECTOR__HOSTNAME:
				this.setHostname((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case OtktPackage.COLLECTOR__PORT:
				// Unset goes through the setter, so listeners see a SET back to 0.
				this.setPort(PORT_EDEFAULT);
				return;
			case OtktPackage.COLLECTOR__HOSTNAME:
				this.setHostname(HOSTNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case OtktPackage.COLLECTOR__PORT:
				return this.port != PORT_EDEFAULT;
			case OtktPackage.COLLECTOR__HOSTNAME:
				return this.hostname != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}
		// Example: port 9000 and hostname "host" append " (port: 9000, hostname: host)"; a proxy
		// prints only the superclass form.
		return super.toString() + " (port: " + this.port + ", hostname: " + this.hostname + ")";
	}

} //CollectorImpl
