// Stand-in for androidx.compose.material3.SegmentedButtonKt under its minified name z0.r4_2 (a = SegmentedButton, c = SingleChoiceSegmentedButtonRow).
package z0;

import kotlin.jvm.functions.Function0;
import standin.ui.Emit;
import standin.ui.Slots;

public final class r4_2 {
    private r4_2() {
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors,
     * border, interactionSource, icon, label): a clickable "SegmentedButton" node (checked = selected) with its
     * icon and label.
     */
    public static void a(x4_2 scope, boolean selected, Function0<?> onClick, Object shape, o1.r_2 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            c1.t_2 composer, int changed, int changed1, int defaults) {
        boolean on = enabled || (defaults & 0x30) != 0;
        Emit.node(composer, "SegmentedButton", node -> {
            node.modifier = modifier;
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, Slots.all(composer, icon, label));
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a "SegmentedButtonRow" node with its buttons. */
    public static void c(o1.r_2 modifier, float space, Object content, c1.t_2 composer, int changed) {
        Emit.node(composer, "SegmentedButtonRow", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, x4_2.a, composer));
    }
}
