/*
 * Generates Python source text with one send method for each pairing of an OpenTelemetry span with
 * a default monitoring record whose custom mapping takes its source from that span's name. The
 * span list and the mappings are held by the superclass. generate walks spans, then records, then
 * each record's mappings, and writes every matching method into one shared StringConcatenation.
 * The result is returned as one string.
 */
package midafen.otel.translation.generator.python;

import java.util.List;

import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.OtelSpan;

import brilalor.Attribute;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;

public class DefaultRecordsGenerator extends CustomMappingExporter implements IPythonGenerator {

	/**
	 * Scanned again for every span; an empty list yields only whitespace.
	 */
	private List<DefaultMonitoringRecord> defaultRecords;

	public DefaultRecordsGenerator(List<OtelSpan> otelspan,  List<DefaultMonitoringRecord> defaultRecords, List<Mapping> mappings) {
		super(otelspan, mappings);
		this.defaultRecords = defaultRecords;
	}

	@Override
	public String generate() {
		StringConcatenation builder = new StringConcatenation();
		for (OtelSpan span : otelspans) {
			// Separates each span's output from whatever the previous span left in the builder.
			builder.newLineIfNotEmpty();
			for (DefaultMonitoringRecord record : defaultRecords) {
				List<CustomMapping> recordMappings = getMappings(record);
				for (CustomMapping mapping : recordMappings) {
					// Exact name match, e.g. span "checkout" and record "X" produce def
					// send_X_checkout.
					boolean matches = mapping.getFrom().getName().equals(span.getName());
					if (matches) {
						builder.append("def send_");
						builder.append(record.getName().getName());
						builder.append("_");
						builder.append(span.getName());
						builder.append("(self, span: Span):");
						builder.newLineIfNotEmpty();
						builder.append("	");
						builder.append("#fetch record name");
						builder.newLine();
						builder.append("	");
						builder.append("lock.acquire()");
						builder.newLine();
						builder.append("	");
						builder.append("record_class_name = \"");
						// The tab indentation argument keeps any continuation lines of the class
						// name inside the method body.
						builder.append(record.getName().getFqClassName(), "	");
						builder.append("\"");
						builder.newLineIfNotEmpty();
						builder.append("	");
						builder.append("self.writer_registry.register(record_class_name)");
						builder.newLine();
						builder.append("	");
						builder.append("self.serializer.put_string(record_class_name)");
						builder.newLine();
						builder.append("	");
						builder.append("self.serializer.put_long(time.get_time())");
						builder.newLine();
						// One serializer statement per record attribute, in attribute order,
						// emitted between lock acquire and release.
						EList<Attribute> attributes = record.getName().getAttributes();
						for (Attribute param: attributes) {
							builder.append("	");
							builder.append(serializerPutStatement(getCorrespongingSpanEntry(mapping, param)), "	");
							builder.newLineIfNotEmpty();
						}
						builder.append("	");
						builder.append("lock.release()");
						builder.newLine();
						builder.append("	");
						builder.append("binarized_record = self.serializer.pack()");
						builder.newLine();
						builder.append("	");
						builder.append("# try to send");
						builder.newLine();
						builder.append("	");
						builder.append("try:");
						builder.newLine();
						builder.append("		");
						builder.append("self.list_bytes.append(binarized_record)");
						builder.newLine();
						builder.append("	");
						builder.append("except Exception as e:");
						builder.newLine();
						builder.append("		");
						builder.append("# TODO: Better exception handling for tcp");
						builder.newLine();
						builder.append("		");
						builder.append("print(repr(e))");
						builder.newLine();
					}
				}
			}
			// Each span's block ends with a bare tab; the next iteration's newLineIfNotEmpty then
			// breaks the line.
			builder.append("	");
		}
		return builder.toString();
	}
}
