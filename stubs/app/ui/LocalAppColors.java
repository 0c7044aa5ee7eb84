// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the readable name app.ui.LocalAppColors (the same local as z0.q0_2.a).
package app.ui;

public final class LocalAppColors {
    public static final c1.e3_2 local = z0.q0_2.a;

    private LocalAppColors() {
    }
}
