// Stand-in for a material icon getter (a pin icon) under the readable name app.icons.PinIcons.
package app.icons;

import standin.ui.MaterialIcons;

public final class PinIcons {
    private PinIcons() {
    }

    /** Icons.Filled.PushPin */
    public static androidx.compose.ui.graphics.vector.ImageVector removePinIcon() {
        return MaterialIcons.get("Filled.PushPin");
    }
}
