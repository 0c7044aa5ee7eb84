// Stand-in for a material icon getter (Icons.Filled.Lock) under the readable name app.icons.NavIcons.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.ui.MaterialIcons;

public final class NavIcons {
    private NavIcons() {
    }

    /** Icons.Filled.Lock */
    public static ImageVector lockIcon() {
        return MaterialIcons.get("Filled.Lock");
    }
}
