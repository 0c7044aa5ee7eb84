// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its minified name b2.z.
package b2;

public final class z extends standin.ui.PathCommand {
    public z(float x1, float x2, float x3, float x4) {
        super('s', x1, x2, x3, x4);
    }
}
