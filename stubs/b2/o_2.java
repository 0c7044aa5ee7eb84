// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name b2.o_2.
package b2;

public final class o_2 extends standin.ui.PathCommand {
    public o_2(float x1, float x2) {
        super('L', x1, x2);
    }
}
