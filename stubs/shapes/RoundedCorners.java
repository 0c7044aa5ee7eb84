// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape(dp) = RoundedCornerShape(dp)) under the made-up name shapes.RoundedCorners.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size in dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape shape(float size) {
        return j0.e_2.b(size);
    }
}
