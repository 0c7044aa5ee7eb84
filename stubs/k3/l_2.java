// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) under its minified name k3.l_2 (a = packed width and height).
package k3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0: two packed sizes are the same size. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
