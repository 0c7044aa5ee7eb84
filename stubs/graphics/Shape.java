// Stand-in for androidx.compose.ui.graphics.Shape under the readable name graphics.Shape (v1.j0_2, the shape stand-in, extends it).
package graphics;

public interface Shape {
}
