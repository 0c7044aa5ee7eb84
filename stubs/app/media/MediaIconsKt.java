// Stand-in for a material icon getter (Icons.Filled.VisibilityOff) under the readable name app.media.MediaIconsKt.
package app.media;

import standin.ui.MaterialIcons;

public final class MediaIconsKt {
    private MediaIconsKt() {
    }

    /** Icons.Filled.VisibilityOff */
    public static androidx.compose.ui.graphics.vector.ImageVector hideIcon() {
        return MaterialIcons.get("Filled.VisibilityOff");
    }
}
