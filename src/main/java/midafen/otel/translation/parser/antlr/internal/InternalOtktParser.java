package midafen.otel.translation.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import midafen.otel.translation.services.OtktGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Builds on Xtext's AbstractInternalAntlrParser, whose helpers the rule methods call to grow two
 * structures side by side: the node model, with composite nodes for rule calls and leaf nodes for
 * tokens, and the EMF objects that are created per rule and filled through set, add and
 * setWithLastConsumed. Each rule method keeps its partial object in a local named current and
 * returns it, so the nesting of method calls mirrors the nesting of the resulting objects.
 */
@SuppressWarnings("all")
public class InternalOtktParser extends AbstractInternalAntlrParser {
    /**
     * The position in this array is the token type, so tokenNames[14] is 'span' and tokenNames[29]
     * is 'collector'. Entries 0 to 3 are ANTLR's reserved names, 4 to 10 the terminal rules and 11
     * to 46 the keywords. getTokenNames returns this array to the base recognizer, which uses it
     * to print readable token names in error messages. Inserting or removing an entry would shift
     * every name after it and make messages name the wrong token.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'default'", "'mapping'", "'->'", "'span'", "'{'", "'attributes'", "'}'", "'trace'", "'parentTrace'", "'spanId'", "'startT'", "'endT'", "'to'", "'.'", "'by'", "'dependsOn'", "'reuse'", "'new'", "'collector'", "'port'", "'hostname'", "'int'", "'string'", "'long'", "'float'", "'double'", "'bool'", "'global'", "'parent'", "'inc'", "'dec'", "'mult'", "'divide'", "'flow'", "'normal'", "'beforeafter'"
    };
    /**
     * Each T__n holds n and stands for the keyword at tokenNames[n]; for example T__13 is '->' and
     * T__25 is 'by'. The rule methods below test lookahead and call match with the plain numbers
     * rather than these constants, so the numbers in their decisions have to be read against
     * tokenNames.
     */
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    /**
     * RULE_ID, RULE_INT and RULE_STRING are the only terminal types that the rules match by name;
     * the comment, whitespace and catch-all types appear in no decision and no match in this
     * class.
     */
    public static final int RULE_ID=4;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=5;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int RULE_STRING=6;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    /**
     * EOF is ANTLR's end-of-input type; each entry method matches it after its rule, so that text
     * left over after the rule is reported rather than silently ignored.
     */
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_WS=9;
    public static final int RULE_ANY_OTHER=10;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;

    // delegates
    // delegators


        public InternalOtktParser(TokenStream input) {
            // Starts with a fresh RecognizerSharedState, which carries the follow-set stack and
            // its pointer _fsp that every rule call here pushes and pops. This path leaves
            // grammarAccess null.
            this(input, new RecognizerSharedState());
        }
        /**
         * Hands the stream and the state to the base class only. Every rule method dereferences
         * grammarAccess, so an instance made through this constructor alone cannot run a rule;
         * parsing needs the OtktGrammarAccess constructor further down.
         */
        public InternalOtktParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    /**
     * Lets the base recognizer turn numeric token types into the names in tokenNames when it
     * describes an error.
     */
    public String[] getTokenNames() { return InternalOtktParser.tokenNames; }
    public String getGrammarFileName() { return "InternalOtkt.g"; }



     	/**
     	 * Typed view of the grammar. Rule methods pass its rules, keywords, assignments and enum
     	 * literal declarations to newCompositeNode and newLeafNode, so each node records the
     	 * grammar element it came from, and the enum rules read the literal they return from it.
     	 */
     	private OtktGrammarAccess grammarAccess;

