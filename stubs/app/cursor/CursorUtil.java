// Stand-in for a material icon getter (Icons.Filled.Lock) under the readable name app.cursor.CursorUtil.
package app.cursor;

import standin.ui.MaterialIcons;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** Icons.Filled.Lock */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return MaterialIcons.get("Filled.Lock");
    }
}
