// Stand-in for the mixed R8-merged static class t7.w_2: material icon getters (l, m, n, o) and a cached icon (j), among others.
package t7;

import standin.ui.MaterialIcons;

public final class w_2 {
    /** The cached logs icon (built by its caller). */
    public static b2.g_2 j;

    private w_2() {
    }

    /** Icons.Filled.Info */
    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return MaterialIcons.get("Filled.Info");
    }

    /** Icons.AutoMirrored.Filled.List (content, list view) */
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return MaterialIcons.get("AutoMirrored.Filled.List");
    }

    /** Icons.Filled.Pause */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return MaterialIcons.get("Filled.Pause");
    }

    /** Icons.Filled.Visibility (show all) */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return MaterialIcons.get("Filled.Visibility");
    }
}
