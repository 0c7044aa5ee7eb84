// Stand-in for androidx.compose.foundation.shape.DpCornerSize (a CornerSize) under its minified name j0.b_2.
package j0;

public final class b_2 {
    /** size in dp */
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(" + a + ".dp)";
    }
}
