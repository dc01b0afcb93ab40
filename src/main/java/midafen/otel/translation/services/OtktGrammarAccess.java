/*
 * Resolves the Otkt grammar and exposes each of its rules, keywords, assignments, rule calls and
 * cross references as typed objects, so other code can name a grammar element through a getter
 * instead of walking the tree by position. Guice injects a GrammarProvider and a
 * TerminalsGrammarAccess. The constructor first stores the Otkt grammar, then builds one inner
 * finder per rule. Each finder looks up its rule by qualified name and caches child elements at
 * fixed eContents indexes. The outer getters return these finders or their rules, and the terminal
 * getters delegate to the terminals access.
 */
package midafen.otel.translation.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice hands out one instance per injector, so the grammar search and all twenty finder
 * constructions run once and every caller shares the same cached element objects.
 */
@Singleton
public class OtktGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Model has one assignment, main=Main, so a parsed file holds exactly one Main beneath its
	 * Model root.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//Model:
		//	main=Main;
		@Override public ParserRule getRule() { return rule; }
		
		//main=Main
		public Assignment getMainAssignment() { return cMainAssignment; }
		
		//Main
		public RuleCall getMainMainParserRuleCall_0() { return cMainMainParserRuleCall_0; }
		
		/**
		 * Set once in the constructor and never reassigned; the getters return each field exactly
		 * as stored.
		 */
		private final ParserRule rule;
		private final Assignment cMainAssignment;
		private final RuleCall cMainMainParserRuleCall_0;
		
		/**
		 * Runs when the outer constructor builds pModel, after the grammar field has been
		 * assigned, since the lookup below reads that field through getGrammar().
		 */
		public ModelElements() {
			// The lookup uses the fully qualified rule name; the cast to ParserRule holds only
			// while Model is declared as a parser rule and not as an enum or terminal rule.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.Model");
			// Position 1 of the rule's contents is taken as its body; Model's body is a lone
			// assignment, so no Group sits between the rule and the assignment.
			this.cMainAssignment = (Assignment) rule.eContents().get(1);
			// An assignment's child 0 is what it assigns, here the call into the Main rule.
			this.cMainMainParserRuleCall_0 = (RuleCall) cMainAssignment.eContents().get(0);
		}
	}
	
	/**
	 * Any number of spans, records and mappings, each stored in a list, then one collector, in
	 * that fixed order.
	 */
	public class MainElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//Main:
		//	otelSpans+=OtelSpan* record+=MidafenMonitoringType* mappings+=Mapping* collector=Collector;
		@Override public ParserRule getRule() { return rule; }
		
		//otelSpans+=OtelSpan* record+=MidafenMonitoringType* mappings+=Mapping* collector=Collector
		public Group getGroup() { return cGroup; }
		
		//otelSpans+=OtelSpan*
		public Assignment getOtelSpansAssignment_0() { return cOtelSpansAssignment_0; }
		
		//OtelSpan
		public RuleCall getOtelSpansOtelSpanParserRuleCall_0_0() { return cOtelSpansOtelSpanParserRuleCall_0_0; }
		
		//record+=MidafenMonitoringType*
		public Assignment getRecordAssignment_1() { return cRecordAssignment_1; }
		
		//MidafenMonitoringType
		public RuleCall getRecordMidafenMonitoringTypeParserRuleCall_1_0() { return cRecordMidafenMonitoringTypeParserRuleCall_1_0; }
		
		//mappings+=Mapping*
		public Assignment getMappingsAssignment_2() { return cMappingsAssignment_2; }
		
		//Mapping
		public RuleCall getMappingsMappingParserRuleCall_2_0() { return cMappingsMappingParserRuleCall_2_0; }
		
		//collector=Collector
		public Assignment getCollectorAssignment_3() { return cCollectorAssignment_3; }
		
		//Collector
		public RuleCall getCollectorCollectorParserRuleCall_3_0() { return cCollectorCollectorParserRuleCall_3_0; }
		
		/**
		 * cGroup's four children are, in order, the spans, the records, the mappings and the
		 * collector; each assignment field below points at one of them.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cOtelSpansAssignment_0;
		private final RuleCall cOtelSpansOtelSpanParserRuleCall_0_0;
		private final Assignment cRecordAssignment_1;
		private final RuleCall cRecordMidafenMonitoringTypeParserRuleCall_1_0;
		private final Assignment cMappingsAssignment_2;
		private final RuleCall cMappingsMappingParserRuleCall_2_0;
		private final Assignment cCollectorAssignment_3;
		private final RuleCall cCollectorCollectorParserRuleCall_3_0;
		
		/**
		 * Indices 0 to 3 follow the order of Main's sequence; if the grammar gains or reorders an
		 * element, a cast throws ClassCastException or get throws IndexOutOfBoundsException until
		 * these indexes are changed to match.
		 */
		public MainElements() {
			// Looks Main up by qualified name in the same grammar that every other finder in this
			// class uses.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.Main");
			// Main's body is several elements in sequence, so position 1 holds a Group, unlike
			// Model where it holds a single Assignment.
			this.cGroup = (Group) rule.eContents().get(1);
			// Index 0 holds the span list; its * cardinality allows zero spans, yet the assignment
			// still exists in the tree, so this index is present even for a model with no spans.
			this.cOtelSpansAssignment_0 = (Assignment) cGroup.eContents().get(0);
			this.cOtelSpansOtelSpanParserRuleCall_0_0 = (RuleCall) cOtelSpansAssignment_0.eContents().get(0);
			// Index 1 holds the records, which come after all spans, so a span written after a
			// record fails to parse rather than joining the span list.
			this.cRecordAssignment_1 = (Assignment) cGroup.eContents().get(1);
			this.cRecordMidafenMonitoringTypeParserRuleCall_1_0 = (RuleCall) cRecordAssignment_1.eContents().get(0);
			// Index 2 holds the mappings, placed after the records and before the collector.
			this.cMappingsAssignment_2 = (Assignment) cGroup.eContents().get(2);
			this.cMappingsMappingParserRuleCall_2_0 = (RuleCall) cMappingsAssignment_2.eContents().get(0);
			// Index 3 holds the collector, the only element of Main without *, so every Main must
			// end with exactly one collector block.
			this.cCollectorAssignment_3 = (Assignment) cGroup.eContents().get(3);
			// Child 0 of the collector assignment is the call into the Collector rule.
			this.cCollectorCollectorParserRuleCall_3_0 = (RuleCall) cCollectorAssignment_3.eContents().get(0);
		}
	}
	
	/**
	 * Two alternatives: CustomMapping at index 0 and DefaultMapping at index 1. Main accepts
	 * any number of them per model.
	 */
	public class MappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//Mapping:
		//	CustomMapping|DefaultMapping;
		@Override public ParserRule getRule() { return rule; }
		
		//CustomMapping|DefaultMapping
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CustomMapping
		public RuleCall getCustomMappingParserRuleCall_0() { return cCustomMappingParserRuleCall_0; }
		
		//DefaultMapping
		public RuleCall getDefaultMappingParserRuleCall_1() { return cDefaultMappingParserRuleCall_1; }
		
		/**
		 * These two rule calls are the only children of cAlternatives; the parser picks between
		 * them by the first keyword, "mapping" for a custom mapping and "default" for a default
		 * one.
		 */
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cCustomMappingParserRuleCall_0;
		private final RuleCall cDefaultMappingParserRuleCall_1;
		
		/**
		 * Built after the grammar is set, like every finder; it depends on Mapping's body being a
		 * choice between two rule calls.
		 */
		public MappingElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.Mapping");
			// When a rule's body is a choice, position 1 of its contents is an Alternatives node,
			// hence the cast.
			this.cAlternatives = (Alternatives) rule.eContents().get(1);
			// Both children are RuleCall, so swapping CustomMapping and DefaultMapping in the
			// grammar would swap what these two fields hold without any cast failing.
			this.cCustomMappingParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			// Alternative 1, the call into DefaultMapping.
			this.cDefaultMappingParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		}
	}
	
	/**
	 * Both keywords "default" and "mapping" are required. This leading "default" separates this
	 * alternative from CustomMapping, which starts with "mapping" alone. The source must resolve
	 * to an OtelSpan and the target to a BrilaLor.
	 */
	public class DefaultMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//DefaultMapping:
		//	"default" "mapping" from=[OtelSpan|ID] "->" to=[BrilaLor|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//"default" "mapping" from=[OtelSpan|ID] "->" to=[BrilaLor|ID]
		public Group getGroup() { return cGroup; }
		
		//"default"
		public Keyword getDefaultKeyword_0() { return cDefaultKeyword_0; }
		
		//"mapping"
		public Keyword getMappingKeyword_1() { return cMappingKeyword_1; }
		
		//from=[OtelSpan|ID]
		public Assignment getFromAssignment_2() { return cFromAssignment_2; }
		
		//[OtelSpan|ID]
		public CrossReference getFromOtelSpanCrossReference_2_0() { return cFromOtelSpanCrossReference_2_0; }
		
		//ID
		public RuleCall getFromOtelSpanIDTerminalRuleCall_2_0_1() { return cFromOtelSpanIDTerminalRuleCall_2_0_1; }
		
		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_3() { return cHyphenMinusGreaterThanSignKeyword_3; }
		
		//to=[BrilaLor|ID]
		public Assignment getToAssignment_4() { return cToAssignment_4; }
		
		//[BrilaLor|ID]
		public CrossReference getToBrilaLorCrossReference_4_0() { return cToBrilaLorCrossReference_4_0; }
		
		//ID
		public RuleCall getToBrilaLorIDTerminalRuleCall_4_0_1() { return cToBrilaLorIDTerminalRuleCall_4_0_1; }
		
		/**
		 * Eleven elements: the five group children plus the two cross references and their two ID
		 * calls nested under the assignments, with the group and the rule themselves.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cDefaultKeyword_0;
		private final Keyword cMappingKeyword_1;
		private final Assignment cFromAssignment_2;
		private final CrossReference cFromOtelSpanCrossReference_2_0;
		private final RuleCall cFromOtelSpanIDTerminalRuleCall_2_0_1;
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3;
		private final Assignment cToAssignment_4;
		private final CrossReference cToBrilaLorCrossReference_4_0;
		private final RuleCall cToBrilaLorIDTerminalRuleCall_4_0_1;
		
		/**
		 * Index trace for "default mapping s -> r": group child 0 is "default", 1 is "mapping", 2
		 * the from assignment, 3 the "->" keyword and 4 the to assignment.
		 */
		public DefaultMappingElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.DefaultMapping");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			// The leading "default" keyword is what sets this alternative apart from
			// CustomMapping.
			this.cDefaultKeyword_0 = (Keyword) cGroup.eContents().get(0);
			this.cMappingKeyword_1 = (Keyword) cGroup.eContents().get(1);
			// Index 2 holds the from assignment; it stores a link, not text.
			this.cFromAssignment_2 = (Assignment) cGroup.eContents().get(2);
			// The assignment's child is a cross reference rather than a RuleCall, because from
			// holds a link to an OtelSpan instead of the ID text itself.
			this.cFromOtelSpanCrossReference_2_0 = (CrossReference) cFromAssignment_2.eContents().get(0);
			// Inside a cross reference, index 1 is taken as the terminal call that reads the name,
			// so the referenced span is written by its ID.
			this.cFromOtelSpanIDTerminalRuleCall_2_0_1 = (RuleCall) cFromOtelSpanCrossReference_2_0.eContents().get(1);
			// The arrow is matched as one keyword token at index 3, between the two references.
			this.cHyphenMinusGreaterThanSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
			// Index 4 holds the to assignment, the last element; a default mapping has no braces
			// or rule body.
			this.cToAssignment_4 = (Assignment) cGroup.eContents().get(4);
			// The target must resolve to a BrilaLor, a narrower type than the EObject target of a
			// custom mapping.
			this.cToBrilaLorCrossReference_4_0 = (CrossReference) cToAssignment_4.eContents().get(0);
			// As with from, index 1 of the cross reference is the ID call used to write the
			// target's name.
			this.cToBrilaLorIDTerminalRuleCall_4_0_1 = (RuleCall) cToBrilaLorCrossReference_4_0.eContents().get(1);
		}
	}
	
	/**
	 * A span takes any number of DefaultAttributes entries before the "attributes" keyword. The
	 * attribute list after the keyword may be empty, but the keyword itself is required.
	 */
	public class OtelSpanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//OtelSpan:
		//	"span" name=ID "{" (defaultAttributes+=DefaultAttributes)* "attributes" attributes+=SpanAttribute* "}";
		@Override public ParserRule getRule() { return rule; }
		
		//"span" name=ID "{" (defaultAttributes+=DefaultAttributes)* "attributes" attributes+=SpanAttribute* "}"
		public Group getGroup() { return cGroup; }
		
		//"span"
		public Keyword getSpanKeyword_0() { return cSpanKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//(defaultAttributes+=DefaultAttributes)*
		public Assignment getDefaultAttributesAssignment_3() { return cDefaultAttributesAssignment_3; }
		
		//DefaultAttributes
		public RuleCall getDefaultAttributesDefaultAttributesParserRuleCall_3_0() { return cDefaultAttributesDefaultAttributesParserRuleCall_3_0; }
		
		//"attributes"
		public Keyword getAttributesKeyword_4() { return cAttributesKeyword_4; }
		
		//attributes+=SpanAttribute*
		public Assignment getAttributesAssignment_5() { return cAttributesAssignment_5; }
		
		//SpanAttribute
		public RuleCall getAttributesSpanAttributeParserRuleCall_5_0() { return cAttributesSpanAttributeParserRuleCall_5_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
		
		/**
		 * Twelve fields: the rule, the group, its seven children and the three calls nested under
		 * the assignments.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cSpanKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftCurlyBracketKeyword_2;
		private final Assignment cDefaultAttributesAssignment_3;
		private final RuleCall cDefaultAttributesDefaultAttributesParserRuleCall_3_0;
		private final Keyword cAttributesKeyword_4;
		private final Assignment cAttributesAssignment_5;
		private final RuleCall cAttributesSpanAttributeParserRuleCall_5_0;
		private final Keyword cRightCurlyBracketKeyword_6;
		
		/**
		 * Indices 0 to 6 follow "span", name, "{", defaults, "attributes", attributes, "}"; for
		 * "span s { attributes }" the group still has all seven children and the two starred
		 * assignments just match nothing.
		 */
		public OtelSpanElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.OtelSpan");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cSpanKeyword_0 = (Keyword) cGroup.eContents().get(0);
			// name=ID gives each span the name that [OtelSpan|ID] references in DefaultMapping and
			// CustomMapping are matched against.
			this.cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			// The opening brace at index 2 must follow the name directly.
			this.cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
			// The parentheses wrap only this one assignment, so index 3 is still an Assignment
			// that carries the * cardinality, which the cast relies on.
			this.cDefaultAttributesAssignment_3 = (Assignment) cGroup.eContents().get(3);
			this.cDefaultAttributesDefaultAttributesParserRuleCall_3_0 = (RuleCall) cDefaultAttributesAssignment_3.eContents().get(0);
			// Index 4 is the required "attributes" keyword; it separates the default-attribute
			// entries from the plain attribute list.
			this.cAttributesKeyword_4 = (Keyword) cGroup.eContents().get(4);
			// Index 5 holds the span attributes; because of *, an empty list between "attributes"
			// and "}" parses.
			this.cAttributesAssignment_5 = (Assignment) cGroup.eContents().get(5);
			// Each list entry comes from the SpanAttribute rule, the same rule the
			// DefaultAttributes alternatives use.
			this.cAttributesSpanAttributeParserRuleCall_5_0 = (RuleCall) cAttributesAssignment_5.eContents().get(0);
			// The closing brace at index 6 ends the span.
			this.cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		}
	}
	
	/**
	 * Each alternative pairs one keyword with one SpanAttribute stored in its own feature; since
	 * OtelSpan collects these with +=, writing "trace" twice in one span yields two separate
	 * DefaultAttributes objects rather than a parse error.
	 */
	public class DefaultAttributesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//DefaultAttributes: "trace" trace=SpanAttribute
		//	| "parentTrace" parentTrace=SpanAttribute
		//	| "spanId" spanId=SpanAttribute
		//	| "startT" startTime=SpanAttribute
		//	| "endT" endTime=SpanAttribute;
		@Override public ParserRule getRule() { return rule; }
		
		//"trace" trace=SpanAttribute | "parentTrace" parentTrace=SpanAttribute | "spanId" spanId=SpanAttribute | "startT"
		//startTime=SpanAttribute | "endT" endTime=SpanAttribute
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"trace" trace=SpanAttribute
		public Group getGroup_0() { return cGroup_0; }
		
		//"trace"
		public Keyword getTraceKeyword_0_0() { return cTraceKeyword_0_0; }
		
		//trace=SpanAttribute
		public Assignment getTraceAssignment_0_1() { return cTraceAssignment_0_1; }
		
		//SpanAttribute
		public RuleCall getTraceSpanAttributeParserRuleCall_0_1_0() { return cTraceSpanAttributeParserRuleCall_0_1_0; }
		
		//"parentTrace" parentTrace=SpanAttribute
		public Group getGroup_1() { return cGroup_1; }
		
		//"parentTrace"
		public Keyword getParentTraceKeyword_1_0() { return cParentTraceKeyword_1_0; }
		
		//parentTrace=SpanAttribute
		public Assignment getParentTraceAssignment_1_1() { return cParentTraceAssignment_1_1; }
		
		//SpanAttribute
		public RuleCall getParentTraceSpanAttributeParserRuleCall_1_1_0() { return cParentTraceSpanAttributeParserRuleCall_1_1_0; }
		
		//"spanId" spanId=SpanAttribute
		public Group getGroup_2() { return cGroup_2; }
		
		//"spanId"
		public Keyword getSpanIdKeyword_2_0() { return cSpanIdKeyword_2_0; }
		
		//spanId=SpanAttribute
		public Assignment getSpanIdAssignment_2_1() { return cSpanIdAssignment_2_1; }
		
		//SpanAttribute
		public RuleCall getSpanIdSpanAttributeParserRuleCall_2_1_0() { return cSpanIdSpanAttributeParserRuleCall_2_1_0; }
		
		//"startT" startTime=SpanAttribute
		public Group getGroup_3() { return cGroup_3; }
		
		//"startT"
		public Keyword getStartTKeyword_3_0() { return cStartTKeyword_3_0; }
		
		//startTime=SpanAttribute
		public Assignment getStartTimeAssignment_3_1() { return cStartTimeAssignment_3_1; }
		
		//SpanAttribute
		public RuleCall getStartTimeSpanAttributeParserRuleCall_3_1_0() { return cStartTimeSpanAttributeParserRuleCall_3_1_0; }
		
		//"endT" endTime=SpanAttribute
		public Group getGroup_4() { return cGroup_4; }
		
		//"endT"
		public Keyword getEndTKeyword_4_0() { return cEndTKeyword_4_0; }
		
		//endTime=SpanAttribute
		public Assignment getEndTimeAssignment_4_1() { return cEndTimeAssignment_4_1; }
		
		//SpanAttribute
		public RuleCall getEndTimeSpanAttributeParserRuleCall_4_1_0() { return cEndTimeSpanAttributeParserRuleCall_4_1_0; }
		
		/**
		 * Five groups, one per alternative, each with its keyword at child 0 and its assignment at
		 * child 1; the field suffixes give the alternative index, then the child index.
		 */
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Group cGroup_0;
		private final Keyword cTraceKeyword_0_0;
		private final Assignment cTraceAssignment_0_1;
		private final RuleCall cTraceSpanAttributeParserRuleCall_0_1_0;
		private final Group cGroup_1;
		private final Keyword cParentTraceKeyword_1_0;
		private final Assignment cParentTraceAssignment_1_1;
		private final RuleCall cParentTraceSpanAttributeParserRuleCall_1_1_0;
		private final Group cGroup_2;
		private final Keyword cSpanIdKeyword_2_0;
		private final Assignment cSpanIdAssignment_2_1;
		private final RuleCall cSpanIdSpanAttributeParserRuleCall_2_1_0;
		private final Group cGroup_3;
		private final Keyword cStartTKeyword_3_0;
		private final Assignment cStartTimeAssignment_3_1;
		private final RuleCall cStartTimeSpanAttributeParserRuleCall_3_1_0;
		private final Group cGroup_4;
		private final Keyword cEndTKeyword_4_0;
		private final Assignment cEndTimeAssignment_4_1;
		private final RuleCall cEndTimeSpanAttributeParserRuleCall_4_1_0;
		
		/**
		 * Trace for "startT long t0": the parser takes alternative 3, cGroup_3, matches keyword
		 * "startT", then stores the SpanAttribute built from "long t0" in startTime.
		 */
		public DefaultAttributesElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.DefaultAttributes");
			// The body is a choice of five groups, so position 1 is an Alternatives node.
			this.cAlternatives = (Alternatives) rule.eContents().get(1);
			// Alternative 0 is the "trace" group.
			this.cGroup_0 = (Group) cAlternatives.eContents().get(0);
			// Within every alternative group, child 0 is the keyword and child 1 the assignment.
			this.cTraceKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
			this.cTraceAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
			this.cTraceSpanAttributeParserRuleCall_0_1_0 = (RuleCall) cTraceAssignment_0_1.eContents().get(0);
			// Alternative 1 is the "parentTrace" group, with the same keyword-then-assignment
			// layout.
			this.cGroup_1 = (Group) cAlternatives.eContents().get(1);
			this.cParentTraceKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
			this.cParentTraceAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			this.cParentTraceSpanAttributeParserRuleCall_1_1_0 = (RuleCall) cParentTraceAssignment_1_1.eContents().get(0);
			// Alternative 2 is the "spanId" group.
			this.cGroup_2 = (Group) cAlternatives.eContents().get(2);
			this.cSpanIdKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
			this.cSpanIdAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
			this.cSpanIdSpanAttributeParserRuleCall_2_1_0 = (RuleCall) cSpanIdAssignment_2_1.eContents().get(0);
			// Alternative 3: its keyword is "startT" while its feature is startTime, so the text
			// written and the model feature name differ.
			this.cGroup_3 = (Group) cAlternatives.eContents().get(3);
			this.cStartTKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			this.cStartTimeAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			this.cStartTimeSpanAttributeParserRuleCall_3_1_0 = (RuleCall) cStartTimeAssignment_3_1.eContents().get(0);
			// Alternative 4: keyword "endT" fills the feature endTime, the same mismatch as in
			// alternative 3.
			this.cGroup_4 = (Group) cAlternatives.eContents().get(4);
			this.cEndTKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
			this.cEndTimeAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
			// The last nested call; all five alternatives end in a call into SpanAttribute.
			this.cEndTimeSpanAttributeParserRuleCall_4_1_0 = (RuleCall) cEndTimeAssignment_4_1.eContents().get(0);
		}
	}
	
	/**
	 * A record entry in Main either reuses an existing BrilaLor by name or declares a new record;
	 * the leading "reuse" or "new" keyword decides which branch the parser takes.
	 */
	public class MidafenMonitoringTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//MidafenMonitoringType:
		//	DefaultMonitoringRecord|NewRecord;
		@Override public ParserRule getRule() { return rule; }
		
		//DefaultMonitoringRecord|NewRecord
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DefaultMonitoringRecord
		public RuleCall getDefaultMonitoringRecordParserRuleCall_0() { return cDefaultMonitoringRecordParserRuleCall_0; }
		
		//NewRecord
		public RuleCall getNewRecordParserRuleCall_1() { return cNewRecordParserRuleCall_1; }
		
		/**
		 * The rule, its Alternatives node and the two rule calls, one per branch.
		 */
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cDefaultMonitoringRecordParserRuleCall_0;
		private final RuleCall cNewRecordParserRuleCall_1;
		
		/**
		 * Built after the grammar is set; it expects the body to be a two-way choice of rule
		 * calls.
		 */
		public MidafenMonitoringTypeElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.MidafenMonitoringType");
			// A choice body, so position 1 is an Alternatives node.
			this.cAlternatives = (Alternatives) rule.eContents().get(1);
			// Alternative 0 calls DefaultMonitoringRecord, the "reuse" form.
			this.cDefaultMonitoringRecordParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			// Alternative 1 calls NewRecord, the "new" form.
			this.cNewRecordParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		}
	}
	
	/**
	 * A custom mapping needs at least one mapping rule (MappingRule+). Its target resolves to any
	 * EObject, unlike a default mapping, whose target must be a BrilaLor.
	 */
	public class CustomMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//CustomMapping:
		//	"mapping" from=[OtelSpan|ID] "->" to=[EObject|ID] "{" mappingRules+=MappingRule+ "}";
		@Override public ParserRule getRule() { return rule; }
		
		//"mapping" from=[OtelSpan|ID] "->" to=[EObject|ID] "{" mappingRules+=MappingRule+ "}"
		public Group getGroup() { return cGroup; }
		
		//"mapping"
		public Keyword getMappingKeyword_0() { return cMappingKeyword_0; }
		
		//from=[OtelSpan|ID]
		public Assignment getFromAssignment_1() { return cFromAssignment_1; }
		
		//[OtelSpan|ID]
		public CrossReference getFromOtelSpanCrossReference_1_0() { return cFromOtelSpanCrossReference_1_0; }
		
		//ID
		public RuleCall getFromOtelSpanIDTerminalRuleCall_1_0_1() { return cFromOtelSpanIDTerminalRuleCall_1_0_1; }
		
		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusGreaterThanSignKeyword_2; }
		
		//to=[EObject|ID]
		public Assignment getToAssignment_3() { return cToAssignment_3; }
		
		//[EObject|ID]
		public CrossReference getToEObjectCrossReference_3_0() { return cToEObjectCrossReference_3_0; }
		
		//ID
		public RuleCall getToEObjectIDTerminalRuleCall_3_0_1() { return cToEObjectIDTerminalRuleCall_3_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		//mappingRules+=MappingRule+
		public Assignment getMappingRulesAssignment_5() { return cMappingRulesAssignment_5; }
		
		//MappingRule
		public RuleCall getMappingRulesMappingRuleParserRuleCall_5_0() { return cMappingRulesMappingRuleParserRuleCall_5_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
		
		/**
		 * Fourteen fields: the rule, the group, its seven children and five elements nested
		 * beneath the two reference assignments and the rule list.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cMappingKeyword_0;
		private final Assignment cFromAssignment_1;
		private final CrossReference cFromOtelSpanCrossReference_1_0;
		private final RuleCall cFromOtelSpanIDTerminalRuleCall_1_0_1;
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2;
		private final Assignment cToAssignment_3;
		private final CrossReference cToEObjectCrossReference_3_0;
		private final RuleCall cToEObjectIDTerminalRuleCall_3_0_1;
		private final Keyword cLeftCurlyBracketKeyword_4;
		private final Assignment cMappingRulesAssignment_5;
		private final RuleCall cMappingRulesMappingRuleParserRuleCall_5_0;
		private final Keyword cRightCurlyBracketKeyword_6;
		
		/**
		 * Index trace for "mapping s -> t { a.b to c.d }": child 0 is "mapping", 1 from, 2 "->", 3
		 * to, 4 "{", 5 the mapping-rule list and 6 "}".
		 */
		public CustomMappingElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.CustomMapping");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			// Starting with "mapping" alone is what separates this alternative from
			// DefaultMapping.
			this.cMappingKeyword_0 = (Keyword) cGroup.eContents().get(0);
			this.cFromAssignment_1 = (Assignment) cGroup.eContents().get(1);
			// from resolves to an OtelSpan, exactly as in DefaultMapping.
			this.cFromOtelSpanCrossReference_1_0 = (CrossReference) cFromAssignment_1.eContents().get(0);
			// Index 1 of the cross reference is the ID call used to write the span's name.
			this.cFromOtelSpanIDTerminalRuleCall_1_0_1 = (RuleCall) cFromOtelSpanCrossReference_1_0.eContents().get(1);
			this.cHyphenMinusGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
			this.cToAssignment_3 = (Assignment) cGroup.eContents().get(3);
			// With EObject as the target type, the reference can resolve to an object of any type,
			// so the target is not limited to BrilaLor records.
			this.cToEObjectCrossReference_3_0 = (CrossReference) cToAssignment_3.eContents().get(0);
			this.cToEObjectIDTerminalRuleCall_3_0_1 = (RuleCall) cToEObjectCrossReference_3_0.eContents().get(1);
			// The opening brace at index 4 starts the rule list, which DefaultMapping does not
			// have.
			this.cLeftCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
			// The + cardinality makes an empty "{ }" body a syntax error for a custom mapping.
			this.cMappingRulesAssignment_5 = (Assignment) cGroup.eContents().get(5);
			this.cMappingRulesMappingRuleParserRuleCall_5_0 = (RuleCall) cMappingRulesAssignment_5.eContents().get(0);
			// The closing brace sits at index 6, after the rule list.
			this.cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		}
	}
	
	/**
	 * The "to" keyword splits a mapping rule. The left side is an OtelRef and the right side a
	 * MidafenReference, and both sides are required.
	 */
	public class MappingRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//MappingRule:
		//	leftSide=OtelRef "to" rightSide=MidafenReference;
		@Override public ParserRule getRule() { return rule; }
		
		//leftSide=OtelRef "to" rightSide=MidafenReference
		public Group getGroup() { return cGroup; }
		
		//leftSide=OtelRef
		public Assignment getLeftSideAssignment_0() { return cLeftSideAssignment_0; }
		
		//OtelRef
		public RuleCall getLeftSideOtelRefParserRuleCall_0_0() { return cLeftSideOtelRefParserRuleCall_0_0; }
		
		//"to"
		public Keyword getToKeyword_1() { return cToKeyword_1; }
		
		//rightSide=MidafenReference
		public Assignment getRightSideAssignment_2() { return cRightSideAssignment_2; }
		
		//MidafenReference
		public RuleCall getRightSideMidafenReferenceParserRuleCall_2_0() { return cRightSideMidafenReferenceParserRuleCall_2_0; }
		
		/**
		 * The rule, the group, the two side assignments, their rule calls and the "to" keyword
		 * between them.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cLeftSideAssignment_0;
		private final RuleCall cLeftSideOtelRefParserRuleCall_0_0;
		private final Keyword cToKeyword_1;
		private final Assignment cRightSideAssignment_2;
		private final RuleCall cRightSideMidafenReferenceParserRuleCall_2_0;
		
		/**
		 * Trace for "a.b to c.d": index 0 takes "a.b" as an OtelRef, index 1 is "to", index 2
		 * takes "c.d" as a MidafenReference.
		 */
		public MappingRuleElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.MappingRule");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			// leftSide holds a whole OtelRef object, not a single link.
			this.cLeftSideAssignment_0 = (Assignment) cGroup.eContents().get(0);
			this.cLeftSideOtelRefParserRuleCall_0_0 = (RuleCall) cLeftSideAssignment_0.eContents().get(0);
			// "to" is the keyword at index 1 that splits the two sides.
			this.cToKeyword_1 = (Keyword) cGroup.eContents().get(1);
			this.cRightSideAssignment_2 = (Assignment) cGroup.eContents().get(2);
			// rightSide holds a MidafenReference object built by that rule.
			this.cRightSideMidafenReferenceParserRuleCall_2_0 = (RuleCall) cRightSideAssignment_2.eContents().get(0);
		}
	}
	
	/**
	 * Enum rule: each literal maps one keyword to one enum value, at cAlternatives indexes default
	 * 0, int 1, string 2, long 3, float 4, double 5 and bool 6.
	 */
	public class TypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		//enum Type:
		//	default="default"|int="int"|string="string"|long="long"|float="float"|double="double"|bool="bool";
		@Override public EnumRule getRule() { return rule; }
		
		//default="default"|int="int"|string="string"|long="long"|float="float"|double="double"|bool="bool"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//default="default"
		public EnumLiteralDeclaration getDefaultEnumLiteralDeclaration_0() { return cDefaultEnumLiteralDeclaration_0; }
		
		//"default"
		public Keyword getDefaultDefaultKeyword_0_0() { return cDefaultDefaultKeyword_0_0; }
		
		//int="int"
		public EnumLiteralDeclaration getIntEnumLiteralDeclaration_1() { return cIntEnumLiteralDeclaration_1; }
		
		//"int"
		public Keyword getIntIntKeyword_1_0() { return cIntIntKeyword_1_0; }
		
		//string="string"
		public EnumLiteralDeclaration getStringEnumLiteralDeclaration_2() { return cStringEnumLiteralDeclaration_2; }
		
		//"string"
		public Keyword getStringStringKeyword_2_0() { return cStringStringKeyword_2_0; }
		
		//long="long"
		public EnumLiteralDeclaration getLongEnumLiteralDeclaration_3() { return cLongEnumLiteralDeclaration_3; }
		
		//"long"
		public Keyword getLongLongKeyword_3_0() { return cLongLongKeyword_3_0; }
		
		//float="float"
		public EnumLiteralDeclaration getFloatEnumLiteralDeclaration_4() { return cFloatEnumLiteralDeclaration_4; }
		
		//"float"
		public Keyword getFloatFloatKeyword_4_0() { return cFloatFloatKeyword_4_0; }
		
		//double="double"
		public EnumLiteralDeclaration getDoubleEnumLiteralDeclaration_5() { return cDoubleEnumLiteralDeclaration_5; }
		
		//"double"
		public Keyword getDoubleDoubleKeyword_5_0() { return cDoubleDoubleKeyword_5_0; }
		
		//bool="bool"
		public EnumLiteralDeclaration getBoolEnumLiteralDeclaration_6() { return cBoolEnumLiteralDeclaration_6; }
		
		//"bool"
		public Keyword getBoolBoolKeyword_6_0() { return cBoolBoolKeyword_6_0; }
		
		/**
		 * Each literal has a declaration field and a keyword field, seven of each, plus the rule
		 * and its Alternatives node.
		 */
		private final EnumRule rule;
		private final Alternatives cAlternatives;
		private final EnumLiteralDeclaration cDefaultEnumLiteralDeclaration_0;
		private final Keyword cDefaultDefaultKeyword_0_0;
		private final EnumLiteralDeclaration cIntEnumLiteralDeclaration_1;
		private final Keyword cIntIntKeyword_1_0;
		private final EnumLiteralDeclaration cStringEnumLiteralDeclaration_2;
		private final Keyword cStringStringKeyword_2_0;
		private final EnumLiteralDeclaration cLongEnumLiteralDeclaration_3;
		private final Keyword cLongLongKeyword_3_0;
		private final EnumLiteralDeclaration cFloatEnumLiteralDeclaration_4;
		private final Keyword cFloatFloatKeyword_4_0;
		private final EnumLiteralDeclaration cDoubleEnumLiteralDeclaration_5;
		private final Keyword cDoubleDoubleKeyword_5_0;
		private final EnumLiteralDeclaration cBoolEnumLiteralDeclaration_6;
		private final Keyword cBoolBoolKeyword_6_0;
		
		/**
		 * Enum rules are looked up by qualified name like parser rules, but the result is cast to
		 * EnumRule; the finder base class differs to match.
		 */
		public TypeElements() {
			this.rule = (EnumRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.Type");
			// The enum body sits at position 1 as an Alternatives node, the same position parser
			// rules use.
			this.cAlternatives = (Alternatives) rule.eContents().get(1);
			// Each alternative is an EnumLiteralDeclaration rather than a group or rule call.
			this.cDefaultEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
			// A literal declaration's child 0 is the keyword the user writes, here "default".
			this.cDefaultDefaultKeyword_0_0 = (Keyword) cDefaultEnumLiteralDeclaration_0.eContents().get(0);
			// The literals continue in the same pattern: declaration from the alternatives,
			// keyword from the declaration's child 0.
			this.cIntEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
			this.cIntIntKeyword_1_0 = (Keyword) cIntEnumLiteralDeclaration_1.eContents().get(0);
			this.cStringEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
			this.cStringStringKeyword_2_0 = (Keyword) cStringEnumLiteralDeclaration_2.eContents().get(0);
			this.cLongEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives.eContents().get(3);
			this.cLongLongKeyword_3_0 = (Keyword) cLongEnumLiteralDeclaration_3.eContents().get(0);
			this.cFloatEnumLiteralDeclaration_4 = (EnumLiteralDeclaration) cAlternatives.eContents().get(4);
			this.cFloatFloatKeyword_4_0 = (Keyword) cFloatEnumLiteralDeclaration_4.eContents().get(0);
			this.cDoubleEnumLiteralDeclaration_5 = (EnumLiteralDeclaration) cAlternatives.eContents().get(5);
			this.cDoubleDoubleKeyword_5_0 = (Keyword) cDoubleEnumLiteralDeclaration_5.eContents().get(0);
			// bool at index 6 is the last literal; adding a literal after it needs a new pair of
			// fields and lookups.
			this.cBoolEnumLiteralDeclaration_6 = (EnumLiteralDeclaration) cAlternatives.eContents().get(6);
			this.cBoolBoolKeyword_6_0 = (Keyword) cBoolEnumLiteralDeclaration_6.eContents().get(0);
		}
	}
	
	/**
	 * A dotted pair: an entity reference, ".", then a reference that must resolve to a
	 * SpanAttribute; the entity side may resolve to any EObject. For "s.count", s is the entity
	 * and count the attribute.
	 */
	public class OtelRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//OtelRef:
		//	refEntity=[EObject|ID] "." refAttribute=[SpanAttribute|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//refEntity=[EObject|ID] "." refAttribute=[SpanAttribute|ID]
		public Group getGroup() { return cGroup; }
		
		//refEntity=[EObject|ID]
		public Assignment getRefEntityAssignment_0() { return cRefEntityAssignment_0; }
		
		//[EObject|ID]
		public CrossReference getRefEntityEObjectCrossReference_0_0() { return cRefEntityEObjectCrossReference_0_0; }
		
		//ID
		public RuleCall getRefEntityEObjectIDTerminalRuleCall_0_0_1() { return cRefEntityEObjectIDTerminalRuleCall_0_0_1; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//refAttribute=[SpanAttribute|ID]
		public Assignment getRefAttributeAssignment_2() { return cRefAttributeAssignment_2; }
		
		//[SpanAttribute|ID]
		public CrossReference getRefAttributeSpanAttributeCrossReference_2_0() { return cRefAttributeSpanAttributeCrossReference_2_0; }
		
		//ID
		public RuleCall getRefAttributeSpanAttributeIDTerminalRuleCall_2_0_1() { return cRefAttributeSpanAttributeIDTerminalRuleCall_2_0_1; }
		
		/**
		 * Nine fields: the rule, the group, its three children and the two cross references with
		 * their ID calls.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cRefEntityAssignment_0;
		private final CrossReference cRefEntityEObjectCrossReference_0_0;
		private final RuleCall cRefEntityEObjectIDTerminalRuleCall_0_0_1;
		private final Keyword cFullStopKeyword_1;
		private final Assignment cRefAttributeAssignment_2;
		private final CrossReference cRefAttributeSpanAttributeCrossReference_2_0;
		private final RuleCall cRefAttributeSpanAttributeIDTerminalRuleCall_2_0_1;
		
		/**
		 * Index trace: child 0 is the entity assignment, 1 the "." keyword, 2 the attribute
		 * assignment.
		 */
		public OtelRefElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.OtelRef");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cRefEntityAssignment_0 = (Assignment) cGroup.eContents().get(0);
			// The entity side is a cross reference to any EObject.
			this.cRefEntityEObjectCrossReference_0_0 = (CrossReference) cRefEntityAssignment_0.eContents().get(0);
			// Index 1 of the cross reference is its ID call.
			this.cRefEntityEObjectIDTerminalRuleCall_0_0_1 = (RuleCall) cRefEntityEObjectCrossReference_0_0.eContents().get(1);
			// The "." keyword at index 1 separates entity and attribute.
			this.cFullStopKeyword_1 = (Keyword) cGroup.eContents().get(1);
			this.cRefAttributeAssignment_2 = (Assignment) cGroup.eContents().get(2);
			// The attribute side resolves only to a SpanAttribute, which is what makes the left
			// side of a mapping rule point into a span.
			this.cRefAttributeSpanAttributeCrossReference_2_0 = (CrossReference) cRefAttributeAssignment_2.eContents().get(0);
			// Index 1 of this cross reference is its ID call.
			this.cRefAttributeSpanAttributeIDTerminalRuleCall_2_0_1 = (RuleCall) cRefAttributeSpanAttributeCrossReference_2_0.eContents().get(1);
		}
	}
	
	/**
	 * Same shape as OtelRef, but both sides resolve to any EObject, so the attribute after "." is
	 * not limited to a SpanAttribute.
	 */
	public class MidafenReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//MidafenReference:
		//	refEntity=[EObject|ID] "." refAttribute=[EObject|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//refEntity=[EObject|ID] "." refAttribute=[EObject|ID]
		public Group getGroup() { return cGroup; }
		
		//refEntity=[EObject|ID]
		public Assignment getRefEntityAssignment_0() { return cRefEntityAssignment_0; }
		
		//[EObject|ID]
		public CrossReference getRefEntityEObjectCrossReference_0_0() { return cRefEntityEObjectCrossReference_0_0; }
		
		//ID
		public RuleCall getRefEntityEObjectIDTerminalRuleCall_0_0_1() { return cRefEntityEObjectIDTerminalRuleCall_0_0_1; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//refAttribute=[EObject|ID]
		public Assignment getRefAttributeAssignment_2() { return cRefAttributeAssignment_2; }
		
		//[EObject|ID]
		public CrossReference getRefAttributeEObjectCrossReference_2_0() { return cRefAttributeEObjectCrossReference_2_0; }
		
		//ID
		public RuleCall getRefAttributeEObjectIDTerminalRuleCall_2_0_1() { return cRefAttributeEObjectIDTerminalRuleCall_2_0_1; }
		
		/**
		 * Same nine-field layout as the OtelRef finder.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cRefEntityAssignment_0;
		private final CrossReference cRefEntityEObjectCrossReference_0_0;
		private final RuleCall cRefEntityEObjectIDTerminalRuleCall_0_0_1;
		private final Keyword cFullStopKeyword_1;
		private final Assignment cRefAttributeAssignment_2;
		private final CrossReference cRefAttributeEObjectCrossReference_2_0;
		private final RuleCall cRefAttributeEObjectIDTerminalRuleCall_2_0_1;
		
		/**
		 * Index trace matches OtelRef: entity at 0, "." at 1, attribute at 2.
		 */
		public MidafenReferenceElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.MidafenReference");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cRefEntityAssignment_0 = (Assignment) cGroup.eContents().get(0);
			// Entity side: a cross reference to any EObject.
			this.cRefEntityEObjectCrossReference_0_0 = (CrossReference) cRefEntityAssignment_0.eContents().get(0);
			this.cRefEntityEObjectIDTerminalRuleCall_0_0_1 = (RuleCall) cRefEntityEObjectCrossReference_0_0.eContents().get(1);
			this.cFullStopKeyword_1 = (Keyword) cGroup.eContents().get(1);
			this.cRefAttributeAssignment_2 = (Assignment) cGroup.eContents().get(2);
			// Attribute side: also a cross reference to any EObject, the one difference from
			// OtelRef.
			this.cRefAttributeEObjectCrossReference_2_0 = (CrossReference) cRefAttributeAssignment_2.eContents().get(0);
			// Index 1 of the cross reference is its ID call.
			this.cRefAttributeEObjectIDTerminalRuleCall_2_0_1 = (RuleCall) cRefAttributeEObjectCrossReference_2_0.eContents().get(1);
		}
	}
	
	/**
	 * A typed name inside a new record: "int count" sets type to the int literal and name to
	 * "count"; unlike SpanAttribute it has no optional trailing part.
	 */
	public class RecordAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//RecordAttribute:
		//	type=Type name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//type=Type name=ID
		public Group getGroup() { return cGroup; }
		
		//type=Type
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//Type
		public RuleCall getTypeTypeEnumRuleCall_0_0() { return cTypeTypeEnumRuleCall_0_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		/**
		 * The rule, the group and two assignments with their calls.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cTypeAssignment_0;
		private final RuleCall cTypeTypeEnumRuleCall_0_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		
		/**
		 * Child 0 is the type assignment, child 1 the name assignment.
		 */
		public RecordAttributeElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.RecordAttribute");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
			// The type assignment calls the Type enum rule, hence an enum rule call here.
			this.cTypeTypeEnumRuleCall_0_0 = (RuleCall) cTypeAssignment_0.eContents().get(0);
			this.cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			// The name is plain ID text, not a reference.
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		}
	}
	
	/**
	 * The optional trailing group is all or nothing: "int n inc by 2 dependsOn parent" fills
	 * annotation, value and dependency, while "int n inc by 2" fails because ? covers the whole
	 * group.
	 */
	public class SpanAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//SpanAttribute:
		//	type=Type name=ID (annotation=Annotation "by" value=INT "dependsOn" dependency=Dependency)?;
		@Override public ParserRule getRule() { return rule; }
		
		//type=Type name=ID (annotation=Annotation "by" value=INT "dependsOn" dependency=Dependency)?
		public Group getGroup() { return cGroup; }
		
		//type=Type
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//Type
		public RuleCall getTypeTypeEnumRuleCall_0_0() { return cTypeTypeEnumRuleCall_0_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(annotation=Annotation "by" value=INT "dependsOn" dependency=Dependency)?
		public Group getGroup_2() { return cGroup_2; }
		
		//annotation=Annotation
		public Assignment getAnnotationAssignment_2_0() { return cAnnotationAssignment_2_0; }
		
		//Annotation
		public RuleCall getAnnotationAnnotationEnumRuleCall_2_0_0() { return cAnnotationAnnotationEnumRuleCall_2_0_0; }
		
		//"by"
		public Keyword getByKeyword_2_1() { return cByKeyword_2_1; }
		
		//value=INT
		public Assignment getValueAssignment_2_2() { return cValueAssignment_2_2; }
		
		//INT
		public RuleCall getValueINTTerminalRuleCall_2_2_0() { return cValueINTTerminalRuleCall_2_2_0; }
		
		//"dependsOn"
		public Keyword getDependsOnKeyword_2_3() { return cDependsOnKeyword_2_3; }
		
		//dependency=Dependency
		public Assignment getDependencyAssignment_2_4() { return cDependencyAssignment_2_4; }
		
		//Dependency
		public RuleCall getDependencyDependencyEnumRuleCall_2_4_0() { return cDependencyDependencyEnumRuleCall_2_4_0; }
		
		/**
		 * Fifteen fields: the outer group with three children, the nested optional group with five
		 * children, and the calls beneath the assignments.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cTypeAssignment_0;
		private final RuleCall cTypeTypeEnumRuleCall_0_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Group cGroup_2;
		private final Assignment cAnnotationAssignment_2_0;
		private final RuleCall cAnnotationAnnotationEnumRuleCall_2_0_0;
		private final Keyword cByKeyword_2_1;
		private final Assignment cValueAssignment_2_2;
		private final RuleCall cValueINTTerminalRuleCall_2_2_0;
		private final Keyword cDependsOnKeyword_2_3;
		private final Assignment cDependencyAssignment_2_4;
		private final RuleCall cDependencyDependencyEnumRuleCall_2_4_0;
		
		/**
		 * Outer indexes 0 to 2 are type, name and the optional group; indexes inside the optional
		 * group restart at 0.
		 */
		public SpanAttributeElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.SpanAttribute");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
			// The type is read through the Type enum rule.
			this.cTypeTypeEnumRuleCall_0_0 = (RuleCall) cTypeAssignment_0.eContents().get(0);
			this.cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			// name=ID is what [SpanAttribute|ID] in OtelRef is matched against.
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			// Index 2 is a nested Group carrying the ? cardinality, not an Assignment.
			this.cGroup_2 = (Group) cGroup.eContents().get(2);
			// Inside that group, child 0 is the annotation, read through the Annotation enum rule.
			this.cAnnotationAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
			this.cAnnotationAnnotationEnumRuleCall_2_0_0 = (RuleCall) cAnnotationAssignment_2_0.eContents().get(0);
			// "by" at child 1 comes between the annotation and its number.
			this.cByKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
			// Child 2 stores the number after "by" in value.
			this.cValueAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
			// The value is read by the INT terminal rule.
			this.cValueINTTerminalRuleCall_2_2_0 = (RuleCall) cValueAssignment_2_2.eContents().get(0);
			// "dependsOn" at child 3 comes before the dependency.
			this.cDependsOnKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
			// Child 4, the last, stores the dependency read through the Dependency enum rule.
			this.cDependencyAssignment_2_4 = (Assignment) cGroup_2.eContents().get(4);
			this.cDependencyDependencyEnumRuleCall_2_4_0 = (RuleCall) cDependencyAssignment_2_4.eContents().get(0);
		}
	}
	
	/**
	 * Three literals; the keyword "default" maps to the literal named DEFAULT here, while in Type
	 * the same keyword maps to a literal named default.
	 */
	public class DependencyElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		//enum Dependency:
		//	DEFAULT="default"|global="global"|parent="parent";
		@Override public EnumRule getRule() { return rule; }
		
		//DEFAULT="default"|global="global"|parent="parent"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DEFAULT="default"
		public EnumLiteralDeclaration getDEFAULTEnumLiteralDeclaration_0() { return cDEFAULTEnumLiteralDeclaration_0; }
		
		//"default"
		public Keyword getDEFAULTDefaultKeyword_0_0() { return cDEFAULTDefaultKeyword_0_0; }
		
		//global="global"
		public EnumLiteralDeclaration getGlobalEnumLiteralDeclaration_1() { return cGlobalEnumLiteralDeclaration_1; }
		
		//"global"
		public Keyword getGlobalGlobalKeyword_1_0() { return cGlobalGlobalKeyword_1_0; }
		
		//parent="parent"
		public EnumLiteralDeclaration getParentEnumLiteralDeclaration_2() { return cParentEnumLiteralDeclaration_2; }
		
		//"parent"
		public Keyword getParentParentKeyword_2_0() { return cParentParentKeyword_2_0; }
		
		/**
		 * The rule, its Alternatives node and a declaration and keyword pair for each of the three
		 * literals.
		 */
		private final EnumRule rule;
		private final Alternatives cAlternatives;
		private final EnumLiteralDeclaration cDEFAULTEnumLiteralDeclaration_0;
		private final Keyword cDEFAULTDefaultKeyword_0_0;
		private final EnumLiteralDeclaration cGlobalEnumLiteralDeclaration_1;
		private final Keyword cGlobalGlobalKeyword_1_0;
		private final EnumLiteralDeclaration cParentEnumLiteralDeclaration_2;
		private final Keyword cParentParentKeyword_2_0;
		
		/**
		 * Looked up and cast to EnumRule like the other enum finders.
		 */
		public DependencyElements() {
			this.rule = (EnumRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.Dependency");
			// The body sits at position 1 as an Alternatives node.
			this.cAlternatives = (Alternatives) rule.eContents().get(1);
			// Index 0 is DEFAULT, whose keyword is "default".
			this.cDEFAULTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
			this.cDEFAULTDefaultKeyword_0_0 = (Keyword) cDEFAULTEnumLiteralDeclaration_0.eContents().get(0);
			// Index 1 is global.
			this.cGlobalEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
			this.cGlobalGlobalKeyword_1_0 = (Keyword) cGlobalEnumLiteralDeclaration_1.eContents().get(0);
			// Index 2 is parent, the last literal.
			this.cParentEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
			this.cParentParentKeyword_2_0 = (Keyword) cParentEnumLiteralDeclaration_2.eContents().get(0);
		}
	}
	
	/**
	 * Keyword "divide" maps to the literal DIV, so the written text and the literal name differ;
	 * the other four literals differ only in case.
	 */
	public class AnnotationElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		//enum Annotation:
		//	DEFAULT="default"|INC="inc"|DEC="dec"|MULT="mult"|DIV="divide";
		@Override public EnumRule getRule() { return rule; }
		
		//DEFAULT="default"|INC="inc"|DEC="dec"|MULT="mult"|DIV="divide"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DEFAULT="default"
		public EnumLiteralDeclaration getDEFAULTEnumLiteralDeclaration_0() { return cDEFAULTEnumLiteralDeclaration_0; }
		
		//"default"
		public Keyword getDEFAULTDefaultKeyword_0_0() { return cDEFAULTDefaultKeyword_0_0; }
		
		//INC="inc"
		public EnumLiteralDeclaration getINCEnumLiteralDeclaration_1() { return cINCEnumLiteralDeclaration_1; }
		
		//"inc"
		public Keyword getINCIncKeyword_1_0() { return cINCIncKeyword_1_0; }
		
		//DEC="dec"
		public EnumLiteralDeclaration getDECEnumLiteralDeclaration_2() { return cDECEnumLiteralDeclaration_2; }
		
		//"dec"
		public Keyword getDECDecKeyword_2_0() { return cDECDecKeyword_2_0; }
		
		//MULT="mult"
		public EnumLiteralDeclaration getMULTEnumLiteralDeclaration_3() { return cMULTEnumLiteralDeclaration_3; }
		
		//"mult"
		public Keyword getMULTMultKeyword_3_0() { return cMULTMultKeyword_3_0; }
		
		//DIV="divide"
		public EnumLiteralDeclaration getDIVEnumLiteralDeclaration_4() { return cDIVEnumLiteralDeclaration_4; }
		
		//"divide"
		public Keyword getDIVDivideKeyword_4_0() { return cDIVDivideKeyword_4_0; }
		
		/**
		 * The rule, its Alternatives node and declaration and keyword pairs for the five literals.
		 */
		private final EnumRule rule;
		private final Alternatives cAlternatives;
		private final EnumLiteralDeclaration cDEFAULTEnumLiteralDeclaration_0;
		private final Keyword cDEFAULTDefaultKeyword_0_0;
		private final EnumLiteralDeclaration cINCEnumLiteralDeclaration_1;
		private final Keyword cINCIncKeyword_1_0;
		private final EnumLiteralDeclaration cDECEnumLiteralDeclaration_2;
		private final Keyword cDECDecKeyword_2_0;
		private final EnumLiteralDeclaration cMULTEnumLiteralDeclaration_3;
		private final Keyword cMULTMultKeyword_3_0;
		private final EnumLiteralDeclaration cDIVEnumLiteralDeclaration_4;
		private final Keyword cDIVDivideKeyword_4_0;
		
		/**
		 * Index trace: DEFAULT 0, INC 1, DEC 2, MULT 3, DIV 4, each keyword at child 0 of its
		 * declaration.
		 */
		public AnnotationElements() {
			this.rule = (EnumRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.Annotation");
			// The body sits at position 1 as an Alternatives node.
			this.cAlternatives = (Alternatives) rule.eContents().get(1);
			this.cDEFAULTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
			this.cDEFAULTDefaultKeyword_0_0 = (Keyword) cDEFAULTEnumLiteralDeclaration_0.eContents().get(0);
			this.cINCEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
			this.cINCIncKeyword_1_0 = (Keyword) cINCEnumLiteralDeclaration_1.eContents().get(0);
			this.cDECEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
			this.cDECDecKeyword_2_0 = (Keyword) cDECEnumLiteralDeclaration_2.eContents().get(0);
			this.cMULTEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives.eContents().get(3);
			this.cMULTMultKeyword_3_0 = (Keyword) cMULTEnumLiteralDeclaration_3.eContents().get(0);
			// DIV at index 4 is the last literal.
			this.cDIVEnumLiteralDeclaration_4 = (EnumLiteralDeclaration) cAlternatives.eContents().get(4);
			// This keyword field holds "divide", not "div".
			this.cDIVDivideKeyword_4_0 = (Keyword) cDIVEnumLiteralDeclaration_4.eContents().get(0);
		}
	}
	
	/**
	 * "reuse" points at an existing BrilaLor by name instead of declaring a new one.
	 */
	public class DefaultMonitoringRecordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//DefaultMonitoringRecord:
		//	"reuse" name=[BrilaLor|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//"reuse" name=[BrilaLor|ID]
		public Group getGroup() { return cGroup; }
		
		//"reuse"
		public Keyword getReuseKeyword_0() { return cReuseKeyword_0; }
		
		//name=[BrilaLor|ID]
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//[BrilaLor|ID]
		public CrossReference getNameBrilaLorCrossReference_1_0() { return cNameBrilaLorCrossReference_1_0; }
		
		//ID
		public RuleCall getNameBrilaLorIDTerminalRuleCall_1_0_1() { return cNameBrilaLorIDTerminalRuleCall_1_0_1; }
		
		/**
		 * The rule, the group, the keyword, the name assignment and its cross reference with the
		 * ID call.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cReuseKeyword_0;
		private final Assignment cNameAssignment_1;
		private final CrossReference cNameBrilaLorCrossReference_1_0;
		private final RuleCall cNameBrilaLorIDTerminalRuleCall_1_0_1;
		
		/**
		 * Child 0 is "reuse", child 1 the name assignment.
		 */
		public DefaultMonitoringRecordElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.DefaultMonitoringRecord");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cReuseKeyword_0 = (Keyword) cGroup.eContents().get(0);
			this.cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			// Here name is a cross reference, so the feature holds a link to a BrilaLor and the ID
			// text is only how that link is written.
			this.cNameBrilaLorCrossReference_1_0 = (CrossReference) cNameAssignment_1.eContents().get(0);
			// Index 1 of the cross reference is its ID call.
			this.cNameBrilaLorIDTerminalRuleCall_1_0_1 = (RuleCall) cNameBrilaLorCrossReference_1_0.eContents().get(1);
		}
	}
	
	/**
	 * Declares a record with its own name, one RecordType keyword and zero or more attributes;
	 * "new r flow { int a }" fills name with r, type with flow and adds one attribute.
	 */
	public class NewRecordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//NewRecord:
		//	"new" name=ID type=RecordType "{" attributes+=RecordAttribute* "}";
		@Override public ParserRule getRule() { return rule; }
		
		//"new" name=ID type=RecordType "{" attributes+=RecordAttribute* "}"
		public Group getGroup() { return cGroup; }
		
		//"new"
		public Keyword getNewKeyword_0() { return cNewKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//type=RecordType
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//RecordType
		public RuleCall getTypeRecordTypeEnumRuleCall_2_0() { return cTypeRecordTypeEnumRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//attributes+=RecordAttribute*
		public Assignment getAttributesAssignment_4() { return cAttributesAssignment_4; }
		
		//RecordAttribute
		public RuleCall getAttributesRecordAttributeParserRuleCall_4_0() { return cAttributesRecordAttributeParserRuleCall_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
		
		/**
		 * The rule, the group, its six children and the three calls beneath the assignments.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cNewKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Assignment cTypeAssignment_2;
		private final RuleCall cTypeRecordTypeEnumRuleCall_2_0;
		private final Keyword cLeftCurlyBracketKeyword_3;
		private final Assignment cAttributesAssignment_4;
		private final RuleCall cAttributesRecordAttributeParserRuleCall_4_0;
		private final Keyword cRightCurlyBracketKeyword_5;
		
		/**
		 * Index trace: 0 "new", 1 name, 2 type, 3 "{", 4 attributes, 5 "}".
		 */
		public NewRecordElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.NewRecord");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cNewKeyword_0 = (Keyword) cGroup.eContents().get(0);
			this.cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			// Unlike the reuse form, name here is plain ID text that declares a new name.
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			this.cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
			// The record type is read through the RecordType enum rule, so exactly one of flow,
			// normal or beforeafter must follow the name.
			this.cTypeRecordTypeEnumRuleCall_2_0 = (RuleCall) cTypeAssignment_2.eContents().get(0);
			this.cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
			this.cAttributesAssignment_4 = (Assignment) cGroup.eContents().get(4);
			// The * on attributes allows an empty "{ }" record body.
			this.cAttributesRecordAttributeParserRuleCall_4_0 = (RuleCall) cAttributesAssignment_4.eContents().get(0);
			// The closing brace at index 5 ends the record.
			this.cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		}
	}
	
	/**
	 * Three literals whose names match their keywords: flow at index 0, normal at 1, beforeafter
	 * at 2.
	 */
	public class RecordTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		//enum RecordType:
		//	flow="flow"|normal="normal"|beforeafter="beforeafter";
		@Override public EnumRule getRule() { return rule; }
		
		//flow="flow"|normal="normal"|beforeafter="beforeafter"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//flow="flow"
		public EnumLiteralDeclaration getFlowEnumLiteralDeclaration_0() { return cFlowEnumLiteralDeclaration_0; }
		
		//"flow"
		public Keyword getFlowFlowKeyword_0_0() { return cFlowFlowKeyword_0_0; }
		
		//normal="normal"
		public EnumLiteralDeclaration getNormalEnumLiteralDeclaration_1() { return cNormalEnumLiteralDeclaration_1; }
		
		//"normal"
		public Keyword getNormalNormalKeyword_1_0() { return cNormalNormalKeyword_1_0; }
		
		//beforeafter="beforeafter"
		public EnumLiteralDeclaration getBeforeafterEnumLiteralDeclaration_2() { return cBeforeafterEnumLiteralDeclaration_2; }
		
		//"beforeafter"
		public Keyword getBeforeafterBeforeafterKeyword_2_0() { return cBeforeafterBeforeafterKeyword_2_0; }
		
		/**
		 * The rule, its Alternatives node and declaration and keyword pairs for the three
		 * literals.
		 */
		private final EnumRule rule;
		private final Alternatives cAlternatives;
		private final EnumLiteralDeclaration cFlowEnumLiteralDeclaration_0;
		private final Keyword cFlowFlowKeyword_0_0;
		private final EnumLiteralDeclaration cNormalEnumLiteralDeclaration_1;
		private final Keyword cNormalNormalKeyword_1_0;
		private final EnumLiteralDeclaration cBeforeafterEnumLiteralDeclaration_2;
		private final Keyword cBeforeafterBeforeafterKeyword_2_0;
		
		/**
		 * Looked up and cast to EnumRule like the other enum finders.
		 */
		public RecordTypeElements() {
			this.rule = (EnumRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.RecordType");
			// The body sits at position 1 as an Alternatives node.
			this.cAlternatives = (Alternatives) rule.eContents().get(1);
			this.cFlowEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
			this.cFlowFlowKeyword_0_0 = (Keyword) cFlowEnumLiteralDeclaration_0.eContents().get(0);
			this.cNormalEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
			this.cNormalNormalKeyword_1_0 = (Keyword) cNormalEnumLiteralDeclaration_1.eContents().get(0);
			// beforeafter at index 2 is the last literal.
			this.cBeforeafterEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
			this.cBeforeafterBeforeafterKeyword_2_0 = (Keyword) cBeforeafterEnumLiteralDeclaration_2.eContents().get(0);
		}
	}
	
	/**
	 * Fixed order: "port" must come before "hostname" and both are required; port is read by INT
	 * and hostname by STRING.
	 */
	public class CollectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//Collector:
		//	"collector" "{" "port" port=INT "hostname" hostname=STRING "}";
		@Override public ParserRule getRule() { return rule; }
		
		//"collector" "{" "port" port=INT "hostname" hostname=STRING "}"
		public Group getGroup() { return cGroup; }
		
		//"collector"
		public Keyword getCollectorKeyword_0() { return cCollectorKeyword_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//"port"
		public Keyword getPortKeyword_2() { return cPortKeyword_2; }
		
		//port=INT
		public Assignment getPortAssignment_3() { return cPortAssignment_3; }
		
		//INT
		public RuleCall getPortINTTerminalRuleCall_3_0() { return cPortINTTerminalRuleCall_3_0; }
		
		//"hostname"
		public Keyword getHostnameKeyword_4() { return cHostnameKeyword_4; }
		
		//hostname=STRING
		public Assignment getHostnameAssignment_5() { return cHostnameAssignment_5; }
		
		//STRING
		public RuleCall getHostnameSTRINGTerminalRuleCall_5_0() { return cHostnameSTRINGTerminalRuleCall_5_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
		
		/**
		 * Eleven fields: the rule, the group, its seven children and the two terminal calls
		 * beneath the assignments.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cCollectorKeyword_0;
		private final Keyword cLeftCurlyBracketKeyword_1;
		private final Keyword cPortKeyword_2;
		private final Assignment cPortAssignment_3;
		private final RuleCall cPortINTTerminalRuleCall_3_0;
		private final Keyword cHostnameKeyword_4;
		private final Assignment cHostnameAssignment_5;
		private final RuleCall cHostnameSTRINGTerminalRuleCall_5_0;
		private final Keyword cRightCurlyBracketKeyword_6;
		
		/**
		 * Index trace: 0 "collector", 1 "{", 2 "port", 3 port value, 4 "hostname", 5 hostname
		 * value, 6 "}".
		 */
		public CollectorElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(OtktGrammarAccess.this.getGrammar(), "midafen.otel.translation.Otkt.Collector");
			// A sequence body, so position 1 is a Group.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cCollectorKeyword_0 = (Keyword) cGroup.eContents().get(0);
			this.cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
			// The "port" keyword label comes before its value.
			this.cPortKeyword_2 = (Keyword) cGroup.eContents().get(2);
			this.cPortAssignment_3 = (Assignment) cGroup.eContents().get(3);
			// The port value is read by the INT terminal rule.
			this.cPortINTTerminalRuleCall_3_0 = (RuleCall) cPortAssignment_3.eContents().get(0);
			// The "hostname" keyword label comes after the port.
			this.cHostnameKeyword_4 = (Keyword) cGroup.eContents().get(4);
			this.cHostnameAssignment_5 = (Assignment) cGroup.eContents().get(5);
			// The hostname value is read by the STRING terminal rule.
			this.cHostnameSTRINGTerminalRuleCall_5_0 = (RuleCall) cHostnameAssignment_5.eContents().get(0);
			// The closing brace at index 6 ends the collector and, through Main, the whole model.
			this.cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		}
	}
	
	/**
	 * One finder per rule, each built once in the constructor; the p prefix marks parser-rule
	 * finders and the e prefix enum-rule finders.
	 */
	private final ModelElements pModel;
	private final MainElements pMain;
	private final MappingElements pMapping;
	private final DefaultMappingElements pDefaultMapping;
	private final OtelSpanElements pOtelSpan;
	private final DefaultAttributesElements pDefaultAttributes;
	private final MidafenMonitoringTypeElements pMidafenMonitoringType;
	private final CustomMappingElements pCustomMapping;
	private final MappingRuleElements pMappingRule;
	private final TypeElements eType;
	private final OtelRefElements pOtelRef;
	private final MidafenReferenceElements pMidafenReference;
	private final RecordAttributeElements pRecordAttribute;
	private final SpanAttributeElements pSpanAttribute;
	private final DependencyElements eDependency;
	private final AnnotationElements eAnnotation;
	private final DefaultMonitoringRecordElements pDefaultMonitoringRecord;
	private final NewRecordElements pNewRecord;
	private final RecordTypeElements eRecordType;
	private final CollectorElements pCollector;
	
	/**
	 * The Otkt grammar found by internalFindGrammar; every finder constructor reads it through
	 * getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Source of the terminal rules; the getters at the end of the class delegate to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this with both dependencies; the grammar must be stored before any finder is
	 * built, because each finder constructor reads it.
	 */
	@Inject
	public OtktGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// internalFindGrammar is protected and called from this constructor, so an override runs
		// before the finder fields below are set.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored before the finders, though none of them read it; only the terminal getters use
		// it.
		this.gaTerminals = gaTerminals;
		// Each finder is a non-static inner class, so new binds it to this instance and it reaches
		// the grammar through OtktGrammarAccess.this.
		this.pModel = new ModelElements();
		this.pMain = new MainElements();
		this.pMapping = new MappingElements();
		this.pDefaultMapping = new DefaultMappingElements();
		this.pOtelSpan = new OtelSpanElements();
		this.pDefaultAttributes = new DefaultAttributesElements();
		this.pMidafenMonitoringType = new MidafenMonitoringTypeElements();
		this.pCustomMapping = new CustomMappingElements();
		this.pMappingRule = new MappingRuleElements();
		// Enum-rule finders are built in the same sequence, interleaved with the parser-rule
		// finders.
		this.eType = new TypeElements();
		this.pOtelRef = new OtelRefElements();
		this.pMidafenReference = new MidafenReferenceElements();
		this.pRecordAttribute = new RecordAttributeElements();
		this.pSpanAttribute = new SpanAttributeElements();
		this.eDependency = new DependencyElements();
		this.eAnnotation = new AnnotationElements();
		this.pDefaultMonitoringRecord = new DefaultMonitoringRecordElements();
		this.pNewRecord = new NewRecordElements();
		this.eRecordType = new RecordTypeElements();
		// Collector's finder is the last one built; after this every getter returns a non-null
		// finder.
		this.pCollector = new CollectorElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this access. At each level it follows only
	 * the first used grammar, until it finds one named midafen.otel.translation.Otkt. Returns null
	 * when the chain ends without a match or the provider returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Asks the provider for the grammar tied to this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Each pass either returns or moves one level down the used-grammar chain, so the loop
		// stops once the chain ends.
		while (grammar != null) {
			// Matches on the exact qualified name; equals on the literal also handles a grammar
			// with a null name without throwing.
			if ("midafen.otel.translation.Otkt".equals(grammar.getName())) {
				return grammar;
			}
			// Grammars this one builds on, such as the one that supplies the terminals.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed; for a grammar using [Terminals, Otkt],
				// the walk goes into Terminals and never reaches Otkt, ending in null.
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the chain without a match.
				return null;
			}
		}
		// Reached only when grammar is null, either from the provider or never assigned otherwise,
		// so this always returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar stored by the constructor, which may be null when the search found
		// no match.
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// The same terminals access Guice injected into the constructor.
		return gaTerminals;
	}

	
	
	//Model:
	//	main=Main;
	public ModelElements getModelAccess() {
		// The finder built once in the constructor; callers share this instance.
		return pModel;
	}
	
	public ParserRule getModelRule() {
		// Goes through the access getter, so the rule comes from the finder built in the
		// constructor; the other rule getters below follow the same pattern.
		return getModelAccess().getRule();
	}
	
	//Main:
	//	otelSpans+=OtelSpan* record+=MidafenMonitoringType* mappings+=Mapping* collector=Collector;
	public MainElements getMainAccess() {
		// Main's finder, built once in the constructor.
		return pMain;
	}
	
	public ParserRule getMainRule() {
		// Returns the rule looked up by the Main finder.
		return getMainAccess().getRule();
	}
	
	//Mapping:
	//	CustomMapping|DefaultMapping;
	public MappingElements getMappingAccess() {
		// Mapping's finder, built once in the constructor.
		return pMapping;
	}
	
	public ParserRule getMappingRule() {
		return getMappingAccess().getRule();
	}
	
	//DefaultMapping:
	//	"default" "mapping" from=[OtelSpan|ID] "->" to=[BrilaLor|ID];
	public DefaultMappingElements getDefaultMappingAccess() {
		// DefaultMapping's finder, built once in the constructor.
		return pDefaultMapping;
	}
	
	public ParserRule getDefaultMappingRule() {
		return getDefaultMappingAccess().getRule();
	}
	
	//OtelSpan:
	//	"span" name=ID "{" (defaultAttributes+=DefaultAttributes)* "attributes" attributes+=SpanAttribute* "}";
	public OtelSpanElements getOtelSpanAccess() {
		// OtelSpan's finder, built once in the constructor.
		return pOtelSpan;
	}
	
	public ParserRule getOtelSpanRule() {
		return getOtelSpanAccess().getRule();
	}
	
	//DefaultAttributes: "trace" trace=SpanAttribute
	//	| "parentTrace" parentTrace=SpanAttribute
	//	| "spanId" spanId=SpanAttribute
	//	| "startT" startTime=SpanAttribute
	//	| "endT" endTime=SpanAttribute;
	public DefaultAttributesElements getDefaultAttributesAccess() {
		// DefaultAttributes' finder, built once in the constructor.
		return pDefaultAttributes;
	}
	
	public ParserRule getDefaultAttributesRule() {
		return getDefaultAttributesAccess().getRule();
	}
	
	//MidafenMonitoringType:
	//	DefaultMonitoringRecord|NewRecord;
	public MidafenMonitoringTypeElements getMidafenMonitoringTypeAccess() {
		// MidafenMonitoringType's finder, built once in the constructor.
		return pMidafenMonitoringType;
	}
	
	public ParserRule getMidafenMonitoringTypeRule() {
		return getMidafenMonitoringTypeAccess().getRule();
	}
	
	//CustomMapping:
	//	"mapping" from=[OtelSpan|ID] "->" to=[EObject|ID] "{" mappingRules+=MappingRule+ "}";
	public CustomMappingElements getCustomMappingAccess() {
		// CustomMapping's finder, built once in the constructor.
		return pCustomMapping;
	}
	
	public ParserRule getCustomMappingRule() {
		return getCustomMappingAccess().getRule();
	}
	
	//MappingRule:
	//	leftSide=OtelRef "to" rightSide=MidafenReference;
	public MappingRuleElements getMappingRuleAccess() {
		// MappingRule's finder, built once in the constructor.
		return pMappingRule;
	}
	
	public ParserRule getMappingRuleRule() {
		return getMappingRuleAccess().getRule();
	}
	
	//enum Type:
	//	default="default"|int="int"|string="string"|long="long"|float="float"|double="double"|bool="bool";
	public TypeElements getTypeAccess() {
		// Returns an enum-rule finder, so its getRule yields an EnumRule.
		return eType;
	}
	
	public EnumRule getTypeRule() {
		// Typed as EnumRule because Type is declared as an enum rule.
		return getTypeAccess().getRule();
	}
	
	//OtelRef:
	//	refEntity=[EObject|ID] "." refAttribute=[SpanAttribute|ID];
	public OtelRefElements getOtelRefAccess() {
		// OtelRef's finder, built once in the constructor.
		return pOtelRef;
	}
	
	public ParserRule getOtelRefRule() {
		return getOtelRefAccess().getRule();
	}
	
	//MidafenReference:
	//	refEntity=[EObject|ID] "." refAttribute=[EObject|ID];
	public MidafenReferenceElements getMidafenReferenceAccess() {
		// MidafenReference's finder, built once in the constructor.
		return pMidafenReference;
	}
	
	public ParserRule getMidafenReferenceRule() {
		return getMidafenReferenceAccess().getRule();
	}
	
	//RecordAttribute:
	//	type=Type name=ID;
	public RecordAttributeElements getRecordAttributeAccess() {
		// RecordAttribute's finder, built once in the constructor.
		return pRecordAttribute;
	}
	
	public ParserRule getRecordAttributeRule() {
		return getRecordAttributeAccess().getRule();
	}
	
	//SpanAttribute:
	//	type=Type name=ID (annotation=Annotation "by" value=INT "dependsOn" dependency=Dependency)?;
	public SpanAttributeElements getSpanAttributeAccess() {
		// SpanAttribute's finder, built once in the constructor.
		return pSpanAttribute;
	}
	
	public ParserRule getSpanAttributeRule() {
		return getSpanAttributeAccess().getRule();
	}
	
	//enum Dependency:
	//	DEFAULT="default"|global="global"|parent="parent";
	public DependencyElements getDependencyAccess() {
		// Dependency's enum-rule finder.
		return eDependency;
	}
	
	public EnumRule getDependencyRule() {
		return getDependencyAccess().getRule();
	}
	
	//enum Annotation:
	//	DEFAULT="default"|INC="inc"|DEC="dec"|MULT="mult"|DIV="divide";
	public AnnotationElements getAnnotationAccess() {
		// Annotation's enum-rule finder.
		return eAnnotation;
	}
	
	public EnumRule getAnnotationRule() {
		return getAnnotationAccess().getRule();
	}
	
	//DefaultMonitoringRecord:
	//	"reuse" name=[BrilaLor|ID];
	public DefaultMonitoringRecordElements getDefaultMonitoringRecordAccess() {
		// DefaultMonitoringRecord's finder, built once in the constructor.
		return pDefaultMonitoringRecord;
	}
	
	public ParserRule getDefaultMonitoringRecordRule() {
		return getDefaultMonitoringRecordAccess().getRule();
	}
	
	//NewRecord:
	//	"new" name=ID type=RecordType "{" attributes+=RecordAttribute* "}";
	public NewRecordElements getNewRecordAccess() {
		// NewRecord's finder, built once in the constructor.
		return pNewRecord;
	}
	
	public ParserRule getNewRecordRule() {
		return getNewRecordAccess().getRule();
	}
	
	//enum RecordType:
	//	flow="flow"|normal="normal"|beforeafter="beforeafter";
	public RecordTypeElements getRecordTypeAccess() {
		// RecordType's enum-rule finder.
		return eRecordType;
	}
	
	public EnumRule getRecordTypeRule() {
		return getRecordTypeAccess().getRule();
	}
	
	//Collector:
	//	"collector" "{" "port" port=INT "hostname" hostname=STRING "}";
	public CollectorElements getCollectorAccess() {
		// Collector's finder, built once in the constructor.
		return pCollector;
	}
	
	public ParserRule getCollectorRule() {
		return getCollectorAccess().getRule();
	}
	
	//terminal ID:
	//	"^"?("a".."z"|"A".."Z"|"_") ("a".."z"|"A".."Z"|"_"|"0".."9")*;
	public TerminalRule getIDRule() {
		// Terminal rules are not cached here; each call asks the terminals access directly.
		return gaTerminals.getIDRule();
	} 
	
	//terminal INT returns ecore::EInt:
	//	("0".."9")+;
	public TerminalRule getINTRule() {
		// INT reads the port in Collector and the number after "by" in SpanAttribute.
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * STRING reads the hostname in Collector.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		// Delegates, like the other terminal getters.
		return gaTerminals.getML_COMMENTRule();
	} 
	
	//terminal SL_COMMENT:
	//	"//"!("\n"|"\r")*("\r"?"\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Delegates, like the other terminal getters.
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	//terminal WS:
	//	(" "|"\t"|"\r"|"\n")+;
	public TerminalRule getWSRule() {
		// Delegates, like the other terminal getters.
		return gaTerminals.getWSRule();
	} 
	
	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Delegates, like the other terminal getters.
		return gaTerminals.getANY_OTHERRule();
	} 
}
