// Stand-in for androidx.compose.ui.graphics.Shape (as the type of RectangleShape) under the made-up name app.graphics.RectShape; v1.e0_2, the RectangleShape, is one.
package app.graphics;

public interface RectShape extends v1.j0_2 {
}
