// Stand-in for androidx.compose.material3.ColorScheme under its minified name z0.p0_2.
package z0;

/**
 * The theme's colours (Color as packed longs), in the order of the real class: a = primary, n = background,
 * q = onSurface, s = onSurfaceVariant, w = error, G = surfaceContainerHighest, and so on.
 */
public class p0_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** The cached default TopAppBarColors (defaultTopAppBarColorsCached), built on first use. */
    public f6_2 b0;

    /** All 36 colours, from primary to surfaceDim. */
    public p0_2(long... colors) {
        this(pad(colors), true);
    }

    private p0_2(long[] v, boolean padded) {
        super(v);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27];
        C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
    }

    private static long[] pad(long[] colors) {
        long[] v = new long[36];
        System.arraycopy(colors, 0, v, 0, Math.min(36, colors.length));
        return v;
    }

    /** onPrimary (Kotlin reads it as a property) */
    public long getOnPrimary() {
        return b;
    }

    /** primaryContainer (Kotlin reads it as a property) */
    public long getPrimaryContainer() {
        return c;
    }

    /** onPrimaryContainer (Kotlin reads it as a property) */
    public long getOnPrimaryContainer() {
        return d;
    }

    /** inversePrimary (Kotlin reads it as a property) */
    public long getInversePrimary() {
        return e;
    }

    /** secondary (Kotlin reads it as a property) */
    public long getSecondary() {
        return f;
    }

    /** onSecondary (Kotlin reads it as a property) */
    public long getOnSecondary() {
        return g;
    }

    /** secondaryContainer (Kotlin reads it as a property) */
    public long getSecondaryContainer() {
        return h;
    }

    /** onSecondaryContainer (Kotlin reads it as a property) */
    public long getOnSecondaryContainer() {
        return i;
    }

    /** tertiary (Kotlin reads it as a property) */
    public long getTertiary() {
        return j;
    }

    /** onTertiary (Kotlin reads it as a property) */
    public long getOnTertiary() {
        return k;
    }

    /** tertiaryContainer (Kotlin reads it as a property) */
    public long getTertiaryContainer() {
        return l;
    }

    /** onTertiaryContainer (Kotlin reads it as a property) */
    public long getOnTertiaryContainer() {
        return m;
    }

    /** background (Kotlin reads it as a property) */
    public long getBackground() {
        return n;
    }

    /** onBackground (Kotlin reads it as a property) */
    public long getOnBackground() {
        return o;
    }

    /** surfaceVariant (Kotlin reads it as a property) */
    public long getSurfaceVariant() {
        return r;
    }

    /** surfaceTint (Kotlin reads it as a property) */
    public long getSurfaceTint() {
        return t;
    }

    /** inverseSurface (Kotlin reads it as a property) */
    public long getInverseSurface() {
        return u;
    }

    /** inverseOnSurface (Kotlin reads it as a property) */
    public long getInverseOnSurface() {
        return v;
    }

    /** onError (Kotlin reads it as a property) */
    public long getOnError() {
        return x;
    }

    /** errorContainer (Kotlin reads it as a property) */
    public long getErrorContainer() {
        return y;
    }

    /** onErrorContainer (Kotlin reads it as a property) */
    public long getOnErrorContainer() {
        return z;
    }

    /** outlineVariant (Kotlin reads it as a property) */
    public long getOutlineVariant() {
        return B;
    }

    /** scrim (Kotlin reads it as a property) */
    public long getScrim() {
        return C;
    }

    /** surfaceBright (Kotlin reads it as a property) */
    public long getSurfaceBright() {
        return D;
    }

    /** surfaceContainer (Kotlin reads it as a property) */
    public long getSurfaceContainer() {
        return E;
    }

    /** surfaceContainerHigh (Kotlin reads it as a property) */
    public long getSurfaceContainerHigh() {
        return F;
    }

    /** surfaceContainerHighest (Kotlin reads it as a property) */
    public long getSurfaceContainerHighest() {
        return G;
    }

    /** surfaceContainerLow (Kotlin reads it as a property) */
    public long getSurfaceContainerLow() {
        return H;
    }

    /** surfaceContainerLowest (Kotlin reads it as a property) */
    public long getSurfaceContainerLowest() {
        return I;
    }

    /** surfaceDim (Kotlin reads it as a property) */
    public long getSurfaceDim() {
        return J;
    }

    /** The 36 colours in the order of the real class. */
    public long[] colors() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E,
            F, G, H, I, J};
    }

    /** The sRGB colour of an 0xAARRGGBB value, packed as Compose packs it. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The baseline light scheme of Material 3. */
    public static p0_2 light() {
        long[] c = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
            0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
            0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        for (int i = 0; i < c.length; i++) {
            c[i] = argb(c[i]);
        }
        return new p0_2(c);
    }
}
