// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.material.ColorPalette: a superclass of z0.p0_2, so what the theme provides is one of these.
package app.material;

/** Colours as packed longs, picked from the 36 of the real class (in its order). */
public class ColorPalette extends app.material.ThemeColors {
    public final long error;
    public final long cardBackground;

    protected ColorPalette(long[] colors) {
        super(colors);
        this.error = colors[22];
        this.cardBackground = colors[30];
    }
}
