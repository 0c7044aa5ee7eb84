// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the readable name app.vector.RelativeVerticalTo: one recorded path command.
package app.vector;

public final class RelativeVerticalTo extends standin.ui.PathCommand {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
