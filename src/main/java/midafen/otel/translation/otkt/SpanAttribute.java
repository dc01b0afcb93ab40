/*
 * Model object for one span attribute, holding a name, a Type, an Annotation, a Dependency and an
 * int value, each with a getter and setter.
 */
package midafen.otel.translation.otkt;

import org.eclipse.emf.ecore.EObject;

public interface SpanAttribute extends EObject {

    Type getType();

    void setType(Type value);

    String getName();

    void setName(String value);

    Annotation getAnnotation();

    void setAnnotation(Annotation value);

    int getValue();

    void setValue(int value);

    Dependency getDependency();

    void setDependency(Dependency value);
}
