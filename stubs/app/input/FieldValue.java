// Stand-in for androidx.compose.ui.text.input.TextFieldValue(annotatedString, selection, composition) under the made-up name app.input.FieldValue (d3.w_2 is its minified stand-in).
package app.input;

import java.util.Objects;

public class FieldValue implements app.textfield.TextFieldValue {
    public final y2.g_2 annotatedText;
    /** The selection, a packed TextRange (start in the high, end in the low 32 bits). */
    public final long selection;
    /** The composition range, or null. */
    public final y2.l0_2 composition;

    public FieldValue(y2.g_2 annotatedText, long selection, y2.l0_2 composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).annotatedText.equals(annotatedText)
                && ((FieldValue) other).selection == selection && Objects.equals(((FieldValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return (annotatedText.hashCode() * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText + "', selection=" + new y2.l0_2(selection) + ", composition=" + composition + ')';
    }
}
