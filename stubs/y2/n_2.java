// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name y2.n_2 (d = getLineForOffset; statics i, j = the paint overloads).
package y2;

/** The laid-out paragraphs of a text; the stand-in lays out nothing, so there is one empty line and painting draws nothing. */
public class n_2 {
    /** getLineForOffset: everything is on line 0. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop: nothing is laid out. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom: nothing is laid out. */
    public float b(int line) {
        return 0f;
    }

    /** paint-LG529CI(paragraph, canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void i(n_2 paragraph, v1.o_2 canvas, long color, v1.i0_2 shadow, j3.l_2 decoration, x1.e_2 drawStyle) {
    }

    /** paint-hn5TExg(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void j(n_2 paragraph, v1.o_2 canvas, v1.m_2 brush, float alpha, v1.i0_2 shadow, j3.l_2 decoration,
            x1.e_2 drawStyle) {
    }
}
