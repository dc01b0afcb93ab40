/*
 * Empty abstract base that puts this language's scoping on Xtext's delegating provider.
 */
package midafen.otel.translation.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractOtktScopeProvider extends DelegatingScopeProvider {
}
