// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name b2.w_2.
package b2;

public final class w_2 extends standin.ui.PathCommand {
    public w_2(float x1, float x2) {
        super('l', x1, x2);
    }
}
