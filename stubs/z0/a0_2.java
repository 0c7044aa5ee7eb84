// Stand-in for androidx.compose.material3.CheckboxColors under its minified name z0.a0_2.
package z0;

public final class a0_2 {
    /** checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor */
    public final long a, b, c, d;

    public a0_2(long a, long b, long c, long d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
