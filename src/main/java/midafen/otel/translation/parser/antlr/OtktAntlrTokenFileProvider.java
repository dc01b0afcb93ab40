/*
 * Supplies the ANTLR token definitions by loading a classpath resource through this class's
 * loader, giving null if the resource is absent.
 */
package midafen.otel.translation.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class OtktAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("midafen/otel/translation/parser/antlr/internal/InternalOtkt.tokens");
	}
}
