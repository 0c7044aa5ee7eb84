// Stand-in for androidx.compose.material3.ListItemColors under its minified name z0.t1_2.
package z0;

/**
 * The colours of a list item, in the order of the real class: a = containerColor, b = headlineColor,
 * c = leadingIconColor, d = overlineColor, e = supportingTextColor, f = trailingIconColor, g-i the disabled ones.
 */
public final class t1_2 {
    public final long a, b, c, d, e, f, g, h, i;

    public t1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
