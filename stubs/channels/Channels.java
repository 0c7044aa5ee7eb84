// Stand-in for a material icon getter (Icons.Filled.History) under the readable name channels.Channels.
package channels;

import standin.ui.MaterialIcons;

public final class Channels {
    private Channels() {
    }

    /** Icons.Filled.History */
    public static androidx.compose.ui.graphics.vector.ImageVector history() {
        return MaterialIcons.get("Filled.History");
    }
}