        /**
         * The constructor meant for parsing. It first runs the stream-only constructor to build
         * the shared state, then stores grammarAccess for the rule methods, then registers the
         * grammar's rules with the base class through registerRules.
         */
        public InternalOtktParser(TokenStream input, OtktGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        /**
         * Model is the start rule of this grammar; its parse method is entryRuleModel, and every
         * other rule is reached from there through ruleModel and ruleMain.
         */
        @Override
        protected String getFirstRuleName() {
        	return "Model";
       	}

       	/**
       	 * Hands the stored grammar access to base-class code; it is null when one of the two
       	 * shorter constructors was used.
       	 */
       	@Override
       	protected OtktGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleModel"
    // InternalOtkt.g:65:1: entryRuleModel returns [EObject current=null] : iv_ruleModel= ruleModel EOF ;
    public final EObject entryRuleModel() throws RecognitionException {
        // Parses one Model and then requires end of input, which makes it the top of a full
        // document parse. Like every entry method it calls neither enterRule nor leaveRule and
        // simply returns what the rule method produced.
        EObject current = null;

        EObject iv_ruleModel = null;


        try {
            // InternalOtkt.g:65:46: (iv_ruleModel= ruleModel EOF )
            // InternalOtkt.g:66:2: iv_ruleModel= ruleModel EOF
            {
             // Opens a composite node for the Model rule itself before descending, so the nodes
             // that ruleModel creates nest under it.
             newCompositeNode(grammarAccess.getModelRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleModel=ruleModel();

            // Pops the follow set pushed by pushFollow just before the call. Every rule call in
            // this class is bracketed by that push and this decrement; dropping one would leave
            // stale sets on the stack, and error recovery in later rules would then resynchronise
            // on the wrong tokens.
            state._fsp--;

             current =iv_ruleModel; 
            // Requires that the model is followed by nothing. Text after the collector block, such
            // as a second collector block, makes this match report an error.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // recover moves the stream past the offending tokens to a point where parsing can
                // continue, and appendSkippedTokens adds the skipped tokens to the node model, so
                // the text they covered is still represented there.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // On success this is the Model object; after a recovered error it may be partial or null,
        // and callers have to allow for both.
        return current;
    }
    // $ANTLR end "entryRuleModel"


    // $ANTLR start "ruleModel"
    // InternalOtkt.g:72:1: ruleModel returns [EObject current=null] : ( (lv_main_0_0= ruleMain ) ) ;
    public final EObject ruleModel() throws RecognitionException {
        // Wraps exactly one Main in a Model object; the Model holds nothing else.
        EObject current = null;

        EObject lv_main_0_0 = null;



        	// enterRule and leaveRule bracket the body of each rule method. leaveRule is the last
        	// statement inside the try, so it runs only when the body finishes without a
        	// RecognitionException; after a caught error it is skipped.
        	enterRule();

        try {
            // InternalOtkt.g:78:2: ( ( (lv_main_0_0= ruleMain ) ) )
            // InternalOtkt.g:79:2: ( (lv_main_0_0= ruleMain ) )
            {
            // InternalOtkt.g:79:2: ( (lv_main_0_0= ruleMain ) )
            // InternalOtkt.g:80:3: (lv_main_0_0= ruleMain )
            {
            // InternalOtkt.g:80:3: (lv_main_0_0= ruleMain )
            // InternalOtkt.g:81:4: lv_main_0_0= ruleMain
            {

            				// Opens the composite node for the call of Main inside Model, tied to
            				// that call's grammar element.
            				newCompositeNode(grammarAccess.getModelAccess().getMainMainParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_main_0_0=ruleMain();

            state._fsp--;


            				// The Model object is created lazily, only once ruleMain has returned.
            				// Throughout this class the ForParent variant is the one used right
            				// after a sub-rule call, while createModelElement is used next to the
            				// matching of this rule's own tokens.
            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getModelRule());
            				}
            				set(
            					current,
            					"main",
            					lv_main_0_0,
            					"midafen.otel.translation.Otkt.Main");
            				// Closes the composite node opened by newCompositeNode, so later nodes
            				// attach at this rule's level again. Each sub-rule call inside the
            				// rule methods ends with this call, made after its result has been
            				// stored.
            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleModel"


    // $ANTLR start "entryRuleMain"
    // InternalOtkt.g:101:1: entryRuleMain returns [EObject current=null] : iv_ruleMain= ruleMain EOF ;
    public final EObject entryRuleMain() throws RecognitionException {
        // Parses a Main directly and requires end of input. No Model wrapper is built on this
        // path, so the caller receives the Main object itself.
        EObject current = null;

        EObject iv_ruleMain = null;


        try {
            // InternalOtkt.g:101:45: (iv_ruleMain= ruleMain EOF )
            // InternalOtkt.g:102:2: iv_ruleMain= ruleMain EOF
            {
             newCompositeNode(grammarAccess.getMainRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMain=ruleMain();

            state._fsp--;

             current =iv_ruleMain; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMain"


    // $ANTLR start "ruleMain"
    // InternalOtkt.g:108:1: ruleMain returns [EObject current=null] : ( ( (lv_otelSpans_0_0= ruleOtelSpan ) )* ( (lv_record_1_0= ruleMidafenMonitoringType ) )* ( (lv_mappings_2_0= ruleMapping ) )* ( (lv_collector_3_0= ruleCollector ) ) ) ;
    public final EObject ruleMain() throws RecognitionException {
        // Main is the document body: zero or more spans, then zero or more monitoring records,
        // then zero or more mappings, then exactly one collector. Each list has its own greedy
        // loop that stops at the first token unable to start its element, so the sections cannot
        // be interleaved and must appear in that order.
        EObject current = null;

        EObject lv_otelSpans_0_0 = null;

        EObject lv_record_1_0 = null;

        EObject lv_mappings_2_0 = null;

        EObject lv_collector_3_0 = null;



        	enterRule();

        try {
            // InternalOtkt.g:114:2: ( ( ( (lv_otelSpans_0_0= ruleOtelSpan ) )* ( (lv_record_1_0= ruleMidafenMonitoringType ) )* ( (lv_mappings_2_0= ruleMapping ) )* ( (lv_collector_3_0= ruleCollector ) ) ) )
            // InternalOtkt.g:115:2: ( ( (lv_otelSpans_0_0= ruleOtelSpan ) )* ( (lv_record_1_0= ruleMidafenMonitoringType ) )* ( (lv_mappings_2_0= ruleMapping ) )* ( (lv_collector_3_0= ruleCollector ) ) )
            {
            // InternalOtkt.g:115:2: ( ( (lv_otelSpans_0_0= ruleOtelSpan ) )* ( (lv_record_1_0= ruleMidafenMonitoringType ) )* ( (lv_mappings_2_0= ruleMapping ) )* ( (lv_collector_3_0= ruleCollector ) ) )
            // InternalOtkt.g:116:3: ( (lv_otelSpans_0_0= ruleOtelSpan ) )* ( (lv_record_1_0= ruleMidafenMonitoringType ) )* ( (lv_mappings_2_0= ruleMapping ) )* ( (lv_collector_3_0= ruleCollector ) )
            {
            // InternalOtkt.g:116:3: ( (lv_otelSpans_0_0= ruleOtelSpan ) )*
            loop1:
            do {
                // alt1 starts at 2, the exit choice, and becomes 1 only when the lookahead can
                // begin another OtelSpan.
                int alt1=2;
                int LA1_0 = input.LA(1);

                // Only 'span' (type 14) starts an OtelSpan. For "span A {...} reuse R span B {...}
                // collector {...}", this loop ends at 'reuse', the record loop takes "reuse R",
                // the mapping loop stops at 'span', and ruleCollector then meets 'span' where it
                // needs 'collector', which is reported as an error.
                if ( (LA1_0==14) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalOtkt.g:117:4: (lv_otelSpans_0_0= ruleOtelSpan )
            	    {
            	    // InternalOtkt.g:117:4: (lv_otelSpans_0_0= ruleOtelSpan )
            	    // InternalOtkt.g:118:5: lv_otelSpans_0_0= ruleOtelSpan
            	    {

            	    					newCompositeNode(grammarAccess.getMainAccess().getOtelSpansOtelSpanParserRuleCall_0_0());
            	    				
            	    pushFollow(FOLLOW_3);
            	    lv_otelSpans_0_0=ruleOtelSpan();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMainRule());
            	    					}
            	    					// otelSpans is a list feature, so add appends and the list
            	    					// keeps the span blocks in source order; set, used here
            	    					// for single-valued features, would overwrite instead.
            	    					add(
            	    						current,
            	    						"otelSpans",
            	    						lv_otelSpans_0_0,
            	    						"midafen.otel.translation.Otkt.OtelSpan");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    // Any token other than 'span' leaves the loop without consuming anything, and
            	    // the next loop examines the same token.
            	    break loop1;
                }
            } while (true);

            // InternalOtkt.g:135:3: ( (lv_record_1_0= ruleMidafenMonitoringType ) )*
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                // 'reuse' (27) and 'new' (28) each start a MidafenMonitoringType;
                // ruleMidafenMonitoringType repeats the test on the same token to pick the
                // concrete kind.
                if ( ((LA2_0>=27 && LA2_0<=28)) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalOtkt.g:136:4: (lv_record_1_0= ruleMidafenMonitoringType )
            	    {
            	    // InternalOtkt.g:136:4: (lv_record_1_0= ruleMidafenMonitoringType )
            	    // InternalOtkt.g:137:5: lv_record_1_0= ruleMidafenMonitoringType
            	    {

            	    					newCompositeNode(grammarAccess.getMainAccess().getRecordMidafenMonitoringTypeParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_4);
            	    lv_record_1_0=ruleMidafenMonitoringType();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMainRule());
            	    					}
            	    					// Records of both kinds go into one list named record in
            	    					// the order written, so "reuse A new B normal { } reuse C"
            	    					// yields three entries, the middle one a NewRecord.
            	    					add(
            	    						current,
            	    						"record",
            	    						lv_record_1_0,
            	    						"midafen.otel.translation.Otkt.MidafenMonitoringType");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);

            // InternalOtkt.g:154:3: ( (lv_mappings_2_0= ruleMapping ) )*
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // 'default' (11) and 'mapping' (12) start a Mapping, because a DefaultMapping
                // opens with 'default mapping' and a CustomMapping with 'mapping'. At this level
                // 'default' cannot mean a type or an enum literal, since no attribute is being
                // read.
                if ( ((LA3_0>=11 && LA3_0<=12)) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // InternalOtkt.g:155:4: (lv_mappings_2_0= ruleMapping )
            	    {
            	    // InternalOtkt.g:155:4: (lv_mappings_2_0= ruleMapping )
            	    // InternalOtkt.g:156:5: lv_mappings_2_0= ruleMapping
            	    {

            	    					newCompositeNode(grammarAccess.getMainAccess().getMappingsMappingParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_4);
            	    lv_mappings_2_0=ruleMapping();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMainRule());
            	    					}
            	    					// Both mapping kinds share the mappings list, and their
            	    					// relative order follows the source.
            	    					add(
            	    						current,
            	    						"mappings",
            	    						lv_mappings_2_0,
            	    						"midafen.otel.translation.Otkt.Mapping");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);

            // InternalOtkt.g:173:3: ( (lv_collector_3_0= ruleCollector ) )
            // InternalOtkt.g:174:4: (lv_collector_3_0= ruleCollector )
            {
            // InternalOtkt.g:174:4: (lv_collector_3_0= ruleCollector )
            // InternalOtkt.g:175:5: lv_collector_3_0= ruleCollector
            {

            					// No lookahead test guards the collector: ruleCollector is entered
            					// whatever the next token is, and its first match reports the
            					// problem. A document that ends right after its mappings reaches
            					// ruleCollector at end of input.
            					newCompositeNode(grammarAccess.getMainAccess().getCollectorCollectorParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_collector_3_0=ruleCollector();

            state._fsp--;


            					// If spans, records and mappings were all absent, Main is first
            					// created here; for a document holding only a collector block,
            					// current is still null up to this point.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getMainRule());
            					}
            					set(
            						current,
            						"collector",
            						lv_collector_3_0,
            						"midafen.otel.translation.Otkt.Collector");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMain"


    // $ANTLR start "entryRuleMapping"
    // InternalOtkt.g:196:1: entryRuleMapping returns [EObject current=null] : iv_ruleMapping= ruleMapping EOF ;
    public final EObject entryRuleMapping() throws RecognitionException {
        // Parses one Mapping of either kind with nothing after it.
        EObject current = null;

        EObject iv_ruleMapping = null;


        try {
            // InternalOtkt.g:196:48: (iv_ruleMapping= ruleMapping EOF )
            // InternalOtkt.g:197:2: iv_ruleMapping= ruleMapping EOF
            {
             newCompositeNode(grammarAccess.getMappingRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMapping=ruleMapping();

            state._fsp--;

             current =iv_ruleMapping; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMapping"


    // $ANTLR start "ruleMapping"
    // InternalOtkt.g:203:1: ruleMapping returns [EObject current=null] : (this_CustomMapping_0= ruleCustomMapping | this_DefaultMapping_1= ruleDefaultMapping ) ;
    public final EObject ruleMapping() throws RecognitionException {
        // Mapping is a choice between the two mapping forms and builds no object of its own.
        EObject current = null;

        EObject this_CustomMapping_0 = null;

        EObject this_DefaultMapping_1 = null;



        	enterRule();

        try {
            // InternalOtkt.g:209:2: ( (this_CustomMapping_0= ruleCustomMapping | this_DefaultMapping_1= ruleDefaultMapping ) )
            // InternalOtkt.g:210:2: (this_CustomMapping_0= ruleCustomMapping | this_DefaultMapping_1= ruleDefaultMapping )
            {
            // InternalOtkt.g:210:2: (this_CustomMapping_0= ruleCustomMapping | this_DefaultMapping_1= ruleDefaultMapping )
            int alt4=2;
            int LA4_0 = input.LA(1);

            // A single token decides: 'mapping' (12) selects CustomMapping and 'default' (11)
            // selects DefaultMapping.
            if ( (LA4_0==12) ) {
                alt4=1;
            }
            else if ( (LA4_0==11) ) {
                alt4=2;
            }
            else {
                // ruleMain enters this rule only on token 11 or 12, so this case is reached
                // through entryRuleMapping. The exception is raised inside the try, so the catch
                // below recovers and the method returns null.
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    // InternalOtkt.g:211:3: this_CustomMapping_0= ruleCustomMapping
                    {

                    			newCompositeNode(grammarAccess.getMappingAccess().getCustomMappingParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_CustomMapping_0=ruleCustomMapping();

                    state._fsp--;


                    			// current takes the chosen rule's object as it is, so the mappings
                    			// list holds CustomMapping and DefaultMapping objects directly
                    			// rather than wrapper objects.
                    			current = this_CustomMapping_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalOtkt.g:220:3: this_DefaultMapping_1= ruleDefaultMapping
                    {

                    			newCompositeNode(grammarAccess.getMappingAccess().getDefaultMappingParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_DefaultMapping_1=ruleDefaultMapping();

                    state._fsp--;


                    			current = this_DefaultMapping_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMapping"


    // $ANTLR start "entryRuleDefaultMapping"
    // InternalOtkt.g:232:1: entryRuleDefaultMapping returns [EObject current=null] : iv_ruleDefaultMapping= ruleDefaultMapping EOF ;
    public final EObject entryRuleDefaultMapping() throws RecognitionException {
        // Parses one DefaultMapping alone, for example "default mapping A -> R", and then requires
        // end of input.
        EObject current = null;

        EObject iv_ruleDefaultMapping = null;


        try {
            // InternalOtkt.g:232:55: (iv_ruleDefaultMapping= ruleDefaultMapping EOF )
            // InternalOtkt.g:233:2: iv_ruleDefaultMapping= ruleDefaultMapping EOF
            {
             newCompositeNode(grammarAccess.getDefaultMappingRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDefaultMapping=ruleDefaultMapping();

            state._fsp--;

             current =iv_ruleDefaultMapping; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDefaultMapping"


    // $ANTLR start "ruleDefaultMapping"
    // InternalOtkt.g:239:1: ruleDefaultMapping returns [EObject current=null] : (otherlv_0= 'default' otherlv_1= 'mapping' ( (otherlv_2= RULE_ID ) ) otherlv_3= '->' ( (otherlv_4= RULE_ID ) ) ) ;
    public final EObject ruleDefaultMapping() throws RecognitionException {
        // Reads "default mapping <span> -> <target>": two keywords, then two identifiers that are
        // both cross-references and are kept only as leaf nodes; no feature value is assigned
        // anywhere in this rule.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;


        	enterRule();

        try {
            // InternalOtkt.g:245:2: ( (otherlv_0= 'default' otherlv_1= 'mapping' ( (otherlv_2= RULE_ID ) ) otherlv_3= '->' ( (otherlv_4= RULE_ID ) ) ) )
            // InternalOtkt.g:246:2: (otherlv_0= 'default' otherlv_1= 'mapping' ( (otherlv_2= RULE_ID ) ) otherlv_3= '->' ( (otherlv_4= RULE_ID ) ) )
            {
            // InternalOtkt.g:246:2: (otherlv_0= 'default' otherlv_1= 'mapping' ( (otherlv_2= RULE_ID ) ) otherlv_3= '->' ( (otherlv_4= RULE_ID ) ) )
            // InternalOtkt.g:247:3: otherlv_0= 'default' otherlv_1= 'mapping' ( (otherlv_2= RULE_ID ) ) otherlv_3= '->' ( (otherlv_4= RULE_ID ) )
            {
            // Both keywords are required in order: in "default A -> R" the identifier A sits where
            // 'mapping' must be, so the next match reports it.
            otherlv_0=(Token)match(input,11,FOLLOW_5); 

            			newLeafNode(otherlv_0, grammarAccess.getDefaultMappingAccess().getDefaultKeyword_0());
            		
            otherlv_1=(Token)match(input,12,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getDefaultMappingAccess().getMappingKeyword_1());
            		
            // InternalOtkt.g:255:3: ( (otherlv_2= RULE_ID ) )
            // InternalOtkt.g:256:4: (otherlv_2= RULE_ID )
            {
            // InternalOtkt.g:256:4: (otherlv_2= RULE_ID )
            // InternalOtkt.g:257:5: otherlv_2= RULE_ID
            {

            					// The object is created before the identifier is consumed, because
            					// the identifier sets no value of its own and nothing else in this
            					// rule would create the object.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getDefaultMappingRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_7); 

            					// The identifier becomes only a leaf node bound to the grammar's
            					// cross-reference element; no feature is set here, and the
            					// referenced element is found later from this node's text. In
            					// "default mapping A -> R", A is the source text.
            					newLeafNode(otherlv_2, grammarAccess.getDefaultMappingAccess().getFromOtelSpanCrossReference_2_0());
            				

            }


            }

            // '->' (type 13) separates the source identifier from the target identifier.
            otherlv_3=(Token)match(input,13,FOLLOW_6); 

            			newLeafNode(otherlv_3, grammarAccess.getDefaultMappingAccess().getHyphenMinusGreaterThanSignKeyword_3());
            		
            // InternalOtkt.g:272:3: ( (otherlv_4= RULE_ID ) )
            // InternalOtkt.g:273:4: (otherlv_4= RULE_ID )
            {
            // InternalOtkt.g:273:4: (otherlv_4= RULE_ID )
            // InternalOtkt.g:274:5: otherlv_4= RULE_ID
            {

            					// current is already set at this point, since it was created
            					// before the first identifier.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getDefaultMappingRule());
            					}
            				
            otherlv_4=(Token)match(input,RULE_ID,FOLLOW_2); 

            					// The target identifier is handled like the source: a leaf node
            					// bound to the target cross-reference, with no value assigned.
            					newLeafNode(otherlv_4, grammarAccess.getDefaultMappingAccess().getToBrilaLorCrossReference_4_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDefaultMapping"


    // $ANTLR start "entryRuleOtelSpan"
    // InternalOtkt.g:289:1: entryRuleOtelSpan returns [EObject current=null] : iv_ruleOtelSpan= ruleOtelSpan EOF ;
    public final EObject entryRuleOtelSpan() throws RecognitionException {
        // Parses one span block alone and requires end of input.
        EObject current = null;

        EObject iv_ruleOtelSpan = null;


        try {
            // InternalOtkt.g:289:49: (iv_ruleOtelSpan= ruleOtelSpan EOF )
            // InternalOtkt.g:290:2: iv_ruleOtelSpan= ruleOtelSpan EOF
            {
             newCompositeNode(grammarAccess.getOtelSpanRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOtelSpan=ruleOtelSpan();

            state._fsp--;

             current =iv_ruleOtelSpan; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOtelSpan"


    // $ANTLR start "ruleOtelSpan"
    // InternalOtkt.g:296:1: ruleOtelSpan returns [EObject current=null] : (otherlv_0= 'span' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_defaultAttributes_3_0= ruleDefaultAttributes ) )* otherlv_4= 'attributes' ( (lv_attributes_5_0= ruleSpanAttribute ) )* otherlv_6= '}' ) ;
    public final EObject ruleOtelSpan() throws RecognitionException {
        // Reads "span <name> { <defaults>* attributes <attribute>* }". The name is a plain value;
        // the default-attribute entries and the ordinary attributes go into two separate lists,
        // divided by the mandatory 'attributes' keyword.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_defaultAttributes_3_0 = null;

        EObject lv_attributes_5_0 = null;



        	enterRule();

        try {
            // InternalOtkt.g:302:2: ( (otherlv_0= 'span' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_defaultAttributes_3_0= ruleDefaultAttributes ) )* otherlv_4= 'attributes' ( (lv_attributes_5_0= ruleSpanAttribute ) )* otherlv_6= '}' ) )
            // InternalOtkt.g:303:2: (otherlv_0= 'span' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_defaultAttributes_3_0= ruleDefaultAttributes ) )* otherlv_4= 'attributes' ( (lv_attributes_5_0= ruleSpanAttribute ) )* otherlv_6= '}' )
            {
            // InternalOtkt.g:303:2: (otherlv_0= 'span' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_defaultAttributes_3_0= ruleDefaultAttributes ) )* otherlv_4= 'attributes' ( (lv_attributes_5_0= ruleSpanAttribute ) )* otherlv_6= '}' )
            // InternalOtkt.g:304:3: otherlv_0= 'span' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '{' ( (lv_defaultAttributes_3_0= ruleDefaultAttributes ) )* otherlv_4= 'attributes' ( (lv_attributes_5_0= ruleSpanAttribute ) )* otherlv_6= '}'
            {
            otherlv_0=(Token)match(input,14,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getOtelSpanAccess().getSpanKeyword_0());
            		
            // InternalOtkt.g:308:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalOtkt.g:309:4: (lv_name_1_0= RULE_ID )
            {
            // InternalOtkt.g:309:4: (lv_name_1_0= RULE_ID )
            // InternalOtkt.g:310:5: lv_name_1_0= RULE_ID
            {
            // Unlike the identifiers in the mapping rules, the span name is a value, not a
            // reference.
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_8); 

            					newLeafNode(lv_name_1_0, grammarAccess.getOtelSpanAccess().getNameIDTerminalRuleCall_1_0());
            				

            					// The object is created only after the name token has matched, and
            					// setWithLastConsumed stores that token's text converted through
            					// the ID terminal rule named in the last argument.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getOtelSpanRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // '{' (15) opens the span body.
            otherlv_2=(Token)match(input,15,FOLLOW_9); 

            			newLeafNode(otherlv_2, grammarAccess.getOtelSpanAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalOtkt.g:330:3: ( (lv_defaultAttributes_3_0= ruleDefaultAttributes ) )*
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                // Tokens 18 to 22 are 'trace', 'parentTrace', 'spanId', 'startT' and 'endT'. Any
                // number of these entries may precede 'attributes', repeats included, because the
                // loop checks only the starting keyword.
                if ( ((LA5_0>=18 && LA5_0<=22)) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    // InternalOtkt.g:331:4: (lv_defaultAttributes_3_0= ruleDefaultAttributes )
            	    {
            	    // InternalOtkt.g:331:4: (lv_defaultAttributes_3_0= ruleDefaultAttributes )
            	    // InternalOtkt.g:332:5: lv_defaultAttributes_3_0= ruleDefaultAttributes
            	    {

            	    					newCompositeNode(grammarAccess.getOtelSpanAccess().getDefaultAttributesDefaultAttributesParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_9);
            	    lv_defaultAttributes_3_0=ruleDefaultAttributes();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getOtelSpanRule());
            	    					}
            	    					add(
            	    						current,
            	    						"defaultAttributes",
            	    						lv_defaultAttributes_3_0,
            	    						"midafen.otel.translation.Otkt.DefaultAttributes");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);

            // 'attributes' (16) is required even when no attribute follows: "span A { attributes
            // }" is accepted, while "span A { }" fails at this match.
            otherlv_4=(Token)match(input,16,FOLLOW_10); 

            			newLeafNode(otherlv_4, grammarAccess.getOtelSpanAccess().getAttributesKeyword_4());
            		
            // InternalOtkt.g:353:3: ( (lv_attributes_5_0= ruleSpanAttribute ) )*
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                // A SpanAttribute starts with a Type, and a Type starts with 'default' (11) or one
                // of 'int', 'string', 'long', 'float', 'double' and 'bool' (32 to 37); any other
                // token ends the list.
                if ( (LA6_0==11||(LA6_0>=32 && LA6_0<=37)) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    // InternalOtkt.g:354:4: (lv_attributes_5_0= ruleSpanAttribute )
            	    {
            	    // InternalOtkt.g:354:4: (lv_attributes_5_0= ruleSpanAttribute )
            	    // InternalOtkt.g:355:5: lv_attributes_5_0= ruleSpanAttribute
            	    {

            	    					newCompositeNode(grammarAccess.getOtelSpanAccess().getAttributesSpanAttributeParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_10);
            	    lv_attributes_5_0=ruleSpanAttribute();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getOtelSpanRule());
            	    					}
            	    					// Each attribute is appended to the attributes list in
            	    					// source order.
            	    					add(
            	    						current,
            	    						"attributes",
            	    						lv_attributes_5_0,
            	    						"midafen.otel.translation.Otkt.SpanAttribute");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);

            // '}' (17) closes the span; a token here that could neither start an attribute nor
            // close the body is reported at this match.
            otherlv_6=(Token)match(input,17,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getOtelSpanAccess().getRightCurlyBracketKeyword_6());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOtelSpan"


    // $ANTLR start "entryRuleDefaultAttributes"
    // InternalOtkt.g:380:1: entryRuleDefaultAttributes returns [EObject current=null] : iv_ruleDefaultAttributes= ruleDefaultAttributes EOF ;
    public final EObject entryRuleDefaultAttributes() throws RecognitionException {
        // Parses one default-attribute entry alone and requires end of input.
        EObject current = null;

        EObject iv_ruleDefaultAttributes = null;


        try {
            // InternalOtkt.g:380:58: (iv_ruleDefaultAttributes= ruleDefaultAttributes EOF )
            // InternalOtkt.g:381:2: iv_ruleDefaultAttributes= ruleDefaultAttributes EOF
            {
             newCompositeNode(grammarAccess.getDefaultAttributesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDefaultAttributes=ruleDefaultAttributes();

            state._fsp--;

             current =iv_ruleDefaultAttributes; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDefaultAttributes"


    // $ANTLR start "ruleDefaultAttributes"
    // InternalOtkt.g:387:1: ruleDefaultAttributes returns [EObject current=null] : ( (otherlv_0= 'trace' ( (lv_trace_1_0= ruleSpanAttribute ) ) ) | (otherlv_2= 'parentTrace' ( (lv_parentTrace_3_0= ruleSpanAttribute ) ) ) | (otherlv_4= 'spanId' ( (lv_spanId_5_0= ruleSpanAttribute ) ) ) | (otherlv_6= 'startT' ( (lv_startTime_7_0= ruleSpanAttribute ) ) ) | (otherlv_8= 'endT' ( (lv_endTime_9_0= ruleSpanAttribute ) ) ) ) ;
    public final EObject ruleDefaultAttributes() throws RecognitionException {
        // Each entry is one keyword followed by one SpanAttribute, and the keyword decides which
        // single feature of the new object receives it; the other four features stay unset.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        EObject lv_trace_1_0 = null;

        EObject lv_parentTrace_3_0 = null;

        EObject lv_spanId_5_0 = null;

        EObject lv_startTime_7_0 = null;

        EObject lv_endTime_9_0 = null;



        	enterRule();

        try {
            // InternalOtkt.g:393:2: ( ( (otherlv_0= 'trace' ( (lv_trace_1_0= ruleSpanAttribute ) ) ) | (otherlv_2= 'parentTrace' ( (lv_parentTrace_3_0= ruleSpanAttribute ) ) ) | (otherlv_4= 'spanId' ( (lv_spanId_5_0= ruleSpanAttribute ) ) ) | (otherlv_6= 'startT' ( (lv_startTime_7_0= ruleSpanAttribute ) ) ) | (otherlv_8= 'endT' ( (lv_endTime_9_0= ruleSpanAttribute ) ) ) ) )
            // InternalOtkt.g:394:2: ( (otherlv_0= 'trace' ( (lv_trace_1_0= ruleSpanAttribute ) ) ) | (otherlv_2= 'parentTrace' ( (lv_parentTrace_3_0= ruleSpanAttribute ) ) ) | (otherlv_4= 'spanId' ( (lv_spanId_5_0= ruleSpanAttribute ) ) ) | (otherlv_6= 'startT' ( (lv_startTime_7_0= ruleSpanAttribute ) ) ) | (otherlv_8= 'endT' ( (lv_endTime_9_0= ruleSpanAttribute ) ) ) )
            {
            // InternalOtkt.g:394:2: ( (otherlv_0= 'trace' ( (lv_trace_1_0= ruleSpanAttribute ) ) ) | (otherlv_2= 'parentTrace' ( (lv_parentTrace_3_0= ruleSpanAttribute ) ) ) | (otherlv_4= 'spanId' ( (lv_spanId_5_0= ruleSpanAttribute ) ) ) | (otherlv_6= 'startT' ( (lv_startTime_7_0= ruleSpanAttribute ) ) ) | (otherlv_8= 'endT' ( (lv_endTime_9_0= ruleSpanAttribute ) ) ) )
            int alt7=5;
            // The switch maps tokens 18 to 22 onto branches 1 to 5. A span body containing "trace
            // string t spanId string s" produces two DefaultAttributes objects, one with trace set
            // and one with spanId set.
            switch ( input.LA(1) ) {
            case 18:
                {
                alt7=1;
                }
                break;
            case 19:
                {
                alt7=2;
                }
                break;
            case 20:
                {
                alt7=3;
                }
                break;
            case 21:
                {
                alt7=4;
                }
                break;
            case 22:
                {
                alt7=5;
                }
                break;
            default:
                // OtelSpan enters this rule only on tokens 18 to 22, so this case arises through
                // entryRuleDefaultAttributes; the catch below recovers and null is returned.
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
                case 1 :
                    // InternalOtkt.g:395:3: (otherlv_0= 'trace' ( (lv_trace_1_0= ruleSpanAttribute ) ) )
                    {
                    // InternalOtkt.g:395:3: (otherlv_0= 'trace' ( (lv_trace_1_0= ruleSpanAttribute ) ) )
                    // InternalOtkt.g:396:4: otherlv_0= 'trace' ( (lv_trace_1_0= ruleSpanAttribute ) )
                    {
                    // In "trace string traceId", 'trace' is consumed here and ruleSpanAttribute
                    // then reads the type string and the name traceId.
                    otherlv_0=(Token)match(input,18,FOLLOW_11); 

                    				newLeafNode(otherlv_0, grammarAccess.getDefaultAttributesAccess().getTraceKeyword_0_0());
                    			
                    // InternalOtkt.g:400:4: ( (lv_trace_1_0= ruleSpanAttribute ) )
                    // InternalOtkt.g:401:5: (lv_trace_1_0= ruleSpanAttribute )
                    {
                    // InternalOtkt.g:401:5: (lv_trace_1_0= ruleSpanAttribute )
                    // InternalOtkt.g:402:6: lv_trace_1_0= ruleSpanAttribute
                    {

                    						newCompositeNode(grammarAccess.getDefaultAttributesAccess().getTraceSpanAttributeParserRuleCall_0_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_trace_1_0=ruleSpanAttribute();

                    state._fsp--;


                    						// The object is created only after the nested
                    						// SpanAttribute has been parsed, with the variant this
                    						// class uses after sub-rule calls.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDefaultAttributesRule());
                    						}
                    						set(
                    							current,
                    							"trace",
                    							lv_trace_1_0,
                    							"midafen.otel.translation.Otkt.SpanAttribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalOtkt.g:421:3: (otherlv_2= 'parentTrace' ( (lv_parentTrace_3_0= ruleSpanAttribute ) ) )
                    {
                    // InternalOtkt.g:421:3: (otherlv_2= 'parentTrace' ( (lv_parentTrace_3_0= ruleSpanAttribute ) ) )
                    // InternalOtkt.g:422:4: otherlv_2= 'parentTrace' ( (lv_parentTrace_3_0= ruleSpanAttribute ) )
                    {
                    // 'parentTrace' fills the parentTrace feature; apart from keyword and feature
                    // the branch matches the trace branch step for step.
                    otherlv_2=(Token)match(input,19,FOLLOW_11); 

                    				newLeafNode(otherlv_2, grammarAccess.getDefaultAttributesAccess().getParentTraceKeyword_1_0());
                    			
                    // InternalOtkt.g:426:4: ( (lv_parentTrace_3_0= ruleSpanAttribute ) )
                    // InternalOtkt.g:427:5: (lv_parentTrace_3_0= ruleSpanAttribute )
                    {
                    // InternalOtkt.g:427:5: (lv_parentTrace_3_0= ruleSpanAttribute )
                    // InternalOtkt.g:428:6: lv_parentTrace_3_0= ruleSpanAttribute
                    {

                    						newCompositeNode(grammarAccess.getDefaultAttributesAccess().getParentTraceSpanAttributeParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_parentTrace_3_0=ruleSpanAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDefaultAttributesRule());
                    						}
                    						set(
                    							current,
                    							"parentTrace",
                    							lv_parentTrace_3_0,
                    							"midafen.otel.translation.Otkt.SpanAttribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalOtkt.g:447:3: (otherlv_4= 'spanId' ( (lv_spanId_5_0= ruleSpanAttribute ) ) )
                    {
                    // InternalOtkt.g:447:3: (otherlv_4= 'spanId' ( (lv_spanId_5_0= ruleSpanAttribute ) ) )
                    // InternalOtkt.g:448:4: otherlv_4= 'spanId' ( (lv_spanId_5_0= ruleSpanAttribute ) )
                    {
                    otherlv_4=(Token)match(input,20,FOLLOW_11); 

                    				newLeafNode(otherlv_4, grammarAccess.getDefaultAttributesAccess().getSpanIdKeyword_2_0());
                    			
                    // InternalOtkt.g:452:4: ( (lv_spanId_5_0= ruleSpanAttribute ) )
                    // InternalOtkt.g:453:5: (lv_spanId_5_0= ruleSpanAttribute )
                    {
                    // InternalOtkt.g:453:5: (lv_spanId_5_0= ruleSpanAttribute )
                    // InternalOtkt.g:454:6: lv_spanId_5_0= ruleSpanAttribute
                    {

                    						newCompositeNode(grammarAccess.getDefaultAttributesAccess().getSpanIdSpanAttributeParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_spanId_5_0=ruleSpanAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDefaultAttributesRule());
                    						}
                    						set(
                    							current,
                    							"spanId",
                    							lv_spanId_5_0,
                    							"midafen.otel.translation.Otkt.SpanAttribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    // InternalOtkt.g:473:3: (otherlv_6= 'startT' ( (lv_startTime_7_0= ruleSpanAttribute ) ) )
                    {
                    // InternalOtkt.g:473:3: (otherlv_6= 'startT' ( (lv_startTime_7_0= ruleSpanAttribute ) ) )
                    // InternalOtkt.g:474:4: otherlv_6= 'startT' ( (lv_startTime_7_0= ruleSpanAttribute ) )
                    {
                    // The keyword 'startT' fills the feature named startTime, and 'endT' in the
                    // next branch fills endTime; keyword and feature names differ, so code reading
                    // the model must use startTime and endTime.
                    otherlv_6=(Token)match(input,21,FOLLOW_11); 

                    				newLeafNode(otherlv_6, grammarAccess.getDefaultAttributesAccess().getStartTKeyword_3_0());
                    			
                    // InternalOtkt.g:478:4: ( (lv_startTime_7_0= ruleSpanAttribute ) )
                    // InternalOtkt.g:479:5: (lv_startTime_7_0= ruleSpanAttribute )
                    {
                    // InternalOtkt.g:479:5: (lv_startTime_7_0= ruleSpanAttribute )
                    // InternalOtkt.g:480:6: lv_startTime_7_0= ruleSpanAttribute
                    {

                    						newCompositeNode(grammarAccess.getDefaultAttributesAccess().getStartTimeSpanAttributeParserRuleCall_3_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_startTime_7_0=ruleSpanAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDefaultAttributesRule());
                    						}
                    						set(
                    							current,
                    							"startTime",
                    							lv_startTime_7_0,
                    							"midafen.otel.translation.Otkt.SpanAttribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 5 :
                    // InternalOtkt.g:499:3: (otherlv_8= 'endT' ( (lv_endTime_9_0= ruleSpanAttribute ) ) )
                    {
                    // InternalOtkt.g:499:3: (otherlv_8= 'endT' ( (lv_endTime_9_0= ruleSpanAttribute ) ) )
                    // InternalOtkt.g:500:4: otherlv_8= 'endT' ( (lv_endTime_9_0= ruleSpanAttribute ) )
                    {
                    otherlv_8=(Token)match(input,22,FOLLOW_11); 

                    				newLeafNode(otherlv_8, grammarAccess.getDefaultAttributesAccess().getEndTKeyword_4_0());
                    			
                    // InternalOtkt.g:504:4: ( (lv_endTime_9_0= ruleSpanAttribute ) )
                    // InternalOtkt.g:505:5: (lv_endTime_9_0= ruleSpanAttribute )
                    {
                    // InternalOtkt.g:505:5: (lv_endTime_9_0= ruleSpanAttribute )
                    // InternalOtkt.g:506:6: lv_endTime_9_0= ruleSpanAttribute
                    {

                    						newCompositeNode(grammarAccess.getDefaultAttributesAccess().getEndTimeSpanAttributeParserRuleCall_4_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_endTime_9_0=ruleSpanAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDefaultAttributesRule());
                    						}
                    						set(
                    							current,
                    							"endTime",
                    							lv_endTime_9_0,
                    							"midafen.otel.translation.Otkt.SpanAttribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDefaultAttributes"


    // $ANTLR start "entryRuleMidafenMonitoringType"
    // InternalOtkt.g:528:1: entryRuleMidafenMonitoringType returns [EObject current=null] : iv_ruleMidafenMonitoringType= ruleMidafenMonitoringType EOF ;
    public final EObject entryRuleMidafenMonitoringType() throws RecognitionException {
        // Parses one record declaration of either kind and requires end of input.
        EObject current = null;

        EObject iv_ruleMidafenMonitoringType = null;


        try {
            // InternalOtkt.g:528:62: (iv_ruleMidafenMonitoringType= ruleMidafenMonitoringType EOF )
            // InternalOtkt.g:529:2: iv_ruleMidafenMonitoringType= ruleMidafenMonitoringType EOF
            {
             newCompositeNode(grammarAccess.getMidafenMonitoringTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMidafenMonitoringType=ruleMidafenMonitoringType();

            state._fsp--;

             current =iv_ruleMidafenMonitoringType; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMidafenMonitoringType"


    // $ANTLR start "ruleMidafenMonitoringType"
    // InternalOtkt.g:535:1: ruleMidafenMonitoringType returns [EObject current=null] : (this_DefaultMonitoringRecord_0= ruleDefaultMonitoringRecord | this_NewRecord_1= ruleNewRecord ) ;
    public final EObject ruleMidafenMonitoringType() throws RecognitionException {
        // Chooses between the two record forms and, like ruleMapping, passes the chosen object
        // through without wrapping it.
        EObject current = null;

        EObject this_DefaultMonitoringRecord_0 = null;

        EObject this_NewRecord_1 = null;



        	enterRule();

        try {
            // InternalOtkt.g:541:2: ( (this_DefaultMonitoringRecord_0= ruleDefaultMonitoringRecord | this_NewRecord_1= ruleNewRecord ) )
            // InternalOtkt.g:542:2: (this_DefaultMonitoringRecord_0= ruleDefaultMonitoringRecord | this_NewRecord_1= ruleNewRecord )
            {
            // InternalOtkt.g:542:2: (this_DefaultMonitoringRecord_0= ruleDefaultMonitoringRecord | this_NewRecord_1= ruleNewRecord )
            int alt8=2;
            int LA8_0 = input.LA(1);

            // 'reuse' (27) selects DefaultMonitoringRecord and 'new' (28) selects NewRecord.
            if ( (LA8_0==27) ) {
                alt8=1;
            }
            else if ( (LA8_0==28) ) {
                alt8=2;
            }
            else {
                // From ruleMain this rule is entered only on 27 or 28, so this case arises through
                // entryRuleMidafenMonitoringType; it is recovered in the catch below and null is
                // returned.
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    // InternalOtkt.g:543:3: this_DefaultMonitoringRecord_0= ruleDefaultMonitoringRecord
                    {

                    			newCompositeNode(grammarAccess.getMidafenMonitoringTypeAccess().getDefaultMonitoringRecordParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_DefaultMonitoringRecord_0=ruleDefaultMonitoringRecord();

                    state._fsp--;


                    			// The result is the DefaultMonitoringRecord object itself; no
                    			// MidafenMonitoringType wrapper is made.
                    			current = this_DefaultMonitoringRecord_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalOtkt.g:552:3: this_NewRecord_1= ruleNewRecord
                    {

                    			newCompositeNode(grammarAccess.getMidafenMonitoringTypeAccess().getNewRecordParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_NewRecord_1=ruleNewRecord();

                    state._fsp--;


                    			current = this_NewRecord_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMidafenMonitoringType"


    // $ANTLR start "entryRuleCustomMapping"
    // InternalOtkt.g:564:1: entryRuleCustomMapping returns [EObject current=null] : iv_ruleCustomMapping= ruleCustomMapping EOF ;
    public final EObject entryRuleCustomMapping() throws RecognitionException {
        // Parses one custom mapping alone and requires end of input.
        EObject current = null;

        EObject iv_ruleCustomMapping = null;


        try {
            // InternalOtkt.g:564:54: (iv_ruleCustomMapping= ruleCustomMapping EOF )
            // InternalOtkt.g:565:2: iv_ruleCustomMapping= ruleCustomMapping EOF
            {
             newCompositeNode(grammarAccess.getCustomMappingRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCustomMapping=ruleCustomMapping();

            state._fsp--;

             current =iv_ruleCustomMapping; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCustomMapping"


    // $ANTLR start "ruleCustomMapping"
    // InternalOtkt.g:571:1: ruleCustomMapping returns [EObject current=null] : (otherlv_0= 'mapping' ( (otherlv_1= RULE_ID ) ) otherlv_2= '->' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_mappingRules_5_0= ruleMappingRule ) )+ otherlv_6= '}' ) ;
    public final EObject ruleCustomMapping() throws RecognitionException {
        // Reads "mapping <span> -> <target> { <rule>+ }"; the two identifiers are cross-references
        // stored as leaf nodes, and the body needs at least one MappingRule.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_mappingRules_5_0 = null;



        	enterRule();

        try {
            // InternalOtkt.g:577:2: ( (otherlv_0= 'mapping' ( (otherlv_1= RULE_ID ) ) otherlv_2= '->' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_mappingRules_5_0= ruleMappingRule ) )+ otherlv_6= '}' ) )
            // InternalOtkt.g:578:2: (otherlv_0= 'mapping' ( (otherlv_1= RULE_ID ) ) otherlv_2= '->' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_mappingRules_5_0= ruleMappingRule ) )+ otherlv_6= '}' )
            {
            // InternalOtkt.g:578:2: (otherlv_0= 'mapping' ( (otherlv_1= RULE_ID ) ) otherlv_2= '->' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_mappingRules_5_0= ruleMappingRule ) )+ otherlv_6= '}' )
            // InternalOtkt.g:579:3: otherlv_0= 'mapping' ( (otherlv_1= RULE_ID ) ) otherlv_2= '->' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_mappingRules_5_0= ruleMappingRule ) )+ otherlv_6= '}'
            {
            // 'mapping' (12) opens this form, while the DefaultMapping form opens with 'default';
            // that first token is what ruleMapping uses to tell them apart.
            otherlv_0=(Token)match(input,12,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getCustomMappingAccess().getMappingKeyword_0());
            		
            // InternalOtkt.g:583:3: ( (otherlv_1= RULE_ID ) )
            // InternalOtkt.g:584:4: (otherlv_1= RULE_ID )
            {
            // InternalOtkt.g:584:4: (otherlv_1= RULE_ID )
            // InternalOtkt.g:585:5: otherlv_1= RULE_ID
            {

            					// Created before the first identifier, so that an object exists
            					// for the reference, which sets no value itself.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getCustomMappingRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_7); 

            					// The source span reference, kept only as a leaf node bound to the
            					// from cross-reference.
            					newLeafNode(otherlv_1, grammarAccess.getCustomMappingAccess().getFromOtelSpanCrossReference_1_0());
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_6); 

            			newLeafNode(otherlv_2, grammarAccess.getCustomMappingAccess().getHyphenMinusGreaterThanSignKeyword_2());
            		
            // InternalOtkt.g:600:3: ( (otherlv_3= RULE_ID ) )
            // InternalOtkt.g:601:4: (otherlv_3= RULE_ID )
            {
            // InternalOtkt.g:601:4: (otherlv_3= RULE_ID )
            // InternalOtkt.g:602:5: otherlv_3= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCustomMappingRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_8); 

            					// The target reference, likewise kept only as a leaf node; the
            					// object already exists, so the null check just above does nothing
            					// here.
            					newLeafNode(otherlv_3, grammarAccess.getCustomMappingAccess().getToEObjectCrossReference_3_0());
            				

            }


            }

            // '{' (15) opens the list of mapping rules.
            otherlv_4=(Token)match(input,15,FOLLOW_6); 

            			newLeafNode(otherlv_4, grammarAccess.getCustomMappingAccess().getLeftCurlyBracketKeyword_4());
            		
            // InternalOtkt.g:617:3: ( (lv_mappingRules_5_0= ruleMappingRule ) )+
            int cnt9=0;
            // cnt9 counts completed iterations; this is a one-or-more loop, unlike the
            // zero-or-more loops elsewhere in the class, which keep no counter.
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                // A MappingRule starts with an OtelRef, whose first token is an identifier, so
                // RULE_ID alone decides whether another rule follows.
                if ( (LA9_0==RULE_ID) ) {
                    alt9=1;
                }


                switch (alt9) {
            	case 1 :
            	    // InternalOtkt.g:618:4: (lv_mappingRules_5_0= ruleMappingRule )
            	    {
            	    // InternalOtkt.g:618:4: (lv_mappingRules_5_0= ruleMappingRule )
            	    // InternalOtkt.g:619:5: lv_mappingRules_5_0= ruleMappingRule
            	    {

            	    					newCompositeNode(grammarAccess.getCustomMappingAccess().getMappingRulesMappingRuleParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_12);
            	    lv_mappingRules_5_0=ruleMappingRule();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getCustomMappingRule());
            	    					}
            	    					// Each MappingRule is appended to mappingRules in source
            	    					// order.
            	    					add(
            	    						current,
            	    						"mappingRules",
            	    						lv_mappingRules_5_0,
            	    						"midafen.otel.translation.Otkt.MappingRule");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    // Leaving the loop is allowed only after one or more rules. "mapping A -> R {
            	    // }" reaches here with cnt9 at 0 on '}', so EarlyExitException is thrown; it
            	    // is raised inside the try and handled by the catch below, and the closing '}'
            	    // match in this method is skipped.
            	    if ( cnt9 >= 1 ) break loop9;
                        EarlyExitException eee =
                            new EarlyExitException(9, input);
                        throw eee;
                }
                // Only iterations that parsed a rule reach the increment; both exit paths leave
                // the loop before it.
                cnt9++;
            } while (true);

            // '}' (17) closes the body after the last mapping rule.
            otherlv_6=(Token)match(input,17,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getCustomMappingAccess().getRightCurlyBracketKeyword_6());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCustomMapping"


    // $ANTLR start "entryRuleMappingRule"
    // InternalOtkt.g:644:1: entryRuleMappingRule returns [EObject current=null] : iv_ruleMappingRule= ruleMappingRule EOF ;
    public final EObject entryRuleMappingRule() throws RecognitionException {
        // Parses one MappingRule alone and requires end of input.
        EObject current = null;

        EObject iv_ruleMappingRule = null;


        try {
            // InternalOtkt.g:644:52: (iv_ruleMappingRule= ruleMappingRule EOF )
            // InternalOtkt.g:645:2: iv_ruleMappingRule= ruleMappingRule EOF
            {
             newCompositeNode(grammarAccess.getMappingRuleRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMappingRule=ruleMappingRule();

            state._fsp--;

             current =iv_ruleMappingRule; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMappingRule"


    // $ANTLR start "ruleMappingRule"
    // InternalOtkt.g:651:1: ruleMappingRule returns [EObject current=null] : ( ( (lv_leftSide_0_0= ruleOtelRef ) ) otherlv_1= 'to' ( (lv_rightSide_2_0= ruleMidafenReference ) ) ) ;
    public final EObject ruleMappingRule() throws RecognitionException {
        // Reads "<otelRef> to <midafenRef>", for example "A.x to R.y", storing the two sides in
        // leftSide and rightSide.
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_leftSide_0_0 = null;

        EObject lv_rightSide_2_0 = null;



        	enterRule();

        try {
            // InternalOtkt.g:657:2: ( ( ( (lv_leftSide_0_0= ruleOtelRef ) ) otherlv_1= 'to' ( (lv_rightSide_2_0= ruleMidafenReference ) ) ) )
            // InternalOtkt.g:658:2: ( ( (lv_leftSide_0_0= ruleOtelRef ) ) otherlv_1= 'to' ( (lv_rightSide_2_0= ruleMidafenReference ) ) )
            {
            // InternalOtkt.g:658:2: ( ( (lv_leftSide_0_0= ruleOtelRef ) ) otherlv_1= 'to' ( (lv_rightSide_2_0= ruleMidafenReference ) ) )
            // InternalOtkt.g:659:3: ( (lv_leftSide_0_0= ruleOtelRef ) ) otherlv_1= 'to' ( (lv_rightSide_2_0= ruleMidafenReference ) )
            {
            // InternalOtkt.g:659:3: ( (lv_leftSide_0_0= ruleOtelRef ) )
            // InternalOtkt.g:660:4: (lv_leftSide_0_0= ruleOtelRef )
            {
            // InternalOtkt.g:660:4: (lv_leftSide_0_0= ruleOtelRef )
            // InternalOtkt.g:661:5: lv_leftSide_0_0= ruleOtelRef
            {

            					// The left side is parsed as an OtelRef and the right side as a
            					// MidafenReference. Both have the same token shape, so only the
            					// position relative to 'to' selects the rule; no lookahead is
            					// involved.
            					newCompositeNode(grammarAccess.getMappingRuleAccess().getLeftSideOtelRefParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_13);
            lv_leftSide_0_0=ruleOtelRef();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getMappingRuleRule());
            					}
            					set(
            						current,
            						"leftSide",
            						lv_leftSide_0_0,
            						"midafen.otel.translation.Otkt.OtelRef");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // 'to' (23) is required between the two sides; "A.x R.y" fails at this match.
            otherlv_1=(Token)match(input,23,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getMappingRuleAccess().getToKeyword_1());
            		
            // InternalOtkt.g:682:3: ( (lv_rightSide_2_0= ruleMidafenReference ) )
            // InternalOtkt.g:683:4: (lv_rightSide_2_0= ruleMidafenReference )
            {
            // InternalOtkt.g:683:4: (lv_rightSide_2_0= ruleMidafenReference )
            // InternalOtkt.g:684:5: lv_rightSide_2_0= ruleMidafenReference
            {

            					newCompositeNode(grammarAccess.getMappingRuleAccess().getRightSideMidafenReferenceParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_rightSide_2_0=ruleMidafenReference();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getMappingRuleRule());
            					}
            					set(
            						current,
            						"rightSide",
            						lv_rightSide_2_0,
            						"midafen.otel.translation.Otkt.MidafenReference");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMappingRule"


    // $ANTLR start "entryRuleOtelRef"
    // InternalOtkt.g:705:1: entryRuleOtelRef returns [EObject current=null] : iv_ruleOtelRef= ruleOtelRef EOF ;
    public final EObject entryRuleOtelRef() throws RecognitionException {
        // Parses one OtelRef alone and requires end of input.
        EObject current = null;

        EObject iv_ruleOtelRef = null;


        try {
            // InternalOtkt.g:705:48: (iv_ruleOtelRef= ruleOtelRef EOF )
            // InternalOtkt.g:706:2: iv_ruleOtelRef= ruleOtelRef EOF
            {
             newCompositeNode(grammarAccess.getOtelRefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOtelRef=ruleOtelRef();

            state._fsp--;

             current =iv_ruleOtelRef; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOtelRef"


    // $ANTLR start "ruleOtelRef"
    // InternalOtkt.g:712:1: ruleOtelRef returns [EObject current=null] : ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) ) ) ;
    public final EObject ruleOtelRef() throws RecognitionException {
        // Reads "<entity> . <attribute>"; both identifiers are cross-references, and no value is
        // assigned to any feature in this rule.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;


        	enterRule();

        try {
            // InternalOtkt.g:718:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) ) ) )
            // InternalOtkt.g:719:2: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) ) )
            {
            // InternalOtkt.g:719:2: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) ) )
            // InternalOtkt.g:720:3: ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) )
            {
            // InternalOtkt.g:720:3: ( (otherlv_0= RULE_ID ) )
            // InternalOtkt.g:721:4: (otherlv_0= RULE_ID )
            {
            // InternalOtkt.g:721:4: (otherlv_0= RULE_ID )
            // InternalOtkt.g:722:5: otherlv_0= RULE_ID
            {

            					// Created before the first identifier, because neither identifier
            					// produces a value that would otherwise create the object.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getOtelRefRule());
            					}
            				
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_14); 

            					// The first identifier, A in "A.x", is bound to the refEntity
            					// cross-reference.
            					newLeafNode(otherlv_0, grammarAccess.getOtelRefAccess().getRefEntityEObjectCrossReference_0_0());
            				

            }


            }

            // '.' (24) must sit between the two identifiers; "A x" fails at this match.
            otherlv_1=(Token)match(input,24,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getOtelRefAccess().getFullStopKeyword_1());
            		
            // InternalOtkt.g:737:3: ( (otherlv_2= RULE_ID ) )
            // InternalOtkt.g:738:4: (otherlv_2= RULE_ID )
            {
            // InternalOtkt.g:738:4: (otherlv_2= RULE_ID )
            // InternalOtkt.g:739:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOtelRefRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2); 

            					// The second identifier, x in "A.x", is bound to the refAttribute
            					// cross-reference.
            					newLeafNode(otherlv_2, grammarAccess.getOtelRefAccess().getRefAttributeSpanAttributeCrossReference_2_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOtelRef"


    // $ANTLR start "entryRuleMidafenReference"
    // InternalOtkt.g:754:1: entryRuleMidafenReference returns [EObject current=null] : iv_ruleMidafenReference= ruleMidafenReference EOF ;
    public final EObject entryRuleMidafenReference() throws RecognitionException {
        // Parses one MidafenReference alone and requires end of input.
        EObject current = null;

        EObject iv_ruleMidafenReference = null;


        try {
            // InternalOtkt.g:754:57: (iv_ruleMidafenReference= ruleMidafenReference EOF )
            // InternalOtkt.g:755:2: iv_ruleMidafenReference= ruleMidafenReference EOF
            {
             newCompositeNode(grammarAccess.getMidafenReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMidafenReference=ruleMidafenReference();

            state._fsp--;

             current =iv_ruleMidafenReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMidafenReference"


    // $ANTLR start "ruleMidafenReference"
    // InternalOtkt.g:761:1: ruleMidafenReference returns [EObject current=null] : ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) ) ) ;
    public final EObject ruleMidafenReference() throws RecognitionException {
        // Same token shape as OtelRef, "<entity> . <attribute>", but a separate rule, so its nodes
        // point at this rule's grammar elements and it yields a MidafenReference object.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;


        	enterRule();

        try {
            // InternalOtkt.g:767:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) ) ) )
            // InternalOtkt.g:768:2: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) ) )
            {
            // InternalOtkt.g:768:2: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) ) )
            // InternalOtkt.g:769:3: ( (otherlv_0= RULE_ID ) ) otherlv_1= '.' ( (otherlv_2= RULE_ID ) )
            {
            // InternalOtkt.g:769:3: ( (otherlv_0= RULE_ID ) )
            // InternalOtkt.g:770:4: (otherlv_0= RULE_ID )
            {
            // InternalOtkt.g:770:4: (otherlv_0= RULE_ID )
            // InternalOtkt.g:771:5: otherlv_0= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMidafenReferenceRule());
            					}
            				
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_14); 

            					newLeafNode(otherlv_0, grammarAccess.getMidafenReferenceAccess().getRefEntityEObjectCrossReference_0_0());
            				

            }


            }

            otherlv_1=(Token)match(input,24,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getMidafenReferenceAccess().getFullStopKeyword_1());
            		
            // InternalOtkt.g:786:3: ( (otherlv_2= RULE_ID ) )
            // InternalOtkt.g:787:4: (otherlv_2= RULE_ID )
            {
            // InternalOtkt.g:787:4: (otherlv_2= RULE_ID )
            // InternalOtkt.g:788:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMidafenReferenceRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2); 

            					// The second identifier is bound to this rule's refAttribute
            					// cross-reference; as with the first, only a leaf node is
            					// recorded.
            					newLeafNode(otherlv_2, grammarAccess.getMidafenReferenceAccess().getRefAttributeEObjectCrossReference_2_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMidafenReference"


    // $ANTLR start "entryRuleRecordAttribute"
    // InternalOtkt.g:803:1: entryRuleRecordAttribute returns [EObject current=null] : iv_ruleRecordAttribute= ruleRecordAttribute EOF ;
    public final EObject entryRuleRecordAttribute() throws RecognitionException {
        // Parses one RecordAttribute alone and requires end of input.
        EObject current = null;

        EObject iv_ruleRecordAttribute = null;


        try {
            // InternalOtkt.g:803:56: (iv_ruleRecordAttribute= ruleRecordAttribute EOF )
            // InternalOtkt.g:804:2: iv_ruleRecordAttribute= ruleRecordAttribute EOF
            {
             newCompositeNode(grammarAccess.getRecordAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRecordAttribute=ruleRecordAttribute();

            state._fsp--;

             current =iv_ruleRecordAttribute; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRecordAttribute"


    // $ANTLR start "ruleRecordAttribute"
    // InternalOtkt.g:810:1: ruleRecordAttribute returns [EObject current=null] : ( ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) ) ;
    public final EObject ruleRecordAttribute() throws RecognitionException {
        // Reads "<type> <name>", for example "long count", with no optional tail; this is the
        // attribute form used inside NewRecord bodies.
        EObject current = null;

        Token lv_name_1_0=null;
        Enumerator lv_type_0_0 = null;



        	enterRule();

        try {
            // InternalOtkt.g:816:2: ( ( ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) ) )
            // InternalOtkt.g:817:2: ( ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) )
            {
            // InternalOtkt.g:817:2: ( ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) )
            // InternalOtkt.g:818:3: ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) )
            {
            // InternalOtkt.g:818:3: ( (lv_type_0_0= ruleType ) )
            // InternalOtkt.g:819:4: (lv_type_0_0= ruleType )
            {
            // InternalOtkt.g:819:4: (lv_type_0_0= ruleType )
            // InternalOtkt.g:820:5: lv_type_0_0= ruleType
            {

            					// The type comes from the enum rule ruleType, which returns an
            					// Enumerator rather than an EObject; set then stores it in the
            					// type feature.
            					newCompositeNode(grammarAccess.getRecordAttributeAccess().getTypeTypeEnumRuleCall_0_0());
            				
            pushFollow(FOLLOW_6);
            lv_type_0_0=ruleType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRecordAttributeRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_0_0,
            						"midafen.otel.translation.Otkt.Type");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalOtkt.g:837:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalOtkt.g:838:4: (lv_name_1_0= RULE_ID )
            {
            // InternalOtkt.g:838:4: (lv_name_1_0= RULE_ID )
            // InternalOtkt.g:839:5: lv_name_1_0= RULE_ID
            {
            // The name is matched after the type, and current already exists here, since the type
            // assignment created it.
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_name_1_0, grammarAccess.getRecordAttributeAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getRecordAttributeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRecordAttribute"


    // $ANTLR start "entryRuleSpanAttribute"
    // InternalOtkt.g:859:1: entryRuleSpanAttribute returns [EObject current=null] : iv_ruleSpanAttribute= ruleSpanAttribute EOF ;
    public final EObject entryRuleSpanAttribute() throws RecognitionException {
        // Parses one SpanAttribute alone and requires end of input.
        EObject current = null;

        EObject iv_ruleSpanAttribute = null;


        try {
            // InternalOtkt.g:859:54: (iv_ruleSpanAttribute= ruleSpanAttribute EOF )
            // InternalOtkt.g:860:2: iv_ruleSpanAttribute= ruleSpanAttribute EOF
            {
             newCompositeNode(grammarAccess.getSpanAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSpanAttribute=ruleSpanAttribute();

            state._fsp--;

             current =iv_ruleSpanAttribute; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSpanAttribute"


    // $ANTLR start "ruleSpanAttribute"
    // InternalOtkt.g:866:1: ruleSpanAttribute returns [EObject current=null] : ( ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) ( ( (lv_annotation_2_0= ruleAnnotation ) ) otherlv_3= 'by' ( (lv_value_4_0= RULE_INT ) ) otherlv_5= 'dependsOn' ( (lv_dependency_6_0= ruleDependency ) ) )? ) ;
    public final EObject ruleSpanAttribute() throws RecognitionException {
        // Reads "<type> <name>", optionally followed by "<annotation> by <int> dependsOn
        // <dependency>", for example "int count inc by 2 dependsOn parent". Once the tail is
        // entered, all of its parts are required.
        EObject current = null;

        Token lv_name_1_0=null;
        Token otherlv_3=null;
        Token lv_value_4_0=null;
        Token otherlv_5=null;
        Enumerator lv_type_0_0 = null;

        Enumerator lv_annotation_2_0 = null;

        Enumerator lv_dependency_6_0 = null;



        	enterRule();

        try {
            // InternalOtkt.g:872:2: ( ( ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) ( ( (lv_annotation_2_0= ruleAnnotation ) ) otherlv_3= 'by' ( (lv_value_4_0= RULE_INT ) ) otherlv_5= 'dependsOn' ( (lv_dependency_6_0= ruleDependency ) ) )? ) )
            // InternalOtkt.g:873:2: ( ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) ( ( (lv_annotation_2_0= ruleAnnotation ) ) otherlv_3= 'by' ( (lv_value_4_0= RULE_INT ) ) otherlv_5= 'dependsOn' ( (lv_dependency_6_0= ruleDependency ) ) )? )
            {
            // InternalOtkt.g:873:2: ( ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) ( ( (lv_annotation_2_0= ruleAnnotation ) ) otherlv_3= 'by' ( (lv_value_4_0= RULE_INT ) ) otherlv_5= 'dependsOn' ( (lv_dependency_6_0= ruleDependency ) ) )? )
            // InternalOtkt.g:874:3: ( (lv_type_0_0= ruleType ) ) ( (lv_name_1_0= RULE_ID ) ) ( ( (lv_annotation_2_0= ruleAnnotation ) ) otherlv_3= 'by' ( (lv_value_4_0= RULE_INT ) ) otherlv_5= 'dependsOn' ( (lv_dependency_6_0= ruleDependency ) ) )?
            {
            // InternalOtkt.g:874:3: ( (lv_type_0_0= ruleType ) )
            // InternalOtkt.g:875:4: (lv_type_0_0= ruleType )
            {
            // InternalOtkt.g:875:4: (lv_type_0_0= ruleType )
            // InternalOtkt.g:876:5: lv_type_0_0= ruleType
            {

            					// The type comes first, through ruleType, and is stored in the
            					// type feature.
            					newCompositeNode(grammarAccess.getSpanAttributeAccess().getTypeTypeEnumRuleCall_0_0());
            				
            pushFollow(FOLLOW_6);
            lv_type_0_0=ruleType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSpanAttributeRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_0_0,
            						"midafen.otel.translation.Otkt.Type");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalOtkt.g:893:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalOtkt.g:894:4: (lv_name_1_0= RULE_ID )
            {
            // InternalOtkt.g:894:4: (lv_name_1_0= RULE_ID )
            // InternalOtkt.g:895:5: lv_name_1_0= RULE_ID
            {
            // The name follows and is stored as a value through the ID terminal rule.
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_15); 

            					newLeafNode(lv_name_1_0, grammarAccess.getSpanAttributeAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSpanAttributeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalOtkt.g:911:3: ( ( (lv_annotation_2_0= ruleAnnotation ) ) otherlv_3= 'by' ( (lv_value_4_0= RULE_INT ) ) otherlv_5= 'dependsOn' ( (lv_dependency_6_0= ruleDependency ) ) )?
            int alt10=2;
            // alt10 stays 2, meaning no tail, unless the checks below find a token that can start
            // an annotation.
            int LA10_0 = input.LA(1);

            // 'default' (11) is both an Annotation literal and a Type literal that can begin the
            // next attribute, so one token is not enough to decide.
            if ( (LA10_0==11) ) {
                // The second token settles it: only 'by' (25) means the tail. In "int a default by
                // 3 dependsOn global" the tail is parsed; in "int a default b" LA(2) is an
                // identifier, the tail is skipped, and "default b" becomes the next attribute, of
                // type default.
                int LA10_1 = input.LA(2);

                if ( (LA10_1==25) ) {
                    alt10=1;
                }
            }
            else if ( ((LA10_0>=40 && LA10_0<=43)) ) {
                // 'inc', 'dec', 'mult' and 'divide' (40 to 43) can only start the tail, so one
                // token selects it.
                alt10=1;
            }
            // With alt10 still 2 nothing more is consumed, and the attribute ends after its name.
            switch (alt10) {
                case 1 :
                    // InternalOtkt.g:912:4: ( (lv_annotation_2_0= ruleAnnotation ) ) otherlv_3= 'by' ( (lv_value_4_0= RULE_INT ) ) otherlv_5= 'dependsOn' ( (lv_dependency_6_0= ruleDependency ) )
                    {
                    // InternalOtkt.g:912:4: ( (lv_annotation_2_0= ruleAnnotation ) )
                    // InternalOtkt.g:913:5: (lv_annotation_2_0= ruleAnnotation )
                    {
                    // InternalOtkt.g:913:5: (lv_annotation_2_0= ruleAnnotation )
                    // InternalOtkt.g:914:6: lv_annotation_2_0= ruleAnnotation
                    {

                    						newCompositeNode(grammarAccess.getSpanAttributeAccess().getAnnotationAnnotationEnumRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_16);
                    // The annotation is an enum value, stored in the annotation feature.
                    lv_annotation_2_0=ruleAnnotation();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSpanAttributeRule());
                    						}
                    						set(
                    							current,
                    							"annotation",
                    							lv_annotation_2_0,
                    							"midafen.otel.translation.Otkt.Annotation");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // 'by' (25) must follow the annotation.
                    otherlv_3=(Token)match(input,25,FOLLOW_17); 

                    				newLeafNode(otherlv_3, grammarAccess.getSpanAttributeAccess().getByKeyword_2_1());
                    			
                    // InternalOtkt.g:935:4: ( (lv_value_4_0= RULE_INT ) )
                    // InternalOtkt.g:936:5: (lv_value_4_0= RULE_INT )
                    {
                    // InternalOtkt.g:936:5: (lv_value_4_0= RULE_INT )
                    // InternalOtkt.g:937:6: lv_value_4_0= RULE_INT
                    {
                    // The number is stored in value through the INT terminal rule, so "inc by 5"
                    // stores the converted value of the text 5.
                    lv_value_4_0=(Token)match(input,RULE_INT,FOLLOW_18); 

                    						newLeafNode(lv_value_4_0, grammarAccess.getSpanAttributeAccess().getValueINTTerminalRuleCall_2_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSpanAttributeRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_4_0,
                    							"org.eclipse.xtext.common.Terminals.INT");
                    					

                    }


                    }

                    // 'dependsOn' (26) is required once the tail has begun; "int n inc by 5"
                    // followed by anything else fails at this match.
                    otherlv_5=(Token)match(input,26,FOLLOW_19); 

                    				newLeafNode(otherlv_5, grammarAccess.getSpanAttributeAccess().getDependsOnKeyword_2_3());
                    			
                    // InternalOtkt.g:957:4: ( (lv_dependency_6_0= ruleDependency ) )
                    // InternalOtkt.g:958:5: (lv_dependency_6_0= ruleDependency )
                    {
                    // InternalOtkt.g:958:5: (lv_dependency_6_0= ruleDependency )
                    // InternalOtkt.g:959:6: lv_dependency_6_0= ruleDependency
                    {

                    						newCompositeNode(grammarAccess.getSpanAttributeAccess().getDependencyDependencyEnumRuleCall_2_4_0());
                    					
                    pushFollow(FOLLOW_2);
                    // The dependency enum closes the tail with 'default', 'global' or 'parent'.
                    lv_dependency_6_0=ruleDependency();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSpanAttributeRule());
                    						}
                    						set(
                    							current,
                    							"dependency",
                    							lv_dependency_6_0,
                    							"midafen.otel.translation.Otkt.Dependency");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSpanAttribute"


    // $ANTLR start "entryRuleDefaultMonitoringRecord"
    // InternalOtkt.g:981:1: entryRuleDefaultMonitoringRecord returns [EObject current=null] : iv_ruleDefaultMonitoringRecord= ruleDefaultMonitoringRecord EOF ;
    public final EObject entryRuleDefaultMonitoringRecord() throws RecognitionException {
        // Parses one reuse declaration alone and requires end of input.
        EObject current = null;

        EObject iv_ruleDefaultMonitoringRecord = null;


        try {
            // InternalOtkt.g:981:64: (iv_ruleDefaultMonitoringRecord= ruleDefaultMonitoringRecord EOF )
            // InternalOtkt.g:982:2: iv_ruleDefaultMonitoringRecord= ruleDefaultMonitoringRecord EOF
            {
             newCompositeNode(grammarAccess.getDefaultMonitoringRecordRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDefaultMonitoringRecord=ruleDefaultMonitoringRecord();

            state._fsp--;

             current =iv_ruleDefaultMonitoringRecord; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDefaultMonitoringRecord"


    // $ANTLR start "ruleDefaultMonitoringRecord"
    // InternalOtkt.g:988:1: ruleDefaultMonitoringRecord returns [EObject current=null] : (otherlv_0= 'reuse' ( (otherlv_1= RULE_ID ) ) ) ;
    public final EObject ruleDefaultMonitoringRecord() throws RecognitionException {
        // Reads "reuse <name>": the identifier is a cross-reference to an existing declaration, so
        // this rule declares nothing new and assigns no feature value.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;


        	enterRule();

        try {
            // InternalOtkt.g:994:2: ( (otherlv_0= 'reuse' ( (otherlv_1= RULE_ID ) ) ) )
            // InternalOtkt.g:995:2: (otherlv_0= 'reuse' ( (otherlv_1= RULE_ID ) ) )
            {
            // InternalOtkt.g:995:2: (otherlv_0= 'reuse' ( (otherlv_1= RULE_ID ) ) )
            // InternalOtkt.g:996:3: otherlv_0= 'reuse' ( (otherlv_1= RULE_ID ) )
            {
            otherlv_0=(Token)match(input,27,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getDefaultMonitoringRecordAccess().getReuseKeyword_0());
            		
            // InternalOtkt.g:1000:3: ( (otherlv_1= RULE_ID ) )
            // InternalOtkt.g:1001:4: (otherlv_1= RULE_ID )
            {
            // InternalOtkt.g:1001:4: (otherlv_1= RULE_ID )
            // InternalOtkt.g:1002:5: otherlv_1= RULE_ID
            {

            					// Created before the identifier, which produces only a leaf node.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getDefaultMonitoringRecordRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_2); 

            					// The identifier is bound to the cross-reference for the name
            					// feature; nothing in this method resolves it.
            					newLeafNode(otherlv_1, grammarAccess.getDefaultMonitoringRecordAccess().getNameBrilaLorCrossReference_1_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDefaultMonitoringRecord"


    // $ANTLR start "entryRuleNewRecord"
    // InternalOtkt.g:1017:1: entryRuleNewRecord returns [EObject current=null] : iv_ruleNewRecord= ruleNewRecord EOF ;
    public final EObject entryRuleNewRecord() throws RecognitionException {
        // Parses one new-record declaration alone and requires end of input.
        EObject current = null;

        EObject iv_ruleNewRecord = null;


        try {
            // InternalOtkt.g:1017:50: (iv_ruleNewRecord= ruleNewRecord EOF )
            // InternalOtkt.g:1018:2: iv_ruleNewRecord= ruleNewRecord EOF
            {
             newCompositeNode(grammarAccess.getNewRecordRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNewRecord=ruleNewRecord();

            state._fsp--;

             current =iv_ruleNewRecord; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNewRecord"


    // $ANTLR start "ruleNewRecord"
    // InternalOtkt.g:1024:1: ruleNewRecord returns [EObject current=null] : (otherlv_0= 'new' ( (lv_name_1_0= RULE_ID ) ) ( (lv_type_2_0= ruleRecordType ) ) otherlv_3= '{' ( (lv_attributes_4_0= ruleRecordAttribute ) )* otherlv_5= '}' ) ;
    public final EObject ruleNewRecord() throws RecognitionException {
        // Reads "new <name> <recordType> { <attribute>* }", for example "new R flow { int a string
        // b }", with the attributes appended in source order.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Enumerator lv_type_2_0 = null;

        EObject lv_attributes_4_0 = null;



        	enterRule();

        try {
            // InternalOtkt.g:1030:2: ( (otherlv_0= 'new' ( (lv_name_1_0= RULE_ID ) ) ( (lv_type_2_0= ruleRecordType ) ) otherlv_3= '{' ( (lv_attributes_4_0= ruleRecordAttribute ) )* otherlv_5= '}' ) )
            // InternalOtkt.g:1031:2: (otherlv_0= 'new' ( (lv_name_1_0= RULE_ID ) ) ( (lv_type_2_0= ruleRecordType ) ) otherlv_3= '{' ( (lv_attributes_4_0= ruleRecordAttribute ) )* otherlv_5= '}' )
            {
            // InternalOtkt.g:1031:2: (otherlv_0= 'new' ( (lv_name_1_0= RULE_ID ) ) ( (lv_type_2_0= ruleRecordType ) ) otherlv_3= '{' ( (lv_attributes_4_0= ruleRecordAttribute ) )* otherlv_5= '}' )
            // InternalOtkt.g:1032:3: otherlv_0= 'new' ( (lv_name_1_0= RULE_ID ) ) ( (lv_type_2_0= ruleRecordType ) ) otherlv_3= '{' ( (lv_attributes_4_0= ruleRecordAttribute ) )* otherlv_5= '}'
            {
            otherlv_0=(Token)match(input,28,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getNewRecordAccess().getNewKeyword_0());
            		
            // InternalOtkt.g:1036:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalOtkt.g:1037:4: (lv_name_1_0= RULE_ID )
            {
            // InternalOtkt.g:1037:4: (lv_name_1_0= RULE_ID )
            // InternalOtkt.g:1038:5: lv_name_1_0= RULE_ID
            {
            // The record's own name is a value, unlike the identifier after 'reuse', which is a
            // reference.
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_20); 

            					newLeafNode(lv_name_1_0, grammarAccess.getNewRecordAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getNewRecordRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalOtkt.g:1054:3: ( (lv_type_2_0= ruleRecordType ) )
            // InternalOtkt.g:1055:4: (lv_type_2_0= ruleRecordType )
            {
            // InternalOtkt.g:1055:4: (lv_type_2_0= ruleRecordType )
            // InternalOtkt.g:1056:5: lv_type_2_0= ruleRecordType
            {

            					newCompositeNode(grammarAccess.getNewRecordAccess().getTypeRecordTypeEnumRuleCall_2_0());
            				
            pushFollow(FOLLOW_8);
            // The record type comes from ruleRecordType and must appear between the name and '{';
            // "new R { }" fails inside ruleRecordType.
            lv_type_2_0=ruleRecordType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNewRecordRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_2_0,
            						"midafen.otel.translation.Otkt.RecordType");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // '{' (15) opens the attribute list, which may be empty.
            otherlv_3=(Token)match(input,15,FOLLOW_10); 

            			newLeafNode(otherlv_3, grammarAccess.getNewRecordAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalOtkt.g:1077:3: ( (lv_attributes_4_0= ruleRecordAttribute ) )*
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                // Same start set as the span attribute loop, because a RecordAttribute also starts
                // with a Type: 'default' (11) or 32 to 37.
                if ( (LA11_0==11||(LA11_0>=32 && LA11_0<=37)) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    // InternalOtkt.g:1078:4: (lv_attributes_4_0= ruleRecordAttribute )
            	    {
            	    // InternalOtkt.g:1078:4: (lv_attributes_4_0= ruleRecordAttribute )
            	    // InternalOtkt.g:1079:5: lv_attributes_4_0= ruleRecordAttribute
            	    {

            	    					newCompositeNode(grammarAccess.getNewRecordAccess().getAttributesRecordAttributeParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_10);
            	    lv_attributes_4_0=ruleRecordAttribute();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getNewRecordRule());
            	    					}
            	    					add(
            	    						current,
            	    						"attributes",
            	    						lv_attributes_4_0,
            	    						"midafen.otel.translation.Otkt.RecordAttribute");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);

            // '}' (17) closes the record.
            otherlv_5=(Token)match(input,17,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getNewRecordAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNewRecord"


    // $ANTLR start "entryRuleCollector"
    // InternalOtkt.g:1104:1: entryRuleCollector returns [EObject current=null] : iv_ruleCollector= ruleCollector EOF ;
    public final EObject entryRuleCollector() throws RecognitionException {
        // Parses one collector block alone and requires end of input.
        EObject current = null;

        EObject iv_ruleCollector = null;


        try {
            // InternalOtkt.g:1104:50: (iv_ruleCollector= ruleCollector EOF )
            // InternalOtkt.g:1105:2: iv_ruleCollector= ruleCollector EOF
            {
             newCompositeNode(grammarAccess.getCollectorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCollector=ruleCollector();

            state._fsp--;

             current =iv_ruleCollector; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCollector"


    // $ANTLR start "ruleCollector"
    // InternalOtkt.g:1111:1: ruleCollector returns [EObject current=null] : (otherlv_0= 'collector' otherlv_1= '{' otherlv_2= 'port' ( (lv_port_3_0= RULE_INT ) ) otherlv_4= 'hostname' ( (lv_hostname_5_0= RULE_STRING ) ) otherlv_6= '}' ) ;
    public final EObject ruleCollector() throws RecognitionException {
        // Reads exactly "collector { port <int> hostname <string> }", for example collector { port
        // 9000 hostname "localhost" }, with no optional parts and no alternatives.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token lv_port_3_0=null;
        Token otherlv_4=null;
        Token lv_hostname_5_0=null;
        Token otherlv_6=null;


        	enterRule();

        try {
            // InternalOtkt.g:1117:2: ( (otherlv_0= 'collector' otherlv_1= '{' otherlv_2= 'port' ( (lv_port_3_0= RULE_INT ) ) otherlv_4= 'hostname' ( (lv_hostname_5_0= RULE_STRING ) ) otherlv_6= '}' ) )
            // InternalOtkt.g:1118:2: (otherlv_0= 'collector' otherlv_1= '{' otherlv_2= 'port' ( (lv_port_3_0= RULE_INT ) ) otherlv_4= 'hostname' ( (lv_hostname_5_0= RULE_STRING ) ) otherlv_6= '}' )
            {
            // InternalOtkt.g:1118:2: (otherlv_0= 'collector' otherlv_1= '{' otherlv_2= 'port' ( (lv_port_3_0= RULE_INT ) ) otherlv_4= 'hostname' ( (lv_hostname_5_0= RULE_STRING ) ) otherlv_6= '}' )
            // InternalOtkt.g:1119:3: otherlv_0= 'collector' otherlv_1= '{' otherlv_2= 'port' ( (lv_port_3_0= RULE_INT ) ) otherlv_4= 'hostname' ( (lv_hostname_5_0= RULE_STRING ) ) otherlv_6= '}'
            {
            // Every keyword and value is matched in fixed order with no lookahead decision, so
            // writing hostname before port fails at the 'port' match.
            otherlv_0=(Token)match(input,29,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getCollectorAccess().getCollectorKeyword_0());
            		
            otherlv_1=(Token)match(input,15,FOLLOW_21); 

            			newLeafNode(otherlv_1, grammarAccess.getCollectorAccess().getLeftCurlyBracketKeyword_1());
            		
            otherlv_2=(Token)match(input,30,FOLLOW_17); 

            			newLeafNode(otherlv_2, grammarAccess.getCollectorAccess().getPortKeyword_2());
            		
            // InternalOtkt.g:1131:3: ( (lv_port_3_0= RULE_INT ) )
            // InternalOtkt.g:1132:4: (lv_port_3_0= RULE_INT )
            {
            // InternalOtkt.g:1132:4: (lv_port_3_0= RULE_INT )
            // InternalOtkt.g:1133:5: lv_port_3_0= RULE_INT
            {
            // The port is stored as a value through the INT terminal rule.
            lv_port_3_0=(Token)match(input,RULE_INT,FOLLOW_22); 

            					newLeafNode(lv_port_3_0, grammarAccess.getCollectorAccess().getPortINTTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCollectorRule());
            					}
            					setWithLastConsumed(
            						current,
            						"port",
            						lv_port_3_0,
            						"org.eclipse.xtext.common.Terminals.INT");
            				

            }


            }

            // 'hostname' (31) must follow the port number.
            otherlv_4=(Token)match(input,31,FOLLOW_23); 

            			newLeafNode(otherlv_4, grammarAccess.getCollectorAccess().getHostnameKeyword_4());
            		
            // InternalOtkt.g:1153:3: ( (lv_hostname_5_0= RULE_STRING ) )
            // InternalOtkt.g:1154:4: (lv_hostname_5_0= RULE_STRING )
            {
            // InternalOtkt.g:1154:4: (lv_hostname_5_0= RULE_STRING )
            // InternalOtkt.g:1155:5: lv_hostname_5_0= RULE_STRING
            {
            // The hostname must be a STRING token, stored through the STRING terminal rule; a bare
            // identifier here fails the match.
            lv_hostname_5_0=(Token)match(input,RULE_STRING,FOLLOW_24); 

            					newLeafNode(lv_hostname_5_0, grammarAccess.getCollectorAccess().getHostnameSTRINGTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCollectorRule());
            					}
            					setWithLastConsumed(
            						current,
            						"hostname",
            						lv_hostname_5_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // '}' (17) ends the collector and, in a full document, is the last token before end of
            // input.
            otherlv_6=(Token)match(input,17,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getCollectorAccess().getRightCurlyBracketKeyword_6());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCollector"


    // $ANTLR start "ruleType"
    // InternalOtkt.g:1179:1: ruleType returns [Enumerator current=null] : ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'int' ) | (enumLiteral_2= 'string' ) | (enumLiteral_3= 'long' ) | (enumLiteral_4= 'float' ) | (enumLiteral_5= 'double' ) | (enumLiteral_6= 'bool' ) ) ;
    public final Enumerator ruleType() throws RecognitionException {
        // Enum rules such as this one create no EObject: they match one keyword, return the
        // matching enum instance and leave the assignment to the caller. None of the enum rules
        // has an entry method.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;
        Token enumLiteral_6=null;


        	enterRule();

        try {
            // InternalOtkt.g:1185:2: ( ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'int' ) | (enumLiteral_2= 'string' ) | (enumLiteral_3= 'long' ) | (enumLiteral_4= 'float' ) | (enumLiteral_5= 'double' ) | (enumLiteral_6= 'bool' ) ) )
            // InternalOtkt.g:1186:2: ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'int' ) | (enumLiteral_2= 'string' ) | (enumLiteral_3= 'long' ) | (enumLiteral_4= 'float' ) | (enumLiteral_5= 'double' ) | (enumLiteral_6= 'bool' ) )
            {
            // InternalOtkt.g:1186:2: ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'int' ) | (enumLiteral_2= 'string' ) | (enumLiteral_3= 'long' ) | (enumLiteral_4= 'float' ) | (enumLiteral_5= 'double' ) | (enumLiteral_6= 'bool' ) )
            int alt12=7;
            // The switch maps the seven keywords onto branches 1 to 7; 'default' (11) is a Type
            // literal too, so "default x" declares an attribute of type default.
            switch ( input.LA(1) ) {
            case 11:
                {
                alt12=1;
                }
                break;
            case 32:
                {
                alt12=2;
                }
                break;
            case 33:
                {
                alt12=3;
                }
                break;
            case 34:
                {
                alt12=4;
                }
                break;
            case 35:
                {
                alt12=5;
                }
                break;
            case 36:
                {
                alt12=6;
                }
                break;
            case 37:
                {
                alt12=7;
                }
                break;
            default:
                // Reached when a type is expected but missing, for example "trace traceId" inside
                // a span; the exception is caught below and null goes back to the caller.
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);

                throw nvae;
            }

            switch (alt12) {
                case 1 :
                    // InternalOtkt.g:1187:3: (enumLiteral_0= 'default' )
                    {
                    // InternalOtkt.g:1187:3: (enumLiteral_0= 'default' )
                    // InternalOtkt.g:1188:4: enumLiteral_0= 'default'
                    {
                    enumLiteral_0=(Token)match(input,11,FOLLOW_2); 

                    				// The returned value is the EMF enum instance attached to this
                    				// literal's declaration in the grammar; the leaf node for the
                    				// keyword token is created afterwards.
                    				current = grammarAccess.getTypeAccess().getDefaultEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getTypeAccess().getDefaultEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalOtkt.g:1195:3: (enumLiteral_1= 'int' )
                    {
                    // InternalOtkt.g:1195:3: (enumLiteral_1= 'int' )
                    // InternalOtkt.g:1196:4: enumLiteral_1= 'int'
                    {
                    enumLiteral_1=(Token)match(input,32,FOLLOW_2); 

                    				current = grammarAccess.getTypeAccess().getIntEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getTypeAccess().getIntEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalOtkt.g:1203:3: (enumLiteral_2= 'string' )
                    {
                    // InternalOtkt.g:1203:3: (enumLiteral_2= 'string' )
                    // InternalOtkt.g:1204:4: enumLiteral_2= 'string'
                    {
                    enumLiteral_2=(Token)match(input,33,FOLLOW_2); 

                    				current = grammarAccess.getTypeAccess().getStringEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getTypeAccess().getStringEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalOtkt.g:1211:3: (enumLiteral_3= 'long' )
                    {
                    // InternalOtkt.g:1211:3: (enumLiteral_3= 'long' )
                    // InternalOtkt.g:1212:4: enumLiteral_3= 'long'
                    {
                    enumLiteral_3=(Token)match(input,34,FOLLOW_2); 

                    				current = grammarAccess.getTypeAccess().getLongEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getTypeAccess().getLongEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalOtkt.g:1219:3: (enumLiteral_4= 'float' )
                    {
                    // InternalOtkt.g:1219:3: (enumLiteral_4= 'float' )
                    // InternalOtkt.g:1220:4: enumLiteral_4= 'float'
                    {
                    enumLiteral_4=(Token)match(input,35,FOLLOW_2); 

                    				current = grammarAccess.getTypeAccess().getFloatEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getTypeAccess().getFloatEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;
                case 6 :
                    // InternalOtkt.g:1227:3: (enumLiteral_5= 'double' )
                    {
                    // InternalOtkt.g:1227:3: (enumLiteral_5= 'double' )
                    // InternalOtkt.g:1228:4: enumLiteral_5= 'double'
                    {
                    enumLiteral_5=(Token)match(input,36,FOLLOW_2); 

                    				current = grammarAccess.getTypeAccess().getDoubleEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_5, grammarAccess.getTypeAccess().getDoubleEnumLiteralDeclaration_5());
                    			

                    }


                    }
                    break;
                case 7 :
                    // InternalOtkt.g:1235:3: (enumLiteral_6= 'bool' )
                    {
                    // InternalOtkt.g:1235:3: (enumLiteral_6= 'bool' )
                    // InternalOtkt.g:1236:4: enumLiteral_6= 'bool'
                    {
                    enumLiteral_6=(Token)match(input,37,FOLLOW_2); 

                    				current = grammarAccess.getTypeAccess().getBoolEnumLiteralDeclaration_6().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_6, grammarAccess.getTypeAccess().getBoolEnumLiteralDeclaration_6());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleType"


    // $ANTLR start "ruleDependency"
    // InternalOtkt.g:1246:1: ruleDependency returns [Enumerator current=null] : ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'global' ) | (enumLiteral_2= 'parent' ) ) ;
    public final Enumerator ruleDependency() throws RecognitionException {
        // Returns the dependency literal that ends a SpanAttribute tail.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            // InternalOtkt.g:1252:2: ( ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'global' ) | (enumLiteral_2= 'parent' ) ) )
            // InternalOtkt.g:1253:2: ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'global' ) | (enumLiteral_2= 'parent' ) )
            {
            // InternalOtkt.g:1253:2: ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'global' ) | (enumLiteral_2= 'parent' ) )
            int alt13=3;
            // 'default' (11), 'global' (38) and 'parent' (39) are the three accepted choices.
            switch ( input.LA(1) ) {
            case 11:
                {
                alt13=1;
                }
                break;
            case 38:
                {
                alt13=2;
                }
                break;
            case 39:
                {
                alt13=3;
                }
                break;
            default:
                // Any other token after 'dependsOn', such as an identifier, arrives here; the
                // catch below recovers and null is returned.
                NoViableAltException nvae =
                    new NoViableAltException("", 13, 0, input);

                throw nvae;
            }

            switch (alt13) {
                case 1 :
                    // InternalOtkt.g:1254:3: (enumLiteral_0= 'default' )
                    {
                    // InternalOtkt.g:1254:3: (enumLiteral_0= 'default' )
                    // InternalOtkt.g:1255:4: enumLiteral_0= 'default'
                    {
                    enumLiteral_0=(Token)match(input,11,FOLLOW_2); 

                    				// This is the 'default' declaration of the dependency enum,
                    				// separate from the Type enum's, although both are matched on
                    				// token 11.
                    				current = grammarAccess.getDependencyAccess().getDEFAULTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getDependencyAccess().getDEFAULTEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalOtkt.g:1262:3: (enumLiteral_1= 'global' )
                    {
                    // InternalOtkt.g:1262:3: (enumLiteral_1= 'global' )
                    // InternalOtkt.g:1263:4: enumLiteral_1= 'global'
                    {
                    enumLiteral_1=(Token)match(input,38,FOLLOW_2); 

                    				current = grammarAccess.getDependencyAccess().getGlobalEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getDependencyAccess().getGlobalEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalOtkt.g:1270:3: (enumLiteral_2= 'parent' )
                    {
                    // InternalOtkt.g:1270:3: (enumLiteral_2= 'parent' )
                    // InternalOtkt.g:1271:4: enumLiteral_2= 'parent'
                    {
                    enumLiteral_2=(Token)match(input,39,FOLLOW_2); 

                    				current = grammarAccess.getDependencyAccess().getParentEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getDependencyAccess().getParentEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDependency"


    // $ANTLR start "ruleAnnotation"
    // InternalOtkt.g:1281:1: ruleAnnotation returns [Enumerator current=null] : ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'inc' ) | (enumLiteral_2= 'dec' ) | (enumLiteral_3= 'mult' ) | (enumLiteral_4= 'divide' ) ) ;
    public final Enumerator ruleAnnotation() throws RecognitionException {
        // Returns the annotation literal that starts a SpanAttribute tail.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;


        	enterRule();

        try {
            // InternalOtkt.g:1287:2: ( ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'inc' ) | (enumLiteral_2= 'dec' ) | (enumLiteral_3= 'mult' ) | (enumLiteral_4= 'divide' ) ) )
            // InternalOtkt.g:1288:2: ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'inc' ) | (enumLiteral_2= 'dec' ) | (enumLiteral_3= 'mult' ) | (enumLiteral_4= 'divide' ) )
            {
            // InternalOtkt.g:1288:2: ( (enumLiteral_0= 'default' ) | (enumLiteral_1= 'inc' ) | (enumLiteral_2= 'dec' ) | (enumLiteral_3= 'mult' ) | (enumLiteral_4= 'divide' ) )
            int alt14=5;
            switch ( input.LA(1) ) {
            // ruleSpanAttribute calls this rule on 'default' only after confirming that 'by'
            // follows, so here 'default' is the annotation literal.
            case 11:
                {
                alt14=1;
                }
                break;
            case 40:
                {
                alt14=2;
                }
                break;
            case 41:
                {
                alt14=3;
                }
                break;
            case 42:
                {
                alt14=4;
                }
                break;
            case 43:
                {
                alt14=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 14, 0, input);

                throw nvae;
            }

            switch (alt14) {
                case 1 :
                    // InternalOtkt.g:1289:3: (enumLiteral_0= 'default' )
                    {
                    // InternalOtkt.g:1289:3: (enumLiteral_0= 'default' )
                    // InternalOtkt.g:1290:4: enumLiteral_0= 'default'
                    {
                    enumLiteral_0=(Token)match(input,11,FOLLOW_2); 

                    				current = grammarAccess.getAnnotationAccess().getDEFAULTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getAnnotationAccess().getDEFAULTEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalOtkt.g:1297:3: (enumLiteral_1= 'inc' )
                    {
                    // InternalOtkt.g:1297:3: (enumLiteral_1= 'inc' )
                    // InternalOtkt.g:1298:4: enumLiteral_1= 'inc'
                    {
                    enumLiteral_1=(Token)match(input,40,FOLLOW_2); 

                    				current = grammarAccess.getAnnotationAccess().getINCEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getAnnotationAccess().getINCEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalOtkt.g:1305:3: (enumLiteral_2= 'dec' )
                    {
                    // InternalOtkt.g:1305:3: (enumLiteral_2= 'dec' )
                    // InternalOtkt.g:1306:4: enumLiteral_2= 'dec'
                    {
                    enumLiteral_2=(Token)match(input,41,FOLLOW_2); 

                    				current = grammarAccess.getAnnotationAccess().getDECEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getAnnotationAccess().getDECEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalOtkt.g:1313:3: (enumLiteral_3= 'mult' )
                    {
                    // InternalOtkt.g:1313:3: (enumLiteral_3= 'mult' )
                    // InternalOtkt.g:1314:4: enumLiteral_3= 'mult'
                    {
                    enumLiteral_3=(Token)match(input,42,FOLLOW_2); 

                    				current = grammarAccess.getAnnotationAccess().getMULTEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_3, grammarAccess.getAnnotationAccess().getMULTEnumLiteralDeclaration_3());
                    			

                    }


                    }
                    break;
                case 5 :
                    // InternalOtkt.g:1321:3: (enumLiteral_4= 'divide' )
                    {
                    // InternalOtkt.g:1321:3: (enumLiteral_4= 'divide' )
                    // InternalOtkt.g:1322:4: enumLiteral_4= 'divide'
                    {
                    enumLiteral_4=(Token)match(input,43,FOLLOW_2); 

                    				// The keyword 'divide' maps to the DIV literal declaration;
                    				// keyword and declaration name differ.
                    				current = grammarAccess.getAnnotationAccess().getDIVEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_4, grammarAccess.getAnnotationAccess().getDIVEnumLiteralDeclaration_4());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAnnotation"


    // $ANTLR start "ruleRecordType"
    // InternalOtkt.g:1332:1: ruleRecordType returns [Enumerator current=null] : ( (enumLiteral_0= 'flow' ) | (enumLiteral_1= 'normal' ) | (enumLiteral_2= 'beforeafter' ) ) ;
    public final Enumerator ruleRecordType() throws RecognitionException {
        // Returns the record type that follows the name in a NewRecord.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;


        	enterRule();

        try {
            // InternalOtkt.g:1338:2: ( ( (enumLiteral_0= 'flow' ) | (enumLiteral_1= 'normal' ) | (enumLiteral_2= 'beforeafter' ) ) )
            // InternalOtkt.g:1339:2: ( (enumLiteral_0= 'flow' ) | (enumLiteral_1= 'normal' ) | (enumLiteral_2= 'beforeafter' ) )
            {
            // InternalOtkt.g:1339:2: ( (enumLiteral_0= 'flow' ) | (enumLiteral_1= 'normal' ) | (enumLiteral_2= 'beforeafter' ) )
            int alt15=3;
            // 'flow' (44), 'normal' (45) and 'beforeafter' (46) are the only accepted record
            // types.
            switch ( input.LA(1) ) {
            case 44:
                {
                alt15=1;
                }
                break;
            case 45:
                {
                alt15=2;
                }
                break;
            case 46:
                {
                alt15=3;
                }
                break;
            // Reached, for example, by "new R {", where '{' stands where the type belongs; the
            // catch below recovers and null is returned.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }

            switch (alt15) {
                case 1 :
                    // InternalOtkt.g:1340:3: (enumLiteral_0= 'flow' )
                    {
                    // InternalOtkt.g:1340:3: (enumLiteral_0= 'flow' )
                    // InternalOtkt.g:1341:4: enumLiteral_0= 'flow'
                    {
                    enumLiteral_0=(Token)match(input,44,FOLLOW_2); 

                    				current = grammarAccess.getRecordTypeAccess().getFlowEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getRecordTypeAccess().getFlowEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalOtkt.g:1348:3: (enumLiteral_1= 'normal' )
                    {
                    // InternalOtkt.g:1348:3: (enumLiteral_1= 'normal' )
                    // InternalOtkt.g:1349:4: enumLiteral_1= 'normal'
                    {
                    enumLiteral_1=(Token)match(input,45,FOLLOW_2); 

                    				current = grammarAccess.getRecordTypeAccess().getNormalEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getRecordTypeAccess().getNormalEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;
                case 3 :
                    // InternalOtkt.g:1356:3: (enumLiteral_2= 'beforeafter' )
                    {
                    // InternalOtkt.g:1356:3: (enumLiteral_2= 'beforeafter' )
                    // InternalOtkt.g:1357:4: enumLiteral_2= 'beforeafter'
                    {
                    enumLiteral_2=(Token)match(input,46,FOLLOW_2); 

                    				current = grammarAccess.getRecordTypeAccess().getBeforeafterEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_2, grammarAccess.getRecordTypeAccess().getBeforeafterEnumLiteralDeclaration_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRecordType"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * The FOLLOW_n sets hold token types, one bit per type, and are handed to match and pushFollow
     * to describe what may come after that point; the base recognizer consults them when it
     * resynchronises after an error. Being static and final, they carry no parse state and are
     * shared by all instances.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000038005800L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000038001800L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x00000000007D0000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000003F00020800L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000003F00000800L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000020010L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x00000F0000000802L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x000000C000000800L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000700000000000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000000020000L});

}
