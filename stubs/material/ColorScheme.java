// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.ColorScheme: a superclass of z0.p0_2, so what the theme provides is one of these.
package material;

/** Colours as packed longs, picked from the 36 of the real class (in its order). */
public class ColorScheme extends app.material.ColorPalette {
    public final long accent;
    public final long outline;
    public final long surface;

    protected ColorScheme(long[] colors) {
        super(colors);
        this.accent = colors[0];
        this.outline = colors[26];
        this.surface = colors[15];
    }
}
