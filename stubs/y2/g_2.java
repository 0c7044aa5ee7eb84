// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name y2.g_2 (j = the text, i = the span styles).
package y2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A text with ranges of styles; the stand-in shows only the text. */
public class g_2 implements CharSequence {
    public final List i;
    public final String j;
    /** The text under its real property name (the same as j). */
    public final String text;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List spanStyles) {
        this.j = text;
        this.text = text;
        this.i = spanStyles;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(j.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).j.equals(j) && Objects.equals(((g_2) other).i, i);
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return j;
    }
}
