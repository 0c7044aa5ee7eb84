// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name j0.e_2 (a = CircleShape, b = RoundedCornerShape(dp)).
package j0;

public final class e_2 {
    /** CircleShape (a 50 percent corner) */
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    private e_2() {
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
