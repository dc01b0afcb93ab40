/*
 * Looks up named model elements by name and lists all of them.
 */
package midafen.otel.translation.model;

import brilalor.NamedElement;

public interface IModelProvider {

    NamedElement findModelByName(String name);
    
    Iterable<NamedElement> getAllElements();
}
