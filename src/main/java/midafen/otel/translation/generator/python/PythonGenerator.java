/*
 * Holds one IPythonGenerator and forwards generate() to it; setGenerator replaces the held
 * generator and returns the one passed in, so later generate() calls use it.
 */
package midafen.otel.translation.generator.python;

/**
 * Python exporter generator
 *
 */
public class PythonGenerator {

	private IPythonGenerator exporterGenerator;

	public PythonGenerator(IPythonGenerator exporterGenerator) {
		this.exporterGenerator = exporterGenerator;
	}

	public String generate() {
		return this.exporterGenerator.generate();
	}
	
	public IPythonGenerator setGenerator(IPythonGenerator generator) {
		this.exporterGenerator = generator;
		return generator;
	}

}
