// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name b2.p_2.
package b2;

public final class p_2 extends standin.ui.PathCommand {
    public p_2(float x1, float x2) {
        super('M', x1, x2);
    }
}
