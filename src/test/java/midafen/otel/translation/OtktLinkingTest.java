/*
 * Checks that every cross-reference in a parsed model links to the exact object it names, using
 * the parser, the shared FULL_MODEL text and the injector from OtktParsingTest. Each test parses
 * text, optionally forces linking, then compares mapping endpoints and rule sides by identity
 * against spans, records and attributes found by list position. A record declared in the model
 * wins over a reused library record with the same name. Names that cannot be found surface as
 * linking diagnostics through ValidationTestHelper, in source order.
 */
package midafen.otel.translation;

import static midafen.otel.translation.OtktParsingTest.FULL_MODEL;
import static midafen.otel.translation.OtktParsingTest.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.DefaultMapping;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.MappingRule;
import midafen.otel.translation.otkt.Model;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelSpan;

import brilalor.Attribute;
import brilalor.BrilaLor;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

public class OtktLinkingTest {

	@Test
	public void everyReferenceResolves() throws Exception {
		Model model = parse(FULL_MODEL);
		// Forces every lazy proxy to be linked first, so the identity checks below compare real
		// objects rather than unresolved proxies.
		EcoreUtil.resolveAll(model);
		// The second validate call only builds the failure message, listing the issues when the
		// list is not empty.
		assertTrue(validate(model).isEmpty(), validate(model).toString());
		Main main = model.getMain();
		OtelSpan http = main.getOtelSpans().get(0);
		OtelSpan db = main.getOtelSpans().get(1);
		// A reused record wraps a BrilaLor type taken from a library; its fully qualified class
		// name proves which type the name linked to.
		BrilaLor record = ((DefaultMonitoringRecord) main.getRecord().get(0)).getName();
		NewRecord dbRecord = (NewRecord) main.getRecord().get(1);
		assertEquals("midafen.common.record.controlflow.OperationExecutionRecord", record.getFqClassName());

		CustomMapping httpMapping = (CustomMapping) main.getMappings().get(0);
		assertSame(http, httpMapping.getFrom());
		assertSame(record, httpMapping.getTo());
		MappingRule operation = httpMapping.getMappingRules().get(0);
		assertSame(http, operation.getLeftSide().getRefEntity());
		assertSame(http.getAttributes().get(0), operation.getLeftSide().getRefAttribute());
		assertSame(record, operation.getRightSide().getRefEntity());
		assertEquals("operationSignature", ((Attribute) operation.getRightSide().getRefAttribute()).getName());
		// The right side must point into the record's own attribute list, where operationSignature
		// sits at index 0.
		assertSame(record.getAttributes().get(0), operation.getRightSide().getRefAttribute());
		MappingRule traceId = httpMapping.getMappingRules().get(1);
		// traceId is declared under trace, not under attributes, so left-side lookup must also
		// reach a span's default attributes.
		assertSame(http.getDefaultAttributes().get(0).getTrace(), traceId.getLeftSide().getRefAttribute());

		DefaultMapping defaultMapping = (DefaultMapping) main.getMappings().get(1);
		assertSame(db, defaultMapping.getFrom());
		assertSame(record, defaultMapping.getTo());

		CustomMapping dbMapping = (CustomMapping) main.getMappings().get(2);
		assertSame(dbRecord, dbMapping.getTo());
		MappingRule parentId = dbMapping.getMappingRules().get(1);
		assertSame(db.getDefaultAttributes().get(0).getParentTrace(), parentId.getLeftSide().getRefAttribute());
		assertSame(dbRecord, parentId.getRightSide().getRefEntity());
		// DbRecord declares query then parentId, so parentId is at index 1.
		assertSame(dbRecord.getAttributes().get(1), parentId.getRightSide().getRefAttribute());
	}

	@Test
	public void newRecordComesBeforeSpecificationRecord() throws Exception {
		// The new record reuses the library name OperationExecutionRecord, and the mapping target
		// must link to this local declaration.
		Model model = parse("""
			span s { attributes long x }
			new OperationExecutionRecord normal { long tin }
			mapping s -> OperationExecutionRecord { s.x to OperationExecutionRecord.tin }
			collector { port 1 hostname "h" }
			""");
		NewRecord local = (NewRecord) model.getMain().getRecord().get(0);
		CustomMapping mapping = (CustomMapping) model.getMain().getMappings().get(0);
		assertSame(local, mapping.getTo());
		assertSame(local.getAttributes().get(0), mapping.getMappingRules().get(0).getRightSide().getRefAttribute());
	}

	@Test
	public void unknownNamesAreLinkingErrors() throws Exception {
		Model model = parse("""
			span s { attributes long x }
			reuse MissingRecord
			mapping s -> OperationExecutionRecord { s.y to OperationExecutionRecord.tin s.x to OperationExecutionRecord.nothing }
			collector { port 1 hostname "h" }
			""");
		List<String> messages = validate(model).stream().map(Issue::getMessage).collect(Collectors.toList());
		// Expected in source order: the reuse name, then s.y, then nothing; the right-side
		// attribute reference is typed EObject, hence that word in the message, and tin links with
		// no issue.
		assertEquals(List.of(
				"Couldn't resolve reference to BrilaLor 'MissingRecord'.",
				"Couldn't resolve reference to SpanAttribute 'y'.",
				"Couldn't resolve reference to EObject 'nothing'."), messages);
	}

	/**
	 * Runs all checks, including linking, and returns every issue found.
	 */
	private List<Issue> validate(Model model) {
		return OtktParsingTest.INJECTOR.getInstance(ValidationTestHelper.class).validate(model);
	}
}
