// Stand-in for androidx.compose.material3.TopAppBarColors under its minified name z0.f6_2.
package z0;

public final class f6_2 {
    /** containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor */
    public final long a, b, c, d, e, f;

    public f6_2(long a, long b, long c, long d, long e, long f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
