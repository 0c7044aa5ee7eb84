// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the readable name vector.QuadTo: one recorded path command.
package vector;

public final class QuadTo extends standin.ui.PathCommand {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
