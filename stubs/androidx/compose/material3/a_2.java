// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name androidx.compose.material3.a_2 (a = Switch, b = SwitchImpl).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import standin.ui.Emit;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a "Switch" node with its state; a click
     * toggles it, and typing a Boolean sets it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, o1.r_2 modifier, boolean enabled, Object colors,
            c1.t_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        Emit.node(composer, "Switch", node -> {
            node.modifier = modifier;
            node.checked = checked;
            node.enabled = on && onCheckedChange != null;
            node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
            node.onValueChange = onCheckedChange;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Switch with a composer of the readable Composer type */
    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, Function1 onCheckedChange, o1.r_2 modifier, boolean enabled, Object colors,
            app.state.Composer composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, c1.t_2.of((Object) composer), changed, defaults);
    }

    /** SwitchImpl(modifier, checked, enabled, colors, thumbContent, thumbShape): the drawn parts; the node is Switch's. */
    public static void b(Object modifier, boolean checked, boolean enabled, Object colors, Object thumbShape,
            Object interactionSource, Object composer, int changed) {
    }
}
