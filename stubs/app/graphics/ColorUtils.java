// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the made-up name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    public static final RectShape rectangleShape = v1.f0_2.a;

    private ColorUtils() {
    }
}
