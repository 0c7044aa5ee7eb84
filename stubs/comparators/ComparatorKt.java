// Stand-in for material icon getters (filled and outlined) under the readable name comparators.ComparatorKt.
package comparators;

import standin.ui.MaterialIcons;

public final class ComparatorKt {
    private ComparatorKt() {
    }

    /** Icons.Filled.SportsSoccer */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return MaterialIcons.get("Filled.SportsSoccer");
    }

    /** Icons.Outlined.SportsSoccer */
    public static androidx.compose.ui.graphics.vector.ImageVector iconOutlined() {
        return MaterialIcons.get("Outlined.SportsSoccer");
    }
}
