package midafen.otel.translation.linking;

import org.eclipse.xtext.linking.impl.DefaultLinkingService;

/**
 * Declares no fields or methods of its own.
 */
public class CustomLinkerMappingRule extends DefaultLinkingService {
}
