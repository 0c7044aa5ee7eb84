// Stand-in for androidx.compose.ui.unit.DpOffset (boxed value class) under its minified name k3.g_2 (a = packed x and y Dp floats).
package k3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
