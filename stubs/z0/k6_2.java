// Stand-in for androidx.compose.material3.TypographyKt under its minified name z0.k6_2 (a = LocalTypography).
package z0;

public final class k6_2 {
    /** LocalTypography (static), the default typography by default */
    public static final TypographyLocal a = new TypographyLocal();

    private k6_2() {
    }
}
