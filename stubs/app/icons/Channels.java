// Stand-in for a material icon getter (Icons.Filled.Upload) under the readable name app.icons.Channels.
package app.icons;

import standin.ui.MaterialIcons;

public final class Channels {
    private Channels() {
    }

    /** Icons.Filled.Upload */
    public static b2.g_2 uploadIcon() {
        return MaterialIcons.get("Filled.Upload");
    }
}
