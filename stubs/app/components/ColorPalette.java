// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.components.ColorPalette: the app's palettes are schemes (z0.p0_2).
package app.components;

public class ColorPalette extends z0.p0_2 {
    /** All 36 colours (packed longs), from primary to surfaceDim. */
    public ColorPalette(long... colors) {
        super(colors);
    }
}
