// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.material.ThemeColors: a superclass of z0.p0_2, so what the theme provides is one of these.
package app.material;

/** Colours as packed longs, picked from the 36 of the real class (in its order). */
public class ThemeColors extends app.ui.AppColors {
    public final long error;
    public final long hint;
    public final long primary;

    protected ThemeColors(long[] colors) {
        super(colors);
        this.error = colors[22];
        this.hint = colors[18];
        this.primary = colors[0];
    }
}
