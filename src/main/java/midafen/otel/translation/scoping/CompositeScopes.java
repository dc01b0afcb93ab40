package midafen.otel.translation.scoping;

public class CompositeScopes extends OtktScopeProvider {
}
