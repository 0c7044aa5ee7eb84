// Stand-in for androidx.compose.ui.graphics.PathFillType (an int value class) under the readable name vector.PathFillType.
package vector;

public final class PathFillType {
    /** PathFillType.NonZero */
    public static final int NonZero = 0;
    /** PathFillType.EvenOdd */
    public static final int EvenOdd = 1;

    private PathFillType() {
    }
}
