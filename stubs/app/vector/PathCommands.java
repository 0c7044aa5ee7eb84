// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name app.vector.PathCommands (as app.vector.PathBuilder).
package app.vector;

public class PathCommands extends PathBuilder {
    public PathCommands() {
        super(0);
    }
}
