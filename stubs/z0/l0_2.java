// Stand-in for androidx.compose.material3.ChipKt under its minified name z0.l0_2 (b = FilterChip).
package z0;

import kotlin.jvm.functions.Function0;
import standin.ui.Emit;
import standin.ui.Slots;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation): a clickable "Chip" node (checked = selected) with its icons and label.
     */
    public static void b(boolean selected, Function0<?> onClick, Object label, o1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            c1.t_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        Emit.node(composer, "Chip", node -> {
            node.modifier = modifier;
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, Slots.all(composer, leadingIcon, label, trailingIcon));
    }
}
