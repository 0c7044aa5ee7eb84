// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name z0.q0_2 (a = LocalColorScheme).
package z0;

import c1.e3_2;

public final class q0_2 {
    /** LocalColorScheme (static), the light scheme by default */
    public static final e3_2 a = new e3_2(p0_2::light);

    private q0_2() {
    }

    /** lightColorScheme$default: R8 kept 17 colours and the masks; the stand-in gives the baseline light scheme. */
    public static p0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, int mask0, int mask1) {
        return p0_2.light();
    }

    /** ColorScheme.fromToken(token): the colour the token names */
    public static long c(p0_2 scheme, b1.b_2 token) {
        return scheme.colors()[token.index];
    }
}
