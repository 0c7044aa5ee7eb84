// Stand-in for the material icon getters (Icons.Filled.X and the like): one ImageVector stand-in per icon name.
package standin.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The icon of a name ("Filled.PlayArrow"), the same object on every call, as the real lazy getters give. */
public final class MaterialIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVector(n, Collections.emptyList()));
    }
}
