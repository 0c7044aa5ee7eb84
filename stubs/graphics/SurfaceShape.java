// Stand-in for androidx.compose.ui.graphics.Shape (the switch's thumb shape) under the readable name graphics.SurfaceShape.
package graphics;

public interface SurfaceShape extends Shape {
}
