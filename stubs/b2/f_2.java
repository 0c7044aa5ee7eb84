// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name b2.f_2.
package b2;

import java.util.ArrayList;
import java.util.List;

/** Keeps the name and the path nodes; nothing is drawn. */
public final class f_2 {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, pathFillType, fill) */
    public static void a(f_2 builder, List<?> pathData, int pathFillType, Object fill) {
        builder.nodes.addAll(pathData);
    }

    /** build: an ImageVector (a b2.g_2) */
    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, new ArrayList<>(nodes));
    }
}
