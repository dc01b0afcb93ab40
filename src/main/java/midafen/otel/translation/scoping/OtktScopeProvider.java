/*
 * Adds nothing to its abstract parent, so scoping falls to the inherited delegation.
 */
package midafen.otel.translation.scoping;

public class OtktScopeProvider extends AbstractOtktScopeProvider {

}
