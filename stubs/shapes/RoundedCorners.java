// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape(dp) = RoundedCornerShape(dp)) under the made-up name shapes.RoundedCorners.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size in dp) */
    public static RoundedCornerShape shape(float size) {
        j0.b_2 corner = new j0.b_2(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
