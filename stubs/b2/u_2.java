// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its minified name b2.u_2.
package b2;

public final class u_2 extends standin.ui.PathCommand {
    public u_2(float x1, float x2, float x3, float x4, float x5, float x6) {
        super('c', x1, x2, x3, x4, x5, x6);
    }
}
