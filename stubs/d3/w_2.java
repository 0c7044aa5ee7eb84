// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name d3.w_2 (a = text, b = selection, c = composition; static a = copy$default).
package d3;

import java.util.Objects;

public final class w_2 implements app.textfield.TextFieldValue {
    public final y2.g_2 a;
    /** The selection, a packed TextRange. */
    public final long b;
    /** The composition range, or null. */
    public final y2.l0_2 c;

    public w_2(y2.g_2 text, long selection, y2.l0_2 composition) {
        this.a = text;
        int length = text.j.length();
        int start = Math.max(0, Math.min(y2.l0_2.f(selection), length));
        int end = Math.max(0, Math.min(y2.l0_2.e(selection), length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    public w_2(String text, long selection) {
        this(new y2.g_2(text), selection, null);
    }

    /** copy-3r_uNRQ$default(value, text, selection, mask): bits 1, 2, 4 keep the old text, selection, composition. */
    public static w_2 a(w_2 value, y2.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b
                && Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.j + "', selection=" + new y2.l0_2(b) + ", composition=" + c + ')';
    }
}
