// Stand-in for a material icon getter under the readable name cursors.CursorUtil.
package cursors;

import standin.ui.MaterialIcons;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** Icons.Filled.Newspaper */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return MaterialIcons.get("Filled.Newspaper");
    }

    /** Icons.Filled.Lock */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return MaterialIcons.get("Filled.Lock");
    }
}
