// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name y2.e0_2: only the colour is kept.
package y2;

public class e0_2 {
    /** The colour of the text, a packed Color (16 = Unspecified). */
    public final long color;

    public e0_2(long color) {
        this.color = color;
    }
}
