// Stand-in for androidx.compose.ui.geometry.Rect under the readable name geometry.Bounds.
package geometry;

/**
 * No equals or hashCode here, unlike Compose's data class Rect.
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
