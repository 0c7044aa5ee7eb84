// Stand-in for androidx.compose.ui.text.AndroidParagraph (a Paragraph) under its minified name y2.a_2: nothing is laid out.
package y2;

/** A paragraph of no size: a = the platform layout (its a() is the width), b() = the height. */
public class a_2 {
    public final Layout a = new Layout();

    /** getHeight */
    public float b() {
        return 0f;
    }

    /** The platform text layout of the paragraph. */
    public static final class Layout {
        /** The width of the widest line. */
        public float a() {
            return 0f;
        }
    }
}
