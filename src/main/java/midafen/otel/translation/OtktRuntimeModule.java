package midafen.otel.translation;

import midafen.otel.translation.linking.CustomLinkerMappingRule;
import midafen.otel.translation.scoping.CompositeScopes;

import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.scoping.IScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class OtktRuntimeModule extends AbstractOtktRuntimeModule {

	/**
	 * This replaces OtktScopeProvider, which the generated module binds.
	 */
	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return CompositeScopes.class;
	}
	
	/**
	 * A custom linking service is used here in place of the default one.
	 */
	@Override
	public Class<? extends ILinkingService> bindILinkingService() {
		return CustomLinkerMappingRule.class;
	}

}
