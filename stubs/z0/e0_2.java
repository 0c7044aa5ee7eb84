// Stand-in for androidx.compose.material3.CheckboxKt under its minified name z0.e0_2 (a = Checkbox, c = TriStateCheckbox, static c = a corner radius).
package z0;

import kotlin.jvm.functions.Function1;
import standin.ui.Emit;

public final class e0_2 {
    /** The corner radius of the box */
    public static final float c = 2.0F;

    private e0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a "Checkbox" node with its state; a click
     * toggles it, and typing a Boolean sets it. R8 folded the constant default mask in, so enabled is always
     * its default (true); callers pass a placeholder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, o1.r_2 modifier, boolean enabled, Object colors,
            c1.t_2 composer, int changed) {
        Emit.node(composer, "Checkbox", node -> {
            node.modifier = modifier;
            node.checked = checked;
            node.enabled = onCheckedChange != null;
            node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
            node.onValueChange = onCheckedChange;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors): the drawn box of a Checkbox; the node is the Checkbox's. */
    public static void c(Object state, Object onClick, Object checkmarkStroke, Object outlineStroke, Object modifier,
            boolean enabled, Object colors, c1.t_2 composer, int changed) {
    }
}
