/*
 * Parses model text with Xtext's ParseHelper through an injector built once from the standalone
 * setup. OtktLinkingTest reuses FULL_MODEL, INJECTOR and parse from here. The tests check that
 * parsing places spans, default attributes, annotations, records, mappings and collector settings
 * into the expected lists and enum values. They also check that the generator's Main reports a
 * syntax error with its line number, returns status 1 and creates no output directory.
 */
package midafen.otel.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.inject.Injector;

import midafen.otel.translation.generator.Main;
import midafen.otel.translation.otkt.Annotation;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.Dependency;
import midafen.otel.translation.otkt.Model;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.RecordType;
import midafen.otel.translation.otkt.SpanAttribute;

import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class OtktParsingTest {

	/**
	 * List positions asserted in both test classes follow the declaration order in this text.
	 */
	static final String FULL_MODEL = """
		span http {
			trace long traceId
			startT long tin
			endT long tout
			attributes
			string operation
			int eoi inc by 1 dependsOn global
			int ess inc by 2 dependsOn parent
		}
		span db {
			parentTrace long parentId
			spanId long id
			attributes
			string query
		}
		reuse OperationExecutionRecord
		new DbRecord flow {
			string query
			long parentId
		}
		mapping http -> OperationExecutionRecord {
			http.operation to OperationExecutionRecord.operationSignature
			http.traceId to OperationExecutionRecord.traceId
			http.tin to OperationExecutionRecord.tin
			http.tout to OperationExecutionRecord.tout
			http.eoi to OperationExecutionRecord.eoi
			http.ess to OperationExecutionRecord.ess
		}
		default mapping db -> OperationExecutionRecord
		mapping db -> DbRecord {
			db.query to DbRecord.query
			db.parentId to DbRecord.parentId
		}
		collector {
			port 10133
			hostname "localhost"
		}
		""";

	/**
	 * Built once when the class loads, and registers the EMF packages so parsing works outside a
	 * running workbench.
	 */
	static final Injector INJECTOR = new OtktStandaloneSetup().createInjectorAndDoEMFRegistration();

	@SuppressWarnings("unchecked")
	static Model parse(String text) throws Exception {
		return (Model) INJECTOR.getInstance(ParseHelper.class).parse(text);
	}

	@Test
	public void fullModelParsesIntoLists() throws Exception {
		Model model = parse(FULL_MODEL);
		assertTrue(model.eResource().getErrors().isEmpty(), model.eResource().getErrors().toString());
		var main = model.getMain();
		assertEquals(2, main.getOtelSpans().size());
		OtelSpan http = main.getOtelSpans().get(0);
		assertEquals("http", http.getName());
		assertEquals("db", main.getOtelSpans().get(1).getName());
		// Each default attribute entry fills one role, in declaration order: trace, then startT,
		// then endT.
		assertEquals(3, http.getDefaultAttributes().size());
		assertEquals("traceId", http.getDefaultAttributes().get(0).getTrace().getName());
		assertEquals("tin", http.getDefaultAttributes().get(1).getStartTime().getName());
		assertEquals("tout", http.getDefaultAttributes().get(2).getEndTime().getName());
		assertEquals("parentId", main.getOtelSpans().get(1).getDefaultAttributes().get(0).getParentTrace().getName());
		SpanAttribute ess = http.getAttributes().get(2);
		assertEquals(Annotation.INC, ess.getAnnotation());
		// "inc by 2 dependsOn parent" becomes annotation INC, value 2 and dependency PARENT.
		assertEquals(2, ess.getValue());
		assertEquals(Dependency.PARENT, ess.getDependency());
		assertEquals(Dependency.GLOBAL, http.getAttributes().get(1).getDependency());
		// operation carries no annotation, so it falls back to DEFAULT.
		assertEquals(Annotation.DEFAULT, http.getAttributes().get(0).getAnnotation());
		assertEquals(2, main.getRecord().size());
		assertTrue(main.getRecord().get(0) instanceof DefaultMonitoringRecord);
		NewRecord dbRecord = (NewRecord) main.getRecord().get(1);
		assertEquals(RecordType.FLOW, dbRecord.getType());
		assertEquals(2, dbRecord.getAttributes().size());
		// The default mapping counts among the mappings, giving three.
		assertEquals(3, main.getMappings().size());
		assertEquals("localhost", main.getCollector().getHostname());
		assertEquals(10133, main.getCollector().getPort());
	}

	@Test
	public void syntaxErrorIsReportedWithLineAndFails(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("broken.otkt");
		// The span block never closes, so the parser first fails at collector, the fifth line
		// after the blank fourth line.
		Files.writeString(file, "span http {\n\tattributes\n\tstring operation\n\ncollector {\n\tport 1\n\thostname \"h\"\n}\n");
		// System.err is swapped to capture Main's output and restored in finally, so a failure
		// cannot leave the redirect in place.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		int status;
		try {
			status = INJECTOR.getInstance(Main.class).run(file.toString(), dir.resolve("out").toString());
		} finally {
			System.setErr(err);
		}
		assertEquals(1, status);
		assertTrue(captured.toString().contains("ERROR: line 5"), captured.toString());
		// Status 1 and no output directory show the run stopped before writing anything.
		assertTrue(Files.notExists(dir.resolve("out")));
	}
}
