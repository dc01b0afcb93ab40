package midafen.otel.translation.otkt.impl;

import midafen.otel.translation.otkt.MidafenMonitoringType;
import midafen.otel.translation.otkt.OtktPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Midafen Monitoring
 * Type</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class MidafenMonitoringTypeImpl extends MinimalEObjectImpl.Container implements MidafenMonitoringType {
	protected MidafenMonitoringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OtktPackage.Literals.MIDAFEN_MONITORING_TYPE;
	}

} //MidafenMonitoringTypeImpl
