// Stand-in for a material icon getter (Icons.Filled.PlayArrow) under the readable name app.symbols.FilledIcons.
package app.symbols;

import standin.ui.MaterialIcons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.PlayArrow */
    public static androidx.compose.ui.graphics.vector.ImageVector play() {
        return MaterialIcons.get("Filled.PlayArrow");
    }
}
