package midafen.otel.translation.generator.python;

import java.util.ArrayList;
import java.util.List;

import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.Mapping;
import midafen.otel.translation.otkt.MappingRule;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.RecordAttribute;
import midafen.otel.translation.otkt.SpanAttribute;
import midafen.otel.translation.util.Util;

import brilalor.Attribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Base of the record generators: finds the custom mappings of a record and writes the serializer
 * call for each record attribute.
 */
public class CustomMappingExporter {

	protected List<OtelSpan> otelspans;

	protected List<Mapping> mappings;

	public CustomMappingExporter(List<OtelSpan> otelspans, List<Mapping> mappings) {
		this.otelspans = otelspans;
		this.mappings = mappings;
	}

	public List<CustomMapping> getMappings(NewRecord record) {
		return getMappingsTo(record);
	}

	/**
	 * A reused record is matched through its specification record, the target of the mappings.
	 */
	public List<CustomMapping> getMappings(DefaultMonitoringRecord record) {
		return getMappingsTo(record.getName());
	}

	private List<CustomMapping> getMappingsTo(EObject record) {
		List<CustomMapping> result = new ArrayList<>();
		for (Mapping mapping : mappings) {
			if (mapping instanceof CustomMapping && ((CustomMapping) mapping).getTo() == record) {
				result.add((CustomMapping) mapping);
			}
		}
		return result;
	}

	/**
	 * Returns the span attribute that a rule of the mapping maps onto the record attribute, or the
	 * record attribute itself when no rule maps it.
	 */
	public EObject getCorrespongingSpanEntry(CustomMapping mapping, RecordAttribute attribute) {
		return getSpanEntry(mapping, attribute);
	}

	public EObject getCorrespongingSpanEntry(CustomMapping mapping, Attribute attribute) {
		return getSpanEntry(mapping, attribute);
	}

	private EObject getSpanEntry(CustomMapping mapping, EObject attribute) {
		for (MappingRule rule : mapping.getMappingRules()) {
			if (rule.getRightSide().getRefAttribute() == attribute) {
				return rule.getLeftSide().getRefAttribute();
			}
		}
		return attribute;
	}

	/**
	 * The Python line that writes one record attribute: the span's value for a span attribute, a
	 * zero value of the record attribute's type for an unmapped one.
	 */
	public CharSequence serializerPutStatement(EObject entry) {
		if (entry instanceof RecordAttribute) {
			return zeroPut(((RecordAttribute) entry).getType().getLiteral());
		}
		if (entry instanceof Attribute) {
			return zeroPut(((Attribute) entry).getType());
		}
		SpanAttribute spanAttribute = (SpanAttribute) entry;
		if (spanAttribute.eContainer() instanceof DefaultAttributes) {
			String type = Util.getTypeOfDefaultAttr((DefaultAttributes) spanAttribute.eContainer());
			return put(type, defaultAttributeValue(spanAttribute.eContainingFeature()));
		}
		String type = spanAttribute.getType().getLiteral();
		return put(type, "span.attributes.get(\"" + spanAttribute.getName() + "\", " + zeroValue(type) + ")");
	}

	private String defaultAttributeValue(EStructuralFeature feature) {
		switch (feature.getFeatureID()) {
			case OtktPackage.DEFAULT_ATTRIBUTES__TRACE:
				return "self.get_trace_id(span.get_span_context().trace_id)";
			case OtktPackage.DEFAULT_ATTRIBUTES__PARENT_TRACE:
				return "self.get_span_id(span.parent.span_id) if span.parent else 0";
			case OtktPackage.DEFAULT_ATTRIBUTES__SPAN_ID:
				return "self.get_span_id(span.get_span_context().span_id)";
			case OtktPackage.DEFAULT_ATTRIBUTES__START_TIME:
				return "int(span.start_time)";
			default:
				return "int(span.end_time)";
		}
	}

	private String zeroPut(String type) {
		return put(type, zeroValue(type));
	}

	private String zeroValue(String type) {
		return "string".equals(type) ? "\"\"" : "0";
	}

	/**
	 * The put call follows the type word; bool is written with put_boolean.
	 */
	private String put(String type, String value) {
		String suffix = "bool".equals(type) ? "boolean" : type;
		return "self.serializer.put_" + suffix + "(" + value + ")";
	}
}
