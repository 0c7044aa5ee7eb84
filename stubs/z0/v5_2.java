// Stand-in for androidx.compose.material3.SurfaceKt under its minified name z0.v5_2 (a = Surface, c = clickable Surface).
package z0;

import kotlin.jvm.functions.Function0;
import standin.ui.Emit;
import standin.ui.Slots;

public final class v5_2 {
    private v5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a "Surface" node around its content. */
    public static void a(o1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, c1.t_2 composer, int changed, int defaults) {
        Emit.node(composer, "Surface", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, composer));
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
     * content): a clickable "Surface" node around its content.
     */
    public static void c(Function0<?> onClick, o1.r_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            c1.t_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Emit.node(composer, "Surface", node -> {
            node.modifier = modifier;
            node.onClick = onClick;
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, composer));
    }
}
