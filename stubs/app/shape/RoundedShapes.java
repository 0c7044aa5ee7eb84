// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (of(dp) = RoundedCornerShape(dp)) under the made-up name app.shape.RoundedShapes.
package app.shape;

public final class RoundedShapes {
    /** CircleShape (a 50 percent corner), the only shape field of RoundedCornerShapeKt */
    public static final RoundedShape defaultShape = new RoundedShape("50%", "50%", "50%", "50%");

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size in dp) */
    public static RoundedShape of(float size) {
        j0.b_2 corner = new j0.b_2(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
