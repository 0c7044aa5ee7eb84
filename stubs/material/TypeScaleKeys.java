// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the readable name material.TypeScaleKeys (the same local as z0.k6_2.a).
package material;

public final class TypeScaleKeys {
    public static final c1.e3_2 LOCAL = z0.k6_2.a;

    private TypeScaleKeys() {
    }
}
