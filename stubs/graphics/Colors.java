// Stand-in for androidx.compose.ui.graphics.Color helpers (copy(alpha), Color.Transparent) under the readable name graphics.Colors; colours are packed longs.
package graphics;

public final class Colors {
    /** Color.Transparent */
    public static final long transparent = v1.q_2.f;

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        return v1.q_2.c(alpha, color);
    }
}
