// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (ROUND = CircleShape) under the made-up name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    public static final CornerShape ROUND = new CornerShape("50%", "50%", "50%", "50%");

    private CornerShapes() {
    }
}
