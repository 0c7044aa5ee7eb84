// Stand-in for material icon getters (Icons.Filled.Add and another) under the readable name app.icons.AppIcons.
package app.icons;

import standin.ui.MaterialIcons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return MaterialIcons.get("Filled.Add");
    }

    /** Icons.Filled.Layers */
    public static androidx.compose.ui.graphics.vector.ImageVector overlayIcon() {
        return MaterialIcons.get("Filled.Layers");
    }

    /** Icons.Filled.Home */
    public static androidx.compose.ui.graphics.vector.ImageVector buildHomeIcon() {
        return MaterialIcons.get("Filled.Home");
    }

    /** Icons.AutoMirrored.Filled.Label */
    public static androidx.compose.ui.graphics.vector.ImageVector labelIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.Label");
    }
}
