// Stand-in for androidx.compose.ui.graphics.Color (boxed, with constants) under the readable name app.graphics.ColorValue.
package app.graphics;

public class ColorValue extends v1.q_2 {
    public static final long Black = v1.q_2.b;
    public static final long DEFAULT = v1.q_2.b;
    public static final long defaultColor = v1.q_2.b;
    public static final long White = v1.q_2.c;
    public static final long white = v1.q_2.c;
    public static final long black = v1.q_2.b;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v1.q_2.c(alpha, color);
    }
}
