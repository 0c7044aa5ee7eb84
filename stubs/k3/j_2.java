// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class) under its minified name k3.j_2 (a = packed x and y).
package k3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
