// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.Label) under the readable name icons.AppIcons.
package icons;

import standin.ui.MaterialIcons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Filled.Label */
    public static androidx.compose.ui.graphics.vector.ImageVector labelIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.Label");
    }
}
