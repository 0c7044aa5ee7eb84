// Stand-in for a material icon getter (Icons.Filled.Visibility) under the readable name app.nav.NavIconsKt.
package app.nav;

import standin.ui.MaterialIcons;

public final class NavIconsKt {
    private NavIconsKt() {
    }

    /** Icons.Filled.Visibility */
    public static androidx.compose.ui.graphics.vector.ImageVector unhideIcon() {
        return MaterialIcons.get("Filled.Visibility");
    }
}
