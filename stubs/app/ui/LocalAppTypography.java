// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the readable name app.ui.LocalAppTypography (the same local as z0.k6_2.a).
package app.ui;

public final class LocalAppTypography {
    public static final c1.e3_2 local = z0.k6_2.a;

    private LocalAppTypography() {
    }
}
