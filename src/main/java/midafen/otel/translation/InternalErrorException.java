/*
 * Checked exception that carries only a message string.
 */
package midafen.otel.translation;

public class InternalErrorException extends Exception {

	private static final long serialVersionUID = -5919594236171708119L;

	public InternalErrorException(String s) {
		super(s);
	}
}
