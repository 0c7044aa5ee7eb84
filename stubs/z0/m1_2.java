// Stand-in for androidx.compose.material3.IconButtonColors under its minified name z0.m1_2.
package z0;

public final class m1_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor */
    public final long a, b, c, d;

    public m1_2(long a, long b, long c, long d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
