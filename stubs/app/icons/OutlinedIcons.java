// Stand-in for a material icon getter (Icons.Outlined.History) under the readable name app.icons.OutlinedIcons.
package app.icons;

import standin.ui.MaterialIcons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** Icons.Outlined.History */
    public static androidx.compose.ui.graphics.vector.ImageVector history() {
        return MaterialIcons.get("Outlined.History");
    }
}
