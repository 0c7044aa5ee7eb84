// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name b2.g_2: an icon known by its name.
package b2;

import java.util.List;

/**
 * Built icons are androidx.compose.ui.graphics.vector.ImageVector, its subclass under the real name;
 * the readable names the code gives the type (b2.ImageVector, IconImage, VectorImage, VectorIcon) are its interfaces.
 */
public class g_2 implements b2.ImageVector, icons.IconImage, vector.VectorImage, app.icons.VectorIcon, app.vector.VectorIcon, vector.ImageVector {
    public final String a;
    public final List<Object> nodes;

    public g_2(String name, List<Object> nodes) {
        this.a = name;
        this.nodes = nodes;
    }

    /** The icon's name, e.g. "Filled.Block". */
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
