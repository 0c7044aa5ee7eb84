// Stand-in for androidx.compose.ui.graphics.Color (boxed, with constants) under the readable name app.color.ColorValue.
package app.color;

public class ColorValue extends v1.q_2 {
    public static final long Background = v1.q_2.color(0xFF101418);

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v1.q_2.c(alpha, color);
    }
}
