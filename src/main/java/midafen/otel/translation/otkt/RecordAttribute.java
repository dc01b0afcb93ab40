/*
 * Model object that pairs a name with a value type from Type.
 */
package midafen.otel.translation.otkt;

import org.eclipse.emf.ecore.EObject;

public interface RecordAttribute extends EObject {

    Type getType();

    void setType(Type value);

    String getName();

    void setName(String value);
}
