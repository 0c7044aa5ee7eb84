// Stand-in for a material icon getter (Icons.Filled.Home) under the readable name app.images.AppIcons.
package app.images;

import standin.ui.MaterialIcons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Home */
    public static b2.g_2 buildHomeIcon() {
        return MaterialIcons.get("Filled.Home");
    }
}
