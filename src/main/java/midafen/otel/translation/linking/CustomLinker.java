package midafen.otel.translation.linking;

/**
 * Declares no fields or methods of its own.
 */
public class CustomLinker {
}
