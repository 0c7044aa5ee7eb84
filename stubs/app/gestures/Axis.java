// Stand-in for androidx.compose.foundation.gestures.Orientation (y.x0) under the made-up name app.gestures.Axis.
package app.gestures;

public final class Axis {
    public static final y.x0 Vertical = y.x0.Vertical;
    public static final y.x0 Horizontal = y.x0.Horizontal;

    private Axis() {
    }
}
