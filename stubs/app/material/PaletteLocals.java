// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the readable name app.material.PaletteLocals (the same local as z0.q0_2.a).
package app.material;

public final class PaletteLocals {
    public static final c1.e3_2 palette = z0.q0_2.a;

    private PaletteLocals() {
    }
}
