// Stand-in for kotlinx.serialization.json.internal.ArrayAsSequence under its minified name de.b_2: a snapshot of the lexer's buffer (i) and its length (j).
package de;

public final class b_2 {
    public final char[] i;
    public final int j;

    public b_2(char[] buffer, int length) {
        this.i = buffer;
        this.j = length;
    }
}
