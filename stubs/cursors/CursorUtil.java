// Stand-in for a material icon getter under the readable name cursors.CursorUtil.
package cursors;

import standin.ui.MaterialIcons;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** Icons.Filled.Newspaper */
    public static b2.g_2 icon() {
        return MaterialIcons.get("Filled.Newspaper");
    }
}
