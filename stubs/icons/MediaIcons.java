// Stand-in for a material-icons backing-field holder (Icons.Filled.Eco) under the readable name icons.MediaIcons.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    /** The cached Icons.Filled.Eco (built by its caller). */
    public static ImageVector cachedEco;

    private MediaIcons() {
    }
}
