// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the readable name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final v1.j0_2 rectangle = v1.f0_2.a;

    private Shapes() {
    }
}
