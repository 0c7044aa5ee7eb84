// Stand-in for androidx.compose.ui.graphics.Color's constants and copy(alpha) under the readable name app.graphics.Colors.
package app.graphics;

public final class Colors {
    public static final long white = v1.q_2.c;
    public static final long black = v1.q_2.b;
    public static final long DEFAULT_FILL = v1.q_2.b;

    private Colors() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v1.q_2.c(alpha, color);
    }
}
