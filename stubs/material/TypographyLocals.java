// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the readable name material.TypographyLocals (the same local as z0.k6_2.a).
package material;

public final class TypographyLocals {
    public static final c1.e3_2 CURRENT = z0.k6_2.a;
    public static final c1.e3_2 local = z0.k6_2.a;

    private TypographyLocals() {
    }

    public static final c1.e3_2 LocalTypography = z0.k6_2.a;
}
