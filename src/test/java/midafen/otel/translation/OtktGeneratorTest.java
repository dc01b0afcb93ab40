/*
 * Parses model text, runs the generator into an in-memory file system and checks selected lines of
 * the produced Python files. generate yields the text files, file picks one by name, and method
 * cuts one send method's body out of an exporter so that assertions can compare exact line
 * sequences.
 */
package midafen.otel.translation;

import static midafen.otel.translation.OtktParsingTest.FULL_MODEL;
import static midafen.otel.translation.OtktParsingTest.INJECTOR;
import static midafen.otel.translation.OtktParsingTest.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import midafen.otel.translation.generator.OtktGenerator;

import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;

public class OtktGeneratorTest {

	private static Map<String, CharSequence> generate(String text) throws Exception {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// The generated files are keyed by output configuration plus path.
		INJECTOR.getInstance(OtktGenerator.class).doGenerate(parse(text).eResource(), fsa, new GeneratorContext());
		return fsa.getTextFiles();
	}

	private static String file(Map<String, CharSequence> files, String name) {
		// A file that was not generated gives null here, and toString then throws, failing the
		// test.
		return files.get(IFileSystemAccess.DEFAULT_OUTPUT + "otkt/" + name).toString();
	}

	/**
	 * The lines of one send method after its def line, without their indentation.
	 */
	private static List<String> method(String exporter, String name) {
		List<String> lines = new ArrayList<>();
		boolean inside = false;
		for (String line : exporter.split("\n")) {
			// Any def at one tab of indentation ends the current method. The "(" suffix keeps a
			// name that only shares the requested prefix from matching.
			if (line.startsWith("\tdef ")) {
				inside = line.startsWith("\tdef " + name + "(");
			} else if (inside && !line.isBlank()) {
				lines.add(line.trim());
			}
		}
		return lines;
	}

	@Test
	public void reusedRecordMappingWritesOnePutPerAttributeInRecordOrder() throws Exception {
		String exporter = file(generate(FULL_MODEL), "kiekerexporter.py");
		List<String> puts = method(exporter, "send_OperationExecutionRecord_http").stream()
				.filter(line -> line.startsWith("self.serializer.put_")).toList();
		// Two header writes (class name, logging time), then one per specification attribute in
		// order. Values the span does not supply write "" for strings.
		assertEquals(List.of(
				"self.serializer.put_string(record_class_name)",
				"self.serializer.put_long(time.get_time())",
				"self.serializer.put_string(span.attributes.get(\"operation\", \"\"))",
				"self.serializer.put_string(\"\")",
				"self.serializer.put_long(self.get_trace_id(span.get_span_context().trace_id))",
				"self.serializer.put_long(int(span.start_time))",
				"self.serializer.put_long(int(span.end_time))",
				"self.serializer.put_string(\"\")",
				"self.serializer.put_int(span.attributes.get(\"eoi\", 0))",
				"self.serializer.put_int(span.attributes.get(\"ess\", 0))"), puts);
		assertTrue(exporter.contains("\t\t\tif span.name == \"http\":\n\t\t\t\tself.send_OperationExecutionRecord_http(span)\n"), exporter);
		// Host and port come from FULL_MODEL's collector block.
		assertTrue(exporter.contains("socket.create_connection((\"localhost\", 10133))"), exporter);
	}

	@Test
	public void newFlowRecordWritesFiveLongsThenItsAttributes() throws Exception {
		String exporter = file(generate("""
			span s {
				parentTrace long p
				spanId long id
				attributes
				bool ok
			}
			new Flow flow {
				bool ok
				int unmapped
				long par
				double ratio
			}
			mapping s -> Flow { s.ok to Flow.ok s.p to Flow.par }
			collector { port 1 hostname "h" }
			"""), "kiekerexporter.py");
		List<String> lines = method(exporter, "send_Flow_s");
		// The slice starts right after the logging-time write. If that line were missing, indexOf
		// gives -1 and the slice would start at 0.
		int first = lines.indexOf("self.serializer.put_long(time.get_time())") + 1;
		// Five longs come from the span itself: start, end, trace id, span id and parent span id
		// (0 without a parent). Then come Flow's attributes in declaration order: ok mapped,
		// unmapped int and double written as 0, and par taking the parent span id because it is
		// mapped from s.p.
		assertEquals(List.of(
				"self.serializer.put_long(int(span.start_time))",
				"self.serializer.put_long(int(span.end_time))",
				"self.serializer.put_long(self.get_trace_id(span.get_span_context().trace_id))",
				"self.serializer.put_long(self.get_span_id(span.get_span_context().span_id))",
				"parent_span_id = self.get_span_id(span.parent.span_id) if span.parent else 0",
				"self.serializer.put_long(parent_span_id)",
				"self.serializer.put_boolean(span.attributes.get(\"ok\", 0))",
				"self.serializer.put_int(0)",
				"self.serializer.put_long(self.get_span_id(span.parent.span_id) if span.parent else 0)",
				"self.serializer.put_double(0)",
				"lock.release()"), lines.subList(first, first + 11));
		assertTrue(lines.contains("record_class_name = \"CustomRecords.Flow\""), lines.toString());
	}

	@Test
	public void processorIsAddedOnlyWhenAnAttributeIsAnnotated() throws Exception {
		String annotated = file(generate("""
			span s { trace long t inc by 1 dependsOn global attributes long x }
			collector { port 1 hostname "h" }
			"""), "otel_init.py");
		// The annotated trace attribute makes the init script register the second processor.
		assertTrue(annotated.contains("trace.get_tracer_provider().add_span_processor(span_processor_2)"), annotated);
		Map<String, CharSequence> plain = generate("""
			span s { attributes long x }
			collector { port 1 hostname "h" }
			""");
		assertFalse(file(plain, "otel_init.py").contains("span_processor_2"));
		// Without annotations the processor file is still produced.
		assertTrue(file(plain, "kiekerprocessor.py").contains("class IncrementAttributeSpanProcessor(SpanProcessor):"));
		// And the exporter loop body is just pass.
		assertTrue(file(plain, "kiekerexporter.py").contains("\t\tfor span in spans:\n\t\t\tpass\n"));
	}

	@Test
	public void processorRuleFollowsEachDependency() throws Exception {
		String processor = file(generate("""
			span s {
				attributes
				long g inc by 1 dependsOn global
				long p mult by 2 dependsOn parent
				long d divide by 3 dependsOn default
				long n dec by 4 dependsOn global
				long plain
			}
			collector { port 1 hostname "h" }
			"""), "kiekerprocessor.py");
		List<String> lines = processor.lines().map(String::trim).toList();
		// Everything after the span's name check, to the end of the file, is compared.
		int first = lines.indexOf("if span.name == \"s\":") + 1;
		// Global and default dependencies read and store self.values, while parent reads
		// parent_value and stores nothing. The operators map as inc +, mult *, divide /, dec -,
		// and plain gets no rule.
		assertEquals(List.of(
				"value = self.values.get(\"g\", 0) + 1",
				"self.values[\"g\"] = value",
				"span.set_attribute(\"g\", value)",
				"value = self.parent_value(parent_context, \"p\") * 2",
				"span.set_attribute(\"p\", value)",
				"value = self.values.get(\"d\", 0) / 3",
				"self.values[\"d\"] = value",
				"span.set_attribute(\"d\", value)",
				"value = self.values.get(\"n\", 0) - 4",
				"self.values[\"n\"] = value",
				"span.set_attribute(\"n\", value)",
				"return"), lines.subList(first, lines.size()));
	}
}
