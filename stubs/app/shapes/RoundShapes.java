// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (circle) under the made-up name app.shapes.RoundShapes.
package app.shapes;

public final class RoundShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = j0.e_2.a;

    private RoundShapes() {
    }
}
