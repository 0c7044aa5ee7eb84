// Stand-in for androidx.compose.ui.geometry.Size (boxed value class) under its minified name u1.e_2 (a = packed width and height floats).
package u1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
