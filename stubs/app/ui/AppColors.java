// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.ui.AppColors: a superclass of z0.p0_2, so what the theme provides is one of these.
package app.ui;

/** Colours as packed longs, picked from the 36 of the real class (in its order). */
public class AppColors {
    public final long onSurface;
    public final long primary;
    public final long onSurfaceVariant;

    protected AppColors(long[] colors) {
        this.onSurface = colors[16];
        this.primary = colors[0];
        this.onSurfaceVariant = colors[18];
    }
}
