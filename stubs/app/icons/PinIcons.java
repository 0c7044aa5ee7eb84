// Stand-in for a material icon getter (a pin icon) under the readable name app.icons.PinIcons.
package app.icons;

import standin.ui.MaterialIcons;

public final class PinIcons {
    private PinIcons() {
    }

    /** Icons.Filled.PushPin */
    public static b2.g_2 removePinIcon() {
        return MaterialIcons.get("Filled.PushPin");
    }
}
