// Stand-in for material3's ListItemLayout (leading, trailing, headline, overline, supporting) under the made-up name app.components.SlotComposables.
package app.components;

import standin.ui.Slots;

public final class SlotComposables {
    private SlotComposables() {
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting): runs the slots in reading order; the ListItem around it is the node. */
    public static void SlotLayout(Object leading, Object trailing, Object headline, Object overline, Object supporting, Object composer, int changed) {
        Slots.all(c1.t_2.of(composer), leading, overline, headline, supporting, trailing).run();
    }
}
