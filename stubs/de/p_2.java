// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexerKt under its minified name de.p_2.
package de;

import kotlinx.serialization.json.internal.AbstractJsonLexerKt;

public final class p_2 {
    private p_2() {
    }

    /** tokenDescription. */
    public static String q(byte token) {
        return AbstractJsonLexerKt.tokenDescription(token);
    }
}
