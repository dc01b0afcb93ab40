/*
 * Builds Python source text made of one send function for each combination of span, new record and
 * custom mapping whose source name equals the span name. Each function takes a lock and serializes
 * the record class name and the current time. It then serializes the fields for the record type
 * and one put statement per record attribute. Finally it releases the lock, packs the bytes and
 * appends them to list_bytes. Functions appear in loop order: spans outermost, then records, then
 * that record's mappings.
 */
package midafen.otel.translation.generator.python;

import java.util.List;

import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.RecordAttribute;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;

public class PythonNewRecordGenerator extends CustomMappingExporter implements IPythonGenerator {

	private List<NewRecord> newRecords;

	/**
	 * newRecords is stored as given; the spans and mappings go to the superclass, which supplies
	 * the otelspans field and the getMappings helper used by generate.
	 */
	public PythonNewRecordGenerator(List<NewRecord> newRecords, List<OtelSpan> otelspan, List<Mapping> mappings) {
		super(otelspan, mappings);
		this.newRecords = newRecords;
	}

	@Override
	public String generate() {

		final StringConcatenation _builder = new StringConcatenation();
		
		for (final OtelSpan span : otelspans) {
			for (final NewRecord record : this.newRecords) {
				final List<CustomMapping> customMappings = this.getMappings(record);
				for (final CustomMapping mapping : customMappings) {
					
					// The name comparison is exact and case-sensitive. If two mappings of one
					// record both match a span, two functions with the same name are emitted.
					final boolean matches = mapping.getFrom().getName().equals(span.getName());
					if (matches) {
						
						// For a record "Login" and a span "auth", this header becomes "def
						// send_Login_auth(self, span: Span):".
						_builder.append("def send_");
						final String recordName = record.getName();
						_builder.append(recordName);
						_builder.append("_");
						String spanName = span.getName();
						_builder.append(spanName);
						_builder.append("(self, span: Span):");
						_builder.newLineIfNotEmpty();
						
						_builder.append("	");
						_builder.append("#fetch record name");
						_builder.newLine();
						_builder.append("	");
						_builder.append("lock.acquire()");
						_builder.newLine();
						_builder.append("	");
						_builder.append("record_class_name = \"CustomRecords.");
						// The second argument is the indentation applied to any line breaks inside
						// the appended value, so they stay in the function body.
						_builder.append(recordName, "	");
						_builder.append("\"");
						_builder.newLineIfNotEmpty();
						_builder.append("	");
						_builder.append("self.writer_registry.register(record_class_name)");
						_builder.newLine();
						_builder.append("	");
						_builder.append("self.serializer.put_string(record_class_name)");
						_builder.newLine();
						_builder.append("	");
						_builder.append("self.serializer.put_long(time.get_time())");
						_builder.newLine();
						
						// include record specific data
						// class FlowRecord ([...])--> add defaultFlowRecord data
						final boolean isFlow = record.getType().getLiteral().equals("flow");
						if (isFlow) {
							_builder.append("	");
							_builder.append("self.serializer.put_long(int(span.start_time))");
							_builder.newLine();
							_builder.append("	");
							_builder.append("self.serializer.put_long(int(span.end_time))");
							_builder.newLine();
							_builder.append("	");
							_builder.append("self.serializer.put_long(self.get_trace_id(span.get_span_context().trace_id))");
							_builder.newLine();
							_builder.append("	");
							_builder.append("self.serializer.put_long(self.get_span_id(span.get_span_context().span_id))");
							_builder.newLine();
							_builder.append("	");
							_builder.append("parent_span_id = self.get_span_id(span.parent.span_id) if span.parent else 0");
							_builder.newLine();
							_builder.append("	");
							_builder.append("self.serializer.put_long(parent_span_id)");
							_builder.newLine();
						}
		
						// "beforeafter" adds only start and end times; any other literal adds
						// nothing between the timestamp and the attributes.
						final boolean isBeforeAfter = record.getType().getLiteral().equals("beforeafter");
						if (isBeforeAfter) {
							_builder.append("	");
							_builder.append("self.serializer.put_long(int(span.start_time))");
							_builder.newLine();
							_builder.append("	");
							_builder.append("self.serializer.put_long(int(span.end_time))");
							_builder.newLine();
						}

						final EList<RecordAttribute> attributes = record.getAttributes();
						// Attributes are written in list order; each one is resolved against the
						// current mapping to a span entry, which the inherited helper turns into
						// one put statement.
						for (final RecordAttribute param : attributes) {
							_builder.append("	");
							_builder.append(this.serializerPutStatement(this.getCorrespongingSpanEntry(mapping, param)), "	");
							_builder.newLineIfNotEmpty();
						}
						// The lock is released once all put calls are done, so pack() runs outside
						// it.
						_builder.append("	");
						_builder.append("lock.release()");
						_builder.newLine();
						_builder.append("	");
						_builder.append("binarized_record = self.serializer.pack()");
						_builder.newLine();
						_builder.append("	");
						_builder.append("# try to send");
						_builder.newLine();
						_builder.append("	");
						_builder.append("try:");
						_builder.newLine();
						// Two tabs place the append inside the try block, one level deeper than
						// the function body.
						_builder.append("		");
						_builder.append("self.list_bytes.append(binarized_record)");
						_builder.newLine();
						_builder.append("	");
						_builder.append("except Exception as e:");
						_builder.newLine();
						_builder.append("		");
						_builder.append("# TODO: Better exception handling for tcp");
						_builder.newLine();
						_builder.append("		");
						_builder.append("print(repr(e))");
						_builder.newLine();
						// The extra blank line separates consecutive generated functions.
						_builder.newLine();
					}
				}
			}
		}
		
		// If nothing matches or any list is empty, the result is an empty string.
		return _builder.toString();
	}

}
