// Stand-in for androidx.compose.ui.graphics.Color (boxed, with constants) under the readable name graphics.ColorValue.
package graphics;

public class ColorValue extends v1.q_2 {
    public static final long BLACK = v1.q_2.b;
    public static final long HIGHLIGHT = v1.q_2.c;
    public static final long iconFill = v1.q_2.b;
    public static final long transparent = v1.q_2.f;
    public static final long white = v1.q_2.c;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v1.q_2.c(alpha, color);
    }
}
