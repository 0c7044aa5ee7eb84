// Stand-in for androidx.compose.material3.MenuItemColors under its minified name z0.g2_2.
package z0;

public final class g2_2 {
    /** textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor */
    public final long a, b, c, d, e, f;

    public g2_2(long a, long b, long c, long d, long e, long f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
