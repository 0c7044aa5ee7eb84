// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name x1.b_2 (a DrawScope; d = size); the stand-in renderer draws nothing.
package x1;

public abstract class b_2 implements d_2 {
}
