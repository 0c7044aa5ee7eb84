// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name u.s1_2 (a = convertToVector, b = convertFromVector).
package u;

public final class s1_2 {
    public final bd.c_2 a;
    public final bd.c_2 b;

    public s1_2(bd.c_2 convertToVector, bd.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
