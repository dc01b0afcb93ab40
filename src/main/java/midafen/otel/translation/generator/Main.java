/*
 * Command-line entry that loads one model file, validates it and runs the generator on it. main
 * builds a Guice injector through OtktStandaloneSetup, which also does the EMF registration, and
 * takes Main from it with its fields injected. run prints every validation issue, and any issue of
 * ERROR severity stops it before generation. The process exits with 2 on missing arguments, 1 on
 * validation errors and 0 after generation.
 */
package midafen.otel.translation.generator;

import java.util.List;

import com.google.inject.Inject;
import com.google.inject.Injector;

import midafen.otel.translation.OtktStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Command-line start: validates a model and runs the generator on it.
 */
public class Main {

	@Inject
	private ResourceSet resourceSet;

	@Inject
	private IResourceValidator validator;

	@Inject
	private GeneratorDelegate generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	public static void main(String[] args) {
		// System.exit ends the process here, so args[0] below is never read from an empty array.
		if (args.length == 0) {
			System.err.println("Usage: <model.otkt> [output folder]");
			System.exit(2);
		}
		Injector injector = new OtktStandaloneSetup().createInjectorAndDoEMFRegistration();
		Main main = injector.getInstance(Main.class);
		// The output folder is optional and defaults to "src-gen".
		System.exit(main.run(args[0], args.length > 1 ? args[1] : "src-gen"));
	}

	/**
	 * Returns 0 when the model was generated, 1 when validation found errors.
	 */
	public int run(String modelFile, String outputFolder) {
		Resource resource = resourceSet.getResource(URI.createFileURI(modelFile), true);
		// CancelIndicator.NullImpl never cancels, so the full check runs to completion.
		List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		boolean errors = false;
		for (Issue issue : issues) {
			System.err.println(issue.getSeverity() + ": line " + issue.getLineNumber() + ": " + issue.getMessage());
			// Warnings and infos are printed but do not block; the compound assignment keeps
			// errors true once any error is seen.
			errors |= issue.getSeverity() == Severity.ERROR;
		}
		if (errors) {
			return 1;
		}
		// The output path has to be set before generate, because the generator writes through
		// fileAccess.
		fileAccess.setOutputPath(outputFolder);
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		generator.generate(resource, fileAccess, context);
		System.out.println("Code generated to " + outputFolder);
		return 0;
	}
}
