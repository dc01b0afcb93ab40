/*
 * Declares no scope methods, so scoping rests entirely on inherited declarative behaviour.
 */
package midafen.otel.translation.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class MappingScopeProvider extends AbstractDeclarativeScopeProvider {



}
