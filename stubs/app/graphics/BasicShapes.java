// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the readable name app.graphics.BasicShapes.
package app.graphics;

public final class BasicShapes {
    public static final v1.j0_2 rectangle = v1.f0_2.a;

    private BasicShapes() {
    }
}
