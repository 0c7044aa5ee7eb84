// Stand-in for a material icon getter (Icons.Filled.Upload) under the readable name app.icons.Channels.
package app.icons;

import standin.ui.MaterialIcons;

public final class Channels {
    private Channels() {
    }

    /** Icons.Filled.Upload */
    public static androidx.compose.ui.graphics.vector.ImageVector uploadIcon() {
        return MaterialIcons.get("Filled.Upload");
    }

    /** Icons.Filled.History */
    public static androidx.compose.ui.graphics.vector.ImageVector history() {
        return MaterialIcons.get("Filled.History");
    }
}
