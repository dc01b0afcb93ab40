package midafen.otel.translation.otkt;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midafen Monitoring Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see midafen.otel.translation.otkt.OtktPackage#getMidafenMonitoringType()
 * @model
 * @generated
 */
public interface MidafenMonitoringType extends EObject {
} // MidafenMonitoringType
