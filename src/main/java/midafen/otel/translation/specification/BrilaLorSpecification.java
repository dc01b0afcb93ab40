/*
 * Builds, on each call, a new in-memory record specification holding one record,
 * OperationExecutionRecord, with eight typed attributes. The helpers create each element through
 * the EMF factory and append it to its parent's containment list, so list order is call order.
 */
package midafen.otel.translation.specification;

import brilalor.Attribute;
import brilalor.BrilaLor;
import brilalor.BrilaLorModel;
import brilalor.BrilalorFactory;

/**
 * The record specification: the monitoring records that a model can reuse. Attribute types are
 * the words of the grammar's Type rule.
 */
public class BrilaLorSpecification {

	/**
	 * The shared EMF factory instance for the record metamodel.
	 */
	private final BrilalorFactory factory = BrilalorFactory.eINSTANCE;

	public BrilaLorModel getBrilaLorModel() {
		BrilaLorModel model = factory.createBrilaLorModel();
		model.setName("BrilaLorModel");
		BrilaLor record = createRecord(model, "OperationExecutionRecord", "midafen.common.record.controlflow.OperationExecutionRecord");
		// Attribute order matters: generated send methods write one value per attribute in this
		// order, as the generator test checks.
		createAttribute(record, "operationSignature", "string");
		createAttribute(record, "sessionId", "string");
		createAttribute(record, "traceId", "long");
		createAttribute(record, "tin", "long");
		createAttribute(record, "tout", "long");
		createAttribute(record, "hostname", "string");
		createAttribute(record, "eoi", "int");
		createAttribute(record, "ess", "int");
		return model;
	}

	private BrilaLor createRecord(BrilaLorModel model, String name, String fqClassName) {
		BrilaLor record = factory.createBrilaLor();
		record.setName(name);
		record.setFqClassName(fqClassName);
		// Adding the record to the model's records list makes the model its container.
		model.getRecords().add(record);
		return record;
	}

	private void createAttribute(BrilaLor record, String name, String type) {
		Attribute attribute = factory.createAttribute();
		attribute.setName(name);
		attribute.setType(type);
		record.getAttributes().add(attribute);
	}
}
