// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) = RoundedCornerShape(dp), pill() = CircleShape) under the made-up name shape.RegionInfo.
package shape;

public final class RegionInfo {
    private RegionInfo() {
    }

    /** RoundedCornerShape(size in dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return j0.e_2.b(size);
    }

    /** CircleShape */
    public static androidx.compose.foundation.shape.RoundedCornerShape pill() {
        return j0.e_2.a;
    }
}
