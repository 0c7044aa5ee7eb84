// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one recorded path command (nothing draws it).
package standin.ui;

import java.util.Arrays;

/** A path command by its SVG letter (M, m, L, l, C, c, S, s, H, h, V, v, Z) and its numbers. */
public class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command
                && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
