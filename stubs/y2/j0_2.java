// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name y2.j0_2: no text is laid out.
package y2;

public class j0_2 implements textlayout.LayoutResult {
    /** getLayoutInput */
    public final i0_2 a;
    /** getMultiParagraph */
    public final n_2 b;
    /** getSize (packed IntSize) */
    public final long c;

    public j0_2() {
        this(null, new n_2(), 0L);
    }

    public j0_2(i0_2 layoutInput, n_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getPathForRange(start, end): an empty path, as nothing is laid out. */
    public v1.g_2 j(int start, int end) {
        return new v1.g_2();
    }

    /** getLineLeft(line) */
    public float f(int line) {
        return 0f;
    }

    /** getLineRight(line) */
    public float g(int line) {
        return 0f;
    }

    /** getHasVisualOverflow: nothing is laid out, so nothing overflows. */
    public boolean e() {
        return false;
    }

    /** hasVisualOverflow as Kotlin code reads it */
    public boolean getHasVisualOverflow() {
        return e();
    }
}
