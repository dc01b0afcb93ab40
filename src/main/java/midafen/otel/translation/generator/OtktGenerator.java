/*
 * Turns the Main element of the resource's first root Model into three Python files under otkt/.
 * It gathers the spans, the records split into DefaultMonitoringRecord and NewRecord, and the
 * mappings. A single PythonGenerator is reused with a different strategy set before each generate
 * call. The send methods from both record strategies are merged into the exporter class, sendCalls
 * builds the per-span dispatch that the exporter's export method runs, processor writes the span
 * processor for annotated attributes, and OtelInitGenerator writes the init script, told whether
 * any annotated attribute exists.
 */
package midafen.otel.translation.generator;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import midafen.otel.translation.generator.python.CustomMappingExporter;
import midafen.otel.translation.generator.python.DefaultRecordsGenerator;
import midafen.otel.translation.generator.python.OtelInitGenerator;
import midafen.otel.translation.generator.python.PythonGenerator;
import midafen.otel.translation.generator.python.PythonNewRecordGenerator;
import midafen.otel.translation.otkt.Annotation;
import midafen.otel.translation.otkt.Collector;
import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.Dependency;
import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.Model;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.SpanAttribute;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Writes the Python package otkt: the exporter, the span processor and the init script.
 */
public class OtktGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Takes the first content as the Model; an empty resource throws IndexOutOfBoundsException
		// here.
		Main main = ((Model) resource.getContents().get(0)).getMain();
		List<OtelSpan> spans = main.getOtelSpans();
		// typeSelect keeps, in their original order, only the records of the given class, so both
		// lists come from the same record list.
		List<DefaultMonitoringRecord> reusedRecords = EcoreUtil2.typeSelect(main.getRecord(), DefaultMonitoringRecord.class);
		List<NewRecord> newRecords = EcoreUtil2.typeSelect(main.getRecord(), NewRecord.class);
		List<Mapping> mappings = main.getMappings();

		// The PythonGenerator acts as a holder whose strategy is swapped with setGenerator; each
		// generate call runs whichever strategy is current.
		PythonGenerator python = new PythonGenerator(new DefaultRecordsGenerator(spans, reusedRecords, mappings));
		// the default records' methods end without a line break
		String sendMethods = python.generate() + "\n";
		python.setGenerator(new PythonNewRecordGenerator(newRecords, spans, mappings));
		// The new-record methods follow the default-record methods in the same string, so both end
		// up in one class body.
		sendMethods += python.generate();
		fsa.generateFile("otkt/kiekerexporter.py", exporter(sendMethods, sendCalls(spans, reusedRecords, newRecords, mappings), main.getCollector()));
		fsa.generateFile("otkt/kiekerprocessor.py", processor(spans));

		// true when any SpanAttribute anywhere under main has an annotation other than DEFAULT.
		boolean annotated = EcoreUtil2.getAllContentsOfType(main, SpanAttribute.class).stream()
				.anyMatch(attribute -> attribute.getAnnotation() != Annotation.DEFAULT);
		python.setGenerator(new OtelInitGenerator(annotated));
		fsa.generateFile("otkt/otel_init.py", python.generate());
	}

	/**
	 * The send methods to call for a finished span of each name, as the record generators name
	 * them.
	 */
	private CharSequence sendCalls(List<OtelSpan> spans, List<DefaultMonitoringRecord> reusedRecords, List<NewRecord> newRecords, List<Mapping> mappings) {
		// For each span, collects one method name per record that has a mapping from that span.
		// For example, a record named Op with two mappings from span db yields send_Op_db once,
		// since the LinkedHashSet drops duplicates and keeps first-seen order. A span with no
		// matching record produces no if block at all.
		CustomMappingExporter exporter = new CustomMappingExporter(spans, mappings);
		StringConcatenation _builder = new StringConcatenation();
		for (OtelSpan span : spans) {
			Set<String> methods = new LinkedHashSet<>();
			for (DefaultMonitoringRecord record : reusedRecords) {
				// Default records take their name through getName().getName(); new records use
				// getName() directly.
				addSendMethod(methods, exporter.getMappings(record), record.getName().getName(), span);
			}
			for (NewRecord record : newRecords) {
				addSendMethod(methods, exporter.getMappings(record), record.getName(), span);
			}
			if (!methods.isEmpty()) {
				// Lines start at column 0; exporter adds the indentation when it inserts this text
				// into export.
				_builder.append("if span.name == \"");
				_builder.append(span.getName());
				_builder.append("\":");
				_builder.newLineIfNotEmpty();
				for (String method : methods) {
					// The tab nests each call under its if line in the generated Python.
					_builder.append("	self.");
					_builder.append(method);
					_builder.append("(span)");
					_builder.newLineIfNotEmpty();
				}
			}
		}
		return _builder;
	}

	private void addSendMethod(Set<String> methods, List<CustomMapping> recordMappings, String recordName, OtelSpan span) {
		for (CustomMapping mapping : recordMappings) {
			// An identity comparison: the mapping's source must be this very span object, not just
			// a span with an equal name.
			if (mapping.getFrom() == span) {
				methods.add("send_" + recordName + "_" + span.getName());
			}
		}
	}

	/**
	 * Writes the Python exporter. WriterRegistry gives each distinct string an ID in first-seen
	 * order and queues a registration entry for it. Serializer writes fields big-endian into a
	 * buffer, and pack puts the pending registrations ahead of the record. export runs the send
	 * calls, joins list_bytes and sends it all at once over one TCP connection.
	 */
	private CharSequence exporter(String sendMethods, CharSequence sendCalls, Collector collector) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("import socket");
		_builder.newLine();
		_builder.append("import struct");
		_builder.newLine();
		_builder.append("import threading");
		_builder.newLine();
		_builder.append("import time as _time");
		_builder.newLine();
		_builder.newLine();
		_builder.append("from opentelemetry.sdk.trace import ReadableSpan as Span");
		_builder.newLine();
		_builder.append("from opentelemetry.sdk.trace.export import SpanExporter, SpanExportResult");
		_builder.newLine();
		_builder.newLine();
		_builder.append("lock = threading.Lock()");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("class time:");
		_builder.newLine();
		_builder.append("	@staticmethod");
		_builder.newLine();
		_builder.append("	def get_time():");
		_builder.newLine();
		_builder.append("		return _time.time_ns()");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		// Python ints are unbounded, so the value is masked to 64 bits and moved into signed
		// range: 2**63 becomes -2**63, and 2**64 - 1 becomes -1.
		_builder.append("def to_signed_long(value):");
		_builder.newLine();
		_builder.append("	value &= 0xFFFFFFFFFFFFFFFF");
		_builder.newLine();
		_builder.append("	return value - (1 << 64) if value >= (1 << 63) else value");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("class WriterRegistry:");
		_builder.newLine();
		_builder.append("	def __init__(self):");
		_builder.newLine();
		_builder.append("		self.ids = {}");
		_builder.newLine();
		_builder.append("		self.entries = []");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def register(self, string):");
		_builder.newLine();
		_builder.append("		if string not in self.ids:");
		_builder.newLine();
		_builder.append("			self.ids[string] = len(self.ids)");
		_builder.newLine();
		_builder.append("			data = string.encode(\"utf-8\")");
		_builder.newLine();
		// Three big-endian 4-byte ints, -1, the ID and the byte length, then the bytes: a first
		// string "ab" gives -1, 0, 2 followed by its 2 bytes.
		_builder.append("			self.entries.append(struct.pack(\">iii\", -1, self.ids[string], len(data)) + data)");
		_builder.newLine();
		_builder.append("		return self.ids[string]");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def take_entries(self):");
		_builder.newLine();
		_builder.append("		entries = b\"\".join(self.entries)");
		_builder.newLine();
		_builder.append("		self.entries = []");
		_builder.newLine();
		_builder.append("		return entries");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("class Serializer:");
		_builder.newLine();
		_builder.append("	def __init__(self, writer_registry):");
		_builder.newLine();
		_builder.append("		self.writer_registry = writer_registry");
		_builder.newLine();
		_builder.append("		self.buffer = bytearray()");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def put_string(self, value):");
		_builder.newLine();
		_builder.append("		self.put_int(self.writer_registry.register(str(value)))");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def put_long(self, value):");
		_builder.newLine();
		_builder.append("		self.buffer += struct.pack(\">q\", int(value))");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def put_int(self, value):");
		_builder.newLine();
		_builder.append("		self.buffer += struct.pack(\">i\", int(value))");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def put_float(self, value):");
		_builder.newLine();
		_builder.append("		self.buffer += struct.pack(\">f\", float(value))");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def put_double(self, value):");
		_builder.newLine();
		_builder.append("		self.buffer += struct.pack(\">d\", float(value))");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def put_boolean(self, value):");
		_builder.newLine();
		_builder.append("		self.buffer += struct.pack(\">?\", bool(value))");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def pack(self):");
		_builder.newLine();
		_builder.append("		# registrations of the record's strings go ahead of the record");
		_builder.newLine();
		// Taking the entries empties the registry queue, so each string's registration is sent
		// only once, ahead of the first record that uses it.
		_builder.append("		record = self.writer_registry.take_entries() + bytes(self.buffer)");
		_builder.newLine();
		_builder.append("		self.buffer = bytearray()");
		_builder.newLine();
		_builder.append("		return record");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("class MidafenTcpExporter(SpanExporter):");
		_builder.newLine();
		_builder.append("	def __init__(self):");
		_builder.newLine();
		_builder.append("		self.writer_registry = WriterRegistry()");
		_builder.newLine();
		_builder.append("		self.serializer = Serializer(self.writer_registry)");
		_builder.newLine();
		_builder.append("		self.list_bytes = []");
		_builder.newLine();
		_builder.append("		self.connection = None");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def get_trace_id(self, trace_id):");
		_builder.newLine();
		// The 128-bit trace ID is folded to 64 bits by XORing its high half into it: (1 << 64) | 3
		// gives 1 ^ that value, which masks to 2.
		_builder.append("		return to_signed_long((trace_id >> 64) ^ trace_id)");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def get_span_id(self, span_id):");
		_builder.newLine();
		_builder.append("		return to_signed_long(span_id)");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	");
		// The second argument indents every inserted line by one tab, so all send methods land
		// inside the class body.
		_builder.append(sendMethods, "	");
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		_builder.append("	def export(self, spans):");
		_builder.newLine();
		_builder.append("		for span in spans:");
		_builder.newLine();
		_builder.append("			");
		// a model without custom mappings has no send method to call
		_builder.append(sendCalls.length() == 0 ? "pass" : sendCalls, "			");
		_builder.newLineIfNotEmpty();
		_builder.append("		data = b\"\".join(self.list_bytes)");
		_builder.newLine();
		_builder.append("		self.list_bytes = []");
		_builder.newLine();
		// An empty batch returns success without opening a connection.
		_builder.append("		if not data:");
		_builder.newLine();
		_builder.append("			return SpanExportResult.SUCCESS");
		_builder.newLine();
		_builder.append("		try:");
		_builder.newLine();
		// The connection is opened on the first non-empty batch and reused; on OSError it is
		// dropped so the next export reconnects, and the failed batch is not retried because
		// list_bytes was already cleared.
		_builder.append("			if self.connection is None:");
		_builder.newLine();
		_builder.append("				self.connection = socket.create_connection((\"");
		// The hostname goes into a Python string literal and the port into a number, both taken as
		// written in the collector.
		_builder.append(collector.getHostname());
		_builder.append("\", ");
		_builder.append(collector.getPort());
		_builder.append("))");
		_builder.newLineIfNotEmpty();
		_builder.append("			self.connection.sendall(data)");
		_builder.newLine();
		_builder.append("		except OSError as e:");
		_builder.newLine();
		_builder.append("			print(repr(e))");
		_builder.newLine();
		_builder.append("			self.connection = None");
		_builder.newLine();
		_builder.append("			return SpanExportResult.FAILURE");
		_builder.newLine();
		_builder.append("		return SpanExportResult.SUCCESS");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def shutdown(self):");
		_builder.newLine();
		_builder.append("		if self.connection is not None:");
		_builder.newLine();
		_builder.append("			self.connection.close()");
		_builder.newLine();
		_builder.append("			self.connection = None");
		_builder.newLine();
		return _builder;
	}

	/**
	 * On a span's start, sets each annotated attribute of a span of that name from its base: the
	 * running value kept here, or the parent span's value for dependsOn parent.
	 */
	private CharSequence processor(List<OtelSpan> spans) {
		// Emits one if block per span that has at least one non-DEFAULT attribute; spans without
		// one add nothing.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("from opentelemetry import trace");
		_builder.newLine();
		_builder.append("from opentelemetry.sdk.trace import SpanProcessor");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("class IncrementAttributeSpanProcessor(SpanProcessor):");
		_builder.newLine();
		_builder.append("	def __init__(self):");
		_builder.newLine();
		_builder.append("		self.values = {}");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def parent_value(self, parent_context, name):");
		_builder.newLine();
		_builder.append("		parent = trace.get_current_span(parent_context)");
		_builder.newLine();
		// A parent without attributes, or with attributes set to None, falls back to an empty
		// dict, so a missing value reads as 0.
		_builder.append("		attributes = getattr(parent, \"attributes\", None) or {}");
		_builder.newLine();
		_builder.append("		return attributes.get(name, 0)");
		_builder.newLine();
		_builder.newLine();
		_builder.append("	def on_start(self, span, parent_context=None):");
		_builder.newLine();
		for (OtelSpan span : spans) {
			List<SpanAttribute> annotated = EcoreUtil2.getAllContentsOfType(span, SpanAttribute.class);
			// Dropping the DEFAULT attributes leaves only the annotated ones to emit.
			annotated.removeIf(attribute -> attribute.getAnnotation() == Annotation.DEFAULT);
			if (annotated.isEmpty()) {
				continue;
			}
			_builder.append("		if span.name == \"");
			_builder.append(span.getName());
			_builder.append("\":");
			_builder.newLineIfNotEmpty();
			for (SpanAttribute attribute : annotated) {
				boolean parent = attribute.getDependency() == Dependency.PARENT;
				_builder.append("			value = ");
				// For attribute count with INC and value 1, this emits value =
				// self.values.get("count", 0) + 1, so successive spans of that name get 1, 2, 3.
				// With dependsOn parent it reads parent_value instead and adds to the parent's
				// current value.
				_builder.append(parent ? "self.parent_value(parent_context, \"" : "self.values.get(\"");
				_builder.append(attribute.getName());
				_builder.append(parent ? "\")" : "\", 0)");
				_builder.append(" ");
				_builder.append(operator(attribute.getAnnotation()));
				_builder.append(" ");
				_builder.append(attribute.getValue());
				_builder.newLineIfNotEmpty();
				// Only the running value is stored back; a parent-based value depends on each
				// span's parent, so it is not kept.
				if (!parent) {
					_builder.append("			self.values[\"");
					_builder.append(attribute.getName());
					_builder.append("\"] = value");
					_builder.newLineIfNotEmpty();
				}
				_builder.append("			span.set_attribute(\"");
				_builder.append(attribute.getName());
				_builder.append("\", value)");
				_builder.newLineIfNotEmpty();
			}
		}
		// This trailing return keeps on_start's body valid Python even when no span emits a block.
		_builder.append("		return");
		_builder.newLine();
		return _builder;
	}

	private String operator(Annotation annotation) {
		switch (annotation) {
			case INC:
				return "+";
			case DEC:
				return "-";
			case MULT:
				return "*";
			// Every annotation other than INC, DEC and MULT maps to "/"; processor filters out
			// DEFAULT attributes before calling this.
			default:
				return "/";
		}
	}
}
