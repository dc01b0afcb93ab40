/*
 * Guice module that wires the Xtext runtime services for the Otkt language: parsing, lexing,
 * serialization, scoping, linking options, validation, indexing and code generation. configure
 * first loads the language properties into the shared properties field, then hands off to the
 * superclass, which calls this module's bind, provide and configure methods to register each
 * binding. Because configureFileExtensions reads properties, loading must happen before that
 * hand-off. Subclasses can override individual bind methods to swap in their own services.
 */
package midafen.otel.translation;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import midafen.otel.translation.generator.OtktGenerator;
import midafen.otel.translation.parser.antlr.OtktAntlrTokenFileProvider;
import midafen.otel.translation.parser.antlr.OtktParser;
import midafen.otel.translation.parser.antlr.internal.InternalOtktLexer;
import midafen.otel.translation.scoping.OtktScopeProvider;
import midafen.otel.translation.serializer.OtktSemanticSequencer;
import midafen.otel.translation.serializer.OtktSyntacticSequencer;
import midafen.otel.translation.services.OtktGrammarAccess;
import midafen.otel.translation.validation.OtktConfigurableIssueCodesProvider;
import midafen.otel.translation.validation.OtktValidator;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Manual modifications go to {@link OtktRuntimeModule}.
 */
public abstract class AbstractOtktRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Null until configure runs, and stays null if loading yields nothing; configureFileExtensions
	 * treats null the same as a missing key.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) { 
		// Must come before super.configure, since the superclass then runs
		// configureFileExtensions, which would otherwise always see null and bind the default
		// extension.
		properties = tryBindProperties(binder, "midafen/otel/translation/Otkt.properties");
		super.configure(binder);
	}
	
		public void configureLanguageName(Binder binder) {
			binder.bind(String.class)
				.annotatedWith(Names.named("languageName"))
				.toInstance("midafen.otel.translation.Otkt");
		}
		
		// the default extension is only bound if the properties file does not define one
		public void configureFileExtensions(Binder binder) {
			// Skipping when the key exists avoids binding the same named String twice, which Guice
			// rejects when the injector is built.
			if(properties==null || properties.getProperty("file.extensions") == null)
				binder.bind(String.class)
					.annotatedWith(Names.named("file.extensions"))
					.toInstance("otkt");
		}
		
		/**
		 * Uses the loader of the runtime class, so a subclass loaded elsewhere supplies its own
		 * loader.
		 */
		public ClassLoader bindClassLoaderToInstance() {
			return getClass().getClassLoader();
		}
		
		public Class<? extends IGrammarAccess> bindIGrammarAccess() {
			return OtktGrammarAccess.class;
		}
		
		/**
		 * Semantic and syntactic sequencers together feed the Serializer bound below.
		 */
		@Override
		public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
			return OtktSemanticSequencer.class;
		}
		
		public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
			return OtktSyntacticSequencer.class;
		}
		
		@Override
		public Class<? extends ISerializer> bindISerializer() {
			return Serializer.class;
		}
		
		public Class<? extends IParser> bindIParser() {
			return OtktParser.class;
		}
		
		@Override
		public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
			return AntlrTokenToStringConverter.class;
		}
		
		public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
			return OtktAntlrTokenFileProvider.class;
		}
		
		/**
		 * The unnamed Lexer binding, the provider below and the RUNTIME-named binding all resolve
		 * to the same generated lexer class.
		 */
		public Class<? extends Lexer> bindLexer() {
			return InternalOtktLexer.class;
		}
		
		@Override
		public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
			return AntlrTokenDefProvider.class;
		}
		
		/**
		 * LexerProvider creates a fresh lexer for each request, so parses do not share lexer
		 * state.
		 */
		public Provider<? extends InternalOtktLexer> provideInternalOtktLexer() {
			return LexerProvider.create(InternalOtktLexer.class);
		}
		
		public void configureRuntimeLexer(Binder binder) {
			binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
				.to(InternalOtktLexer.class);
		}
		
		/**
		 * Eager singleton: the validator is built when the injector is created rather than on
		 * first lookup.
		 */
		@SingletonBinding(eager=true)
		public Class<? extends OtktValidator> bindOtktValidator() {
			return OtktValidator.class;
		}
		
		public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
			return OtktConfigurableIssueCodesProvider.class;
		}
		
		/**
		 * A subclass overriding this returns a different scope provider, which replaces this
		 * binding.
		 */
		@Override
		public Class<? extends IScopeProvider> bindIScopeProvider() {
			return OtktScopeProvider.class;
		}
		
		/**
		 * Scope lookups not handled by the declarative scope provider go to this delegate, which
		 * resolves names through imported namespaces.
		 */
		public void configureIScopeProviderDelegate(Binder binder) {
			binder.bind(IScopeProvider.class)
				.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
		}
		
		@Override
		public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
			return DefaultGlobalScopeProvider.class;
		}
		
		/**
		 * False makes cross-reference linking case sensitive, so a reference must match a name's
		 * exact case.
		 */
		public void configureIgnoreCaseLinking(Binder binder) {
			binder.bindConstant()
				.annotatedWith(IgnoreCaseLinking.class)
				.to(false);
		}
		
		@Override
		public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
			return DefaultDeclarativeQualifiedNameProvider.class;
		}
		
		/**
		 * The container manager gets its visible containers from the state provider bound next,
		 * which derives them from the resource set.
		 */
		@Override
		public Class<? extends IContainer.Manager> bindIContainer$Manager() {
			return StateBasedContainerManager.class;
		}
		
		public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
			return ResourceSetBasedAllContainersStateProvider.class;
		}
		
		/**
		 * Indexing sees only the resources loaded in the current resource set.
		 */
		@Override
		public void configureIResourceDescriptions(Binder binder) {
			binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
		}
		
		/**
		 * The persisted-descriptions name also points at the resource-set-based index, so both
		 * named and unnamed lookups see the same resources.
		 */
		public void configureIResourceDescriptionsPersisted(Binder binder) {
			binder.bind(IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(ResourceSetBasedResourceDescriptions.class);
		}
		
		/**
		 * Generator invoked on parsed models to produce output files.
		 */
		public Class<? extends IGenerator2> bindIGenerator2() {
			return OtktGenerator.class;
		}
		
	}
