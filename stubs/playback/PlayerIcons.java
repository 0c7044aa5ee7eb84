// Stand-in for a material icon getter (Icons.Filled.Search) under the readable name playback.PlayerIcons.
package playback;

import standin.ui.MaterialIcons;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    /** Icons.Filled.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector search() {
        return MaterialIcons.get("Filled.Search");
    }
}
