// Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name u.l_2 (a = its values; nothing is animated).
package u;

public final class l_2 {
    public float a;

    public l_2(float v1) {
        this.a = v1;
    }

    /** get(index): its one value. */
    public float a(int index) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && (((l_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
