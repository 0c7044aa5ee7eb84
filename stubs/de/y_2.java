// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under its minified name de.y_2; b (currentPosition) and h (source) are refreshed after each call.
package de;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class y_2 extends ReaderJsonLexer {
    /** currentPosition, as of the last x or g call. */
    public int b;
    /** source, as of the last x or g call. */
    public b_2 h;

    public y_2(a9.e_2 reader, char[] buffer) {
        super(reader, buffer);
        refresh();
    }

    /** peekNextToken. */
    public final byte x() {
        byte token = peekNextToken();
        refresh();
        return token;
    }

    /** consumeNextToken(expected). */
    public final byte g(byte expected) {
        byte token = consumeNextToken(expected);
        refresh();
        return token;
    }

    private void refresh() {
        b = currentPosition;
        h = new b_2(getBuffer(), getSource().length());
    }
}
