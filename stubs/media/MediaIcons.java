// Stand-in for material icon getters and a cached icon under the readable name media.MediaIcons.
package media;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.ui.MaterialIcons;

public final class MediaIcons {
    /** The cached screen-rotation icon (built by its caller). */
    public static ImageVector screenRotationIcon;

    /** The cached Icons.Filled.Eco (built by its caller). */
    public static ImageVector cachedEco;

    private MediaIcons() {
    }

    /** Icons.AutoMirrored.Filled.List (channel list) */
    public static ImageVector channelList() {
        return MaterialIcons.get("AutoMirrored.Filled.List");
    }

    /** Icons.Filled.QueryStats (statistics) */
    public static ImageVector statistics() {
        return MaterialIcons.get("Filled.QueryStats");
    }
}
