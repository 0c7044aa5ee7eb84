// Stand-in for the R8-merged material3 facade z0.r_2: Button-family composables (b, c, g, h), IconButton (e), AlertDialog (a), HorizontalDivider (d).
package z0;

import kotlin.jvm.functions.Function0;
import standin.ui.Emit;
import standin.ui.Slots;

/** A button is a clickable "Button" node whose children are its content (run in the row scope). */
public final class r_2 {
    private r_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours,
     * tonalElevation, properties): a "Dialog" node with its icon, title, text and buttons; a click on the
     * node itself dismisses it.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, o1.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            c1.t_2 composer, int changed, int defaults) {
        Emit.node(composer, "Dialog", node -> {
            node.modifier = modifier;
            node.onClick = onDismissRequest;
            return kotlin.Unit.INSTANCE;
        }, Slots.all(composer, icon, title, text, dismissButton, confirmButton));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with defaults */
    public static void b(Function0<?> onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, c1.t_2 composer, int changed,
            int defaults) {
        button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). R8 folded
     * the constant default mask in, so enabled is always its default (true); callers pass a placeholder.
     */
    public static void c(Function0<?> onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, c1.t_2 composer, int changed) {
        button(composer, onClick, modifier, true, content);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(o1.r_2 modifier, float thickness, long color, c1.t_2 composer, int changed, int defaults) {
        Emit.node(composer, "Divider", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable "IconButton" node around its icon. */
    public static void e(Function0<?> onClick, o1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, c1.t_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Emit.node(composer, "IconButton", node -> {
            node.modifier = modifier;
            node.onClick = onClick;
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, composer));
    }

    /** A Button-family composable (onClick, modifier, enabled, shape, colors, elevation, border, content) with defaults */
    public static void g(Function0<?> onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, c1.t_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with defaults */
    public static void h(Function0<?> onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, c1.t_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    static void button(c1.t_2 composer, Function0<?> onClick, o1.r_2 modifier, boolean enabled, Object content) {
        Emit.node(composer, "Button", node -> {
            node.modifier = modifier;
            node.onClick = onClick;
            node.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, c0.t1_2.a, composer));
    }
}
