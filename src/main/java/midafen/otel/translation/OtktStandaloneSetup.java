package midafen.otel.translation;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class OtktStandaloneSetup extends OtktStandaloneSetupGenerated {

	/**
	 * Every call builds a new injector and registers it with EMF.
	 */
	public static void doSetup() {
		new OtktStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
