// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the readable name app.material.TypographyLocals (the same local as z0.k6_2.a).
package app.material;

public final class TypographyLocals {
    public static final c1.e3_2 LocalTypography = z0.k6_2.a;

    private TypographyLocals() {
    }
}
