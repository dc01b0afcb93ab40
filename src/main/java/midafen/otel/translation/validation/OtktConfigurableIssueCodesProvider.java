package midafen.otel.translation.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * This class provides the issue codes for the OTKT validator.
 *
 */
public class OtktConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

  protected static final String ISSUE_CODE_PREFIX = "midafen.otel.translation.";

  /**
   * The resulting code is "midafen.otel.translation.deprecatedModelPart".
   */
  public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

  @Override
  protected void initialize(final IAcceptor<PreferenceKey> acceptor) {
    // Calling super first keeps the inherited issue codes registered alongside this one.
    super.initialize(acceptor);
    // Registers the deprecation issue with default severity "warning".
    acceptor.accept(this.create(DEPRECATED_MODEL_PART, "warning"));
  }
}
