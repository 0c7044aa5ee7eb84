// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the readable name app.vector.LineTo: one recorded path command.
package app.vector;

public final class LineTo extends standin.ui.PathCommand {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
