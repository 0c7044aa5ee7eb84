// Stand-in for androidx.compose.material3.TypographyKt under its minified name z0.k6_2 (a = LocalTypography).
package z0;

import c1.e3_2;

public final class k6_2 {
    /** LocalTypography (static), the default typography by default */
    public static final e3_2 a = new e3_2(j6_2::new);

    private k6_2() {
    }
}
