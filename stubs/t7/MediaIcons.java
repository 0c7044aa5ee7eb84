// Stand-in for a material icon getter (Icons.Filled.VisibilityOff) under the readable name t7.MediaIcons.
package t7;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.ui.MaterialIcons;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** Icons.Filled.VisibilityOff */
    public static ImageVector visibilityOff() {
        return MaterialIcons.get("Filled.VisibilityOff");
    }
}
