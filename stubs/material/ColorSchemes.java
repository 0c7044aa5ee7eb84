// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the readable name material.ColorSchemes (the same local as z0.q0_2.a).
package material;

public final class ColorSchemes {
    public static final c1.e3_2 LOCAL_COLORS = z0.q0_2.a;
    public static final c1.e3_2 local = z0.q0_2.a;

    private ColorSchemes() {
    }
}
