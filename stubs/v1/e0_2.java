// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (RectangleShapeKt$RectangleShape$1) under its minified name v1.e0_2.
package v1;

public final class e0_2 implements j0_2, app.graphics.RectShape {
    public e0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
