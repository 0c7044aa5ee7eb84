// Stand-in for androidx.compose.ui.text.TextStyle: a text style that nothing renders (y2.m0_2, its minified name, is the class styles have).
package androidx.compose.ui.text;

/**
 * Stand-ins take styles as this type and hand out y2.m0_2; the readable names the code gives the
 * type (TypographyStyle, TextAppearance, MediaItem) are its interfaces.
 */
public class TextStyle implements app.typography.TypographyStyle, text.TypographyStyle, style.TextAppearance,
        app.style.MediaItem {
    /** The colour of the text, a packed Color (16 = Unspecified). */
    public final long color;

    public TextStyle(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ")";
    }
}
