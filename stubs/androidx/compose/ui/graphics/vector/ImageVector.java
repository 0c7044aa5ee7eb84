// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the same icon as its minified name b2.g_2 (every built icon is one of these).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends b2.g_2 implements app.vector.VectorImage {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
