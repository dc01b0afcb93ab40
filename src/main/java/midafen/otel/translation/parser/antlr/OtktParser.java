/*
 * Connects Xtext's ANTLR parsing to the internal parser: for each token stream it marks the hidden
 * tokens, builds an InternalOtktParser with the injected grammar access, and starts at the Model
 * rule when no other rule is requested.
 */
package midafen.otel.translation.parser.antlr;

import com.google.inject.Inject;

import midafen.otel.translation.parser.antlr.internal.InternalOtktParser;
import midafen.otel.translation.services.OtktGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class OtktParser extends AbstractAntlrParser {

	@Inject
	private OtktGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden, so they are skipped between the tokens the
		// grammar rules match.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalOtktParser createParser(XtextTokenStream stream) {
		return new InternalOtktParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public OtktGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(OtktGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
