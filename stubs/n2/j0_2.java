// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name n2.j0_2 (i = its CanvasDrawScope, a = drawContent); the stand-in renderer draws nothing.
package n2;

public abstract class j0_2 implements x1.d_2 {
    public x1.b_2 i;

    /** drawContent: nothing to draw here. */
    public void a() {
    }
}
