/*
 * Builds, as a string, a Python module that sets up OpenTelemetry tracing. The module imports the
 * SDK classes, installs a TracerProvider, and wraps a MidafenTcpExporter in a SimpleSpanProcessor.
 * It then creates a module-level tracer. The generateProcessor flag, set through the constructor
 * or the setter, decides whether a second IncrementAttributeSpanProcessor is also defined and
 * registered.
 */
package midafen.otel.translation.generator.python;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class OtelInitGenerator implements IPythonGenerator {
  /**
   * Both conditional blocks in generate read this flag, so the second processor is defined and
   * registered together or not at all.
   */
  @Accessors
  private boolean generateProcessor;

  public OtelInitGenerator(final boolean generateProcessor) {
    this.generateProcessor = generateProcessor;
  }

  @Override
  public String generate() {
    // Each line is an append followed by newLine, so the returned text ends with a newline. A bare
    // newLine emits a blank line.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("from opentelemetry import trace");
    _builder.newLine();
    _builder.append("from opentelemetry.sdk.trace import TracerProvider");
    _builder.newLine();
    _builder.append("from opentelemetry.sdk.trace.export import BatchSpanProcessor, SimpleSpanProcessor");
    _builder.newLine();
    _builder.newLine();
    _builder.append("from otkt.kiekerexporter import MidafenTcpExporter");
    _builder.newLine();
    _builder.append("from otkt.kiekerprocessor import IncrementAttributeSpanProcessor");
    _builder.newLine();
    _builder.newLine();
    _builder.append("trace.set_tracer_provider(TracerProvider())");
    _builder.newLine();
    _builder.newLine();
    _builder.append("# Use the gRPC OTLP exporter (ensure the endpoint is correct for gRPC)");
    _builder.newLine();
    _builder.append("otlp_exporter = MidafenTcpExporter()");
    _builder.newLine();
    _builder.newLine();
    _builder.append("# Set up the span processor");
    _builder.newLine();
    _builder.append("span_processor = SimpleSpanProcessor(otlp_exporter)");
    _builder.newLine();
    // This defines span_processor_2, which the same flag later registers. The generated Python
    // therefore never refers to an undefined name.
    if (this.generateProcessor) {
      _builder.append("span_processor_2 = IncrementAttributeSpanProcessor()");
      _builder.newLine();
    }
    _builder.newLine();
    _builder.append("trace.get_tracer_provider().add_span_processor(span_processor)");
    _builder.newLine();
    if (this.generateProcessor) {
      _builder.append("trace.get_tracer_provider().add_span_processor(span_processor_2)");
      _builder.newLine();
    }
    _builder.append("# Create a tracer");
    _builder.newLine();
    _builder.append("tracer = trace.get_tracer(__name__)");
    _builder.newLine();
    return _builder.toString();
  }

  @Pure
  public boolean isGenerateProcessor() {
    return this.generateProcessor;
  }

  /**
   * This only affects output from later calls to generate.
   */
  public void setGenerateProcessor(final boolean generateProcessor) {
    this.generateProcessor = generateProcessor;
  }
}
