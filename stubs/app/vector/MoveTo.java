// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the readable name app.vector.MoveTo: one recorded path command.
package app.vector;

public final class MoveTo extends standin.ui.PathCommand {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
