package midafen.otel.translation.generator.python;

/**
 * 
 * Every class implementing this interface should generate code for the DSL
 *
 */
public interface IPythonGenerator {
	/**
	 * Returns the generated Python source as one string.
	 */
	public String generate();
}
