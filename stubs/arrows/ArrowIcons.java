// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.KeyboardArrowRight) under the readable name arrows.ArrowIcons.
package arrows;

import standin.ui.MaterialIcons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static androidx.compose.ui.graphics.vector.ImageVector chevronRight() {
        return MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
