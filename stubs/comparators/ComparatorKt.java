// Stand-in for material icon getters (filled and outlined) under the readable name comparators.ComparatorKt.
package comparators;

import standin.ui.MaterialIcons;

public final class ComparatorKt {
    private ComparatorKt() {
    }

    /** Icons.Filled.SportsSoccer */
    public static b2.g_2 icon() {
        return MaterialIcons.get("Filled.SportsSoccer");
    }

    /** Icons.Outlined.SportsSoccer */
    public static b2.g_2 iconOutlined() {
        return MaterialIcons.get("Outlined.SportsSoccer");
    }
}
