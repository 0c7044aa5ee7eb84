// Stand-in for a material-icons backing-field holder (Icons.Filled.RestartAlt) under the readable name app.icons.IconCache.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    /** The cached Icons.Filled.RestartAlt (built by its caller). */
    public static ImageVector restartAlt;

    private IconCache() {
    }
}
