// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the readable name app.vector.RelativeCurveTo: one recorded path command.
package app.vector;

public final class RelativeCurveTo extends standin.ui.PathCommand {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
