// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.Label) under the readable name icons.AppIcons.
package icons;

import standin.ui.MaterialIcons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Filled.Label */
    public static b2.g_2 labelIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.Label");
    }
}
