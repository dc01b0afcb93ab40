/*
 * Turns OTKT model objects back into token sequences for Xtext serialization. sequence is the
 * entry point: it checks that an object belongs to OtktPackage, switches on its classifier ID and
 * hands it to a per-type method. Fixed-shape types check their required features with the
 * transient-value service, report missing ones through the error acceptor, then feed each value to
 * its grammar element in grammar order and call finish. The remaining types go to the generic
 * sequencer. Every feeder call pairs its value with an element taken from the shared
 * grammarAccess.
 */
package midafen.otel.translation.serializer;

import com.google.inject.Inject;

import midafen.otel.translation.otkt.Collector;
import midafen.otel.translation.otkt.CustomMapping;
import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.DefaultMapping;
import midafen.otel.translation.otkt.DefaultMonitoringRecord;
import midafen.otel.translation.otkt.MidafenReference;
import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.MappingRule;
import midafen.otel.translation.otkt.Model;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelRef;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.otkt.RecordAttribute;
import midafen.otel.translation.otkt.SpanAttribute;
import midafen.otel.translation.services.OtktGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class OtktSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element that every feeder call is paired with; if it were null, each
	 * fixed-shape method would fail at its first accept.
	 */
	@Inject
	private OtktGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Objects from any other package skip the switch and go straight to the diagnostic below.
		if (epackage == OtktPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case returns, so reaching the code after the switch means this type was not
			// handled here.
			case OtktPackage.COLLECTOR:
				sequence_Collector(context, (Collector) semanticObject); 
				return; 
			case OtktPackage.CUSTOM_MAPPING:
				sequence_CustomMapping(context, (CustomMapping) semanticObject); 
				return; 
			case OtktPackage.DEFAULT_ATTRIBUTES:
				sequence_DefaultAttributes(context, (DefaultAttributes) semanticObject); 
				return; 
			case OtktPackage.DEFAULT_MAPPING:
				sequence_DefaultMapping(context, (DefaultMapping) semanticObject); 
				return; 
			case OtktPackage.DEFAULT_MONITORING_RECORD:
				sequence_DefaultMonitoringRecord(context, (DefaultMonitoringRecord) semanticObject); 
				return; 
			case OtktPackage.MIDAFEN_REFERENCE:
				sequence_MidafenReference(context, (MidafenReference) semanticObject); 
				return; 
			case OtktPackage.MAIN:
				sequence_Main(context, (Main) semanticObject); 
				return; 
			case OtktPackage.MAPPING_RULE:
				sequence_MappingRule(context, (MappingRule) semanticObject); 
				return; 
			case OtktPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case OtktPackage.NEW_RECORD:
				sequence_NewRecord(context, (NewRecord) semanticObject); 
				return; 
			case OtktPackage.OTEL_REF:
				sequence_OtelRef(context, (OtelRef) semanticObject); 
				return; 
			case OtktPackage.OTEL_SPAN:
				sequence_OtelSpan(context, (OtelSpan) semanticObject); 
				return; 
			case OtktPackage.RECORD_ATTRIBUTE:
				sequence_RecordAttribute(context, (RecordAttribute) semanticObject); 
				return; 
			case OtktPackage.SPAN_ATTRIBUTE:
				sequence_SpanAttribute(context, (SpanAttribute) semanticObject); 
				return; 
			}
		// With no error acceptor, an unhandled object is simply left, and this method emits
		// nothing for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Feeds exactly two values, an INT port and then a STRING hostname; no other token of the rule
	 * is fed here.
	 */
	protected void sequence_Collector(ISerializationContext context, Collector semanticObject) {
		// Missing-value checks run only when an error acceptor is set. A feature counts as missing
		// when the transient-value service answers YES, and reporting it does not stop the feeder
		// code that follows.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.COLLECTOR__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.COLLECTOR__PORT));
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.COLLECTOR__HOSTNAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.COLLECTOR__HOSTNAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Port must be accepted before hostname, because the feeder expects values in the order
		// the grammar rule lists them.
		feeder.accept(grammarAccess.getCollectorAccess().getPortINTTerminalRuleCall_3_0(), semanticObject.getPort());
		feeder.accept(grammarAccess.getCollectorAccess().getHostnameSTRINGTerminalRuleCall_5_0(), semanticObject.getHostname());
		// finish closes this object's sequence, so it must come after every accept.
		feeder.finish();
	}
	
	
	/**
	 * No fixed layout is used here; the generic sequencer works out the token order from the
	 * grammar's constraints and the object's actual contents.
	 */
	protected void sequence_CustomMapping(ISerializationContext context, CustomMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same generic delegation as CustomMapping.
	 */
	protected void sequence_DefaultAttributes(ISerializationContext context, DefaultAttributes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FROM is checked through the Mapping literal and TO through the DefaultMapping one, so the
	 * from feature is declared on the Mapping supertype.
	 */
	protected void sequence_DefaultMapping(ISerializationContext context, DefaultMapping semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.MAPPING__FROM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.MAPPING__FROM));
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.DEFAULT_MAPPING__TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.DEFAULT_MAPPING__TO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false gives the feeder the stored reference without resolving a
		// proxy, and the grammar element writes it through the ID terminal.
		feeder.accept(grammarAccess.getDefaultMappingAccess().getFromOtelSpanIDTerminalRuleCall_2_0_1(), semanticObject.eGet(OtktPackage.Literals.MAPPING__FROM, false));
		feeder.accept(grammarAccess.getDefaultMappingAccess().getToBrilaLorIDTerminalRuleCall_4_0_1(), semanticObject.eGet(OtktPackage.Literals.DEFAULT_MAPPING__TO, false));
		feeder.finish();
	}
	
	
	/**
	 * The record name is a cross-reference written by ID, using the same unresolved eGet pattern
	 * as DefaultMapping.
	 */
	protected void sequence_DefaultMonitoringRecord(ISerializationContext context, DefaultMonitoringRecord semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.DEFAULT_MONITORING_RECORD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.DEFAULT_MONITORING_RECORD__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefaultMonitoringRecordAccess().getNameBrilaLorIDTerminalRuleCall_1_0_1(), semanticObject.eGet(OtktPackage.Literals.DEFAULT_MONITORING_RECORD__NAME, false));
		feeder.finish();
	}
	
	
	/**
	 * Entity and attribute are both references; the entity is fed first, to match their
	 * left-to-right order in the rule.
	 */
	protected void sequence_MidafenReference(ISerializationContext context, MidafenReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ENTITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ENTITY));
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ATTRIBUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ATTRIBUTE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMidafenReferenceAccess().getRefEntityEObjectIDTerminalRuleCall_0_0_1(), semanticObject.eGet(OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ENTITY, false));
		feeder.accept(grammarAccess.getMidafenReferenceAccess().getRefAttributeEObjectIDTerminalRuleCall_2_0_1(), semanticObject.eGet(OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ATTRIBUTE, false));
		feeder.finish();
	}
	
	
	/**
	 * Same generic delegation as CustomMapping.
	 */
	protected void sequence_Main(ISerializationContext context, Main semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both sides are required; a transient side is reported, but feeding still goes ahead.
	 */
	protected void sequence_MappingRule(ISerializationContext context, MappingRule semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.MAPPING_RULE__LEFT_SIDE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.MAPPING_RULE__LEFT_SIDE));
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.MAPPING_RULE__RIGHT_SIDE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.MAPPING_RULE__RIGHT_SIDE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both sides are whole objects fed through parser rule calls, so each becomes a nested
		// object in the sequence rather than a single token.
		feeder.accept(grammarAccess.getMappingRuleAccess().getLeftSideOtelRefParserRuleCall_0_0(), semanticObject.getLeftSide());
		feeder.accept(grammarAccess.getMappingRuleAccess().getRightSideMidafenReferenceParserRuleCall_2_0(), semanticObject.getRightSide());
		feeder.finish();
	}
	
	
	/**
	 * Model has one required child; an absent main is reported when errors are collected, and is
	 * then fed anyway.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.MODEL__MAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.MODEL__MAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModelAccess().getMainMainParserRuleCall_0(), semanticObject.getMain());
		feeder.finish();
	}
	
	
	/**
	 * Same generic delegation as CustomMapping.
	 */
	protected void sequence_NewRecord(ISerializationContext context, NewRecord semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Runs the same missing-feature checks as MidafenReference, but on the OTEL reference
	 * features.
	 */
	protected void sequence_OtelRef(ISerializationContext context, OtelRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.OTEL_REF__REF_ENTITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.OTEL_REF__REF_ENTITY));
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.OTEL_REF__REF_ATTRIBUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.OTEL_REF__REF_ATTRIBUTE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same shape as MidafenReference, but the attribute is checked against span attribute IDs.
		feeder.accept(grammarAccess.getOtelRefAccess().getRefEntityEObjectIDTerminalRuleCall_0_0_1(), semanticObject.eGet(OtktPackage.Literals.OTEL_REF__REF_ENTITY, false));
		feeder.accept(grammarAccess.getOtelRefAccess().getRefAttributeSpanAttributeIDTerminalRuleCall_2_0_1(), semanticObject.eGet(OtktPackage.Literals.OTEL_REF__REF_ATTRIBUTE, false));
		feeder.finish();
	}
	
	
	/**
	 * Same generic delegation as CustomMapping.
	 */
	protected void sequence_OtelSpan(ISerializationContext context, OtelSpan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Type goes through an enum rule call, so the feeder writes that literal's grammar form. Name
	 * is a plain ID rather than a reference, so it is read with its getter instead of eGet.
	 */
	protected void sequence_RecordAttribute(ISerializationContext context, RecordAttribute semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.RECORD_ATTRIBUTE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.RECORD_ATTRIBUTE__TYPE));
			if (transientValues.isValueTransient(semanticObject, OtktPackage.Literals.RECORD_ATTRIBUTE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OtktPackage.Literals.RECORD_ATTRIBUTE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRecordAttributeAccess().getTypeTypeEnumRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getRecordAttributeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Same generic delegation as CustomMapping.
	 */
	protected void sequence_SpanAttribute(ISerializationContext context, SpanAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
