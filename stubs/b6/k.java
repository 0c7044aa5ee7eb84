// Stand-in for the kotlinx.serialization.json AbstractJsonLexer fail helper under the minified name b6.k.
package b6;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

public final class k {
    private k() {
    }

    /** AbstractJsonLexer.fail$default(lexer, message, position, hint, mask): always throws; bit 4 of mask means no hint. */
    public static Void r(AbstractJsonLexer lexer, String message, int position, String hint, int mask) {
        return lexer.fail(message, position, (mask & 4) != 0 ? "" : hint);
    }
}
