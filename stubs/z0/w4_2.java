// Stand-in for androidx.compose.material3.ShapesKt under its minified name z0.w4_2 (a = value of a shape token).
package z0;

public final class w4_2 {
    private w4_2() {
    }

    /** ShapeKeyTokens.value: shapes are not drawn, so the token stands for its shape. */
    public static Object a(Object token, c1.t_2 composer) {
        return token;
    }
}
