// Stand-in for a material icon getter (Icons.Filled.Home) under the readable name app.images.AppIcons.
package app.images;

import standin.ui.MaterialIcons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Home */
    public static androidx.compose.ui.graphics.vector.ImageVector buildHomeIcon() {
        return MaterialIcons.get("Filled.Home");
    }
}
