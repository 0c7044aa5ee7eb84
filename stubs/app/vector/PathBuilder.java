// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name app.vector.PathBuilder: records each command with the numbers it is given (nothing draws them).
package app.vector;

import java.util.ArrayList;
import java.util.List;
import standin.ui.PathCommand;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Any number of arguments is stored as given, whereas the real PathBuilder takes a fixed set
     * of coordinates for each command and records typed PathNode objects such as PathNode.MoveTo.
     */
    private PathBuilder add(char command, float... args) {
        nodes.add(new PathCommand(command, args));
        return this;
    }

    public PathBuilder close() {
        nodes.add(b2.l_2.c);
        return this;
    }

    public PathBuilder moveTo(float... a) {
        return add('M', a);
    }

    public PathBuilder moveToRelative(float... a) {
        return add('m', a);
    }

    public PathBuilder lineTo(float... a) {
        return add('L', a);
    }

    public PathBuilder lineToRelative(float... a) {
        return add('l', a);
    }

    public PathBuilder horizontalLineTo(float... a) {
        return add('H', a);
    }

    public PathBuilder horizontalLineToRelative(float... a) {
        return add('h', a);
    }

    public PathBuilder verticalLineTo(float... a) {
        return add('V', a);
    }

    public PathBuilder verticalLineToRelative(float... a) {
        return add('v', a);
    }

    public PathBuilder curveTo(float... a) {
        return add('C', a);
    }

    public PathBuilder curveToRelative(float... a) {
        return add('c', a);
    }

    public PathBuilder reflectiveCurveTo(float... a) {
        return add('S', a);
    }

    public PathBuilder reflectiveCurveToRelative(float... a) {
        return add('s', a);
    }
}
