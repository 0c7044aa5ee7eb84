// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its minified name z0.m_2 (a = DropdownMenu, b = DropdownMenuItem).
package z0;

import kotlin.jvm.functions.Function0;
import standin.ui.Emit;
import standin.ui.Slots;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): while expanded, a "DropdownMenu" node whose children are its
     * items; a click on the node itself dismisses it.
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, o1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, c1.t_2 composer, int changed, int defaults) {
        composer.e0(-1012781410);
        if (expanded) {
            Emit.node(composer, "DropdownMenu", node -> {
                node.modifier = modifier;
                node.onClick = onDismissRequest;
                return kotlin.Unit.INSTANCE;
            }, () -> Slots.run(content, standin.ui.Scopes.COLUMN, composer));
        }
        composer.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a clickable "MenuItem" node whose children are its text and icon. */
    public static void b(Object text, Function0<?> onClick, o1.r_2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, c1.t_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 0x30) != 0;
        Emit.node(composer, "MenuItem", node -> {
            node.modifier = modifier;
            node.onClick = onClick;
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, Slots.all(composer, leadingIcon, text));
    }
}
