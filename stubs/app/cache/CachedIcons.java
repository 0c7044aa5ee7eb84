// Stand-in for a material-icons backing-field holder (Icons.Filled.Download) under the readable name app.cache.CachedIcons.
package app.cache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    /** The cached Icons.Filled.Download (built by its caller). */
    public static ImageVector download;

    private CachedIcons() {
    }
}
