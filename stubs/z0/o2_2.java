// Stand-in for androidx.compose.material3.NavigationBarItemColors under its minified name z0.o2_2 (c = indicatorColor).
package z0;

public final class o2_2 {
    /** selectedIconColor, selectedTextColor, selectedIndicatorColor (c), unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor */
    public final long a, b, c, d, e, f, g;

    public o2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
