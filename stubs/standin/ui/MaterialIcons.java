// Stand-in for the material icon getters (Icons.Filled.X and the like): one ImageVector stand-in per icon name.
package standin.ui;

import java.util.HashMap;
import java.util.Map;

/** The icon of a name ("Filled.PlayArrow"), the same object on every call, as the real lazy getters give. */
public final class MaterialIcons {
    private static final Map<String, androidx.compose.ui.graphics.vector.ImageVector> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, n -> new b2.f_2(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
