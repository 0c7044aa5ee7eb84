// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the readable name app.material.ColorPaletteLocal (the same local as z0.q0_2.a).
package app.material;

public final class ColorPaletteLocal {
    public static final c1.e3_2 local = z0.q0_2.a;

    private ColorPaletteLocal() {
    }
}
