// Stand-in for androidx.compose.material3.ButtonColors under its minified name z0.s_2.
package z0;

public final class s_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor */
    public final long a, b, c, d;

    public s_2(long a, long b, long c, long d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
