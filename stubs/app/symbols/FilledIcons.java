// Stand-in for a material icon getter (Icons.Filled.PlayArrow) under the readable name app.symbols.FilledIcons.
package app.symbols;

import standin.ui.MaterialIcons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.PlayArrow */
    public static b2.g_2 play() {
        return MaterialIcons.get("Filled.PlayArrow");
    }
}
