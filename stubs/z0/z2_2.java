// Stand-in for androidx.compose.material3.NavigationBarKt under its minified name z0.z2_2 (a = NavigationBar, b = NavigationBarItem, static a = the bar height).
package z0;

import kotlin.jvm.functions.Function0;
import standin.ui.Emit;
import standin.ui.Slots;

public final class z2_2 {
    /** NavigationBarHeight */
    public static final float a = 80.0F;

    private z2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a "NavigationBar" node with its items. */
    public static void a(o1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, c1.t_2 composer, int changed) {
        Emit.node(composer, "NavigationBar", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, c0.t1_2.a, composer));
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors):
     * a clickable "NavigationItem" node (checked = selected) with its icon and label. R8 folded the constant
     * default mask in, so enabled is always true; callers pass a placeholder.
     */
    public static void b(c0.s1_2 scope, boolean selected, Function0<?> onClick, Object icon, o1.r_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, c1.t_2 composer, int changed) {
        item(composer, selected, onClick, icon, modifier, label);
    }

    static void item(c1.t_2 composer, boolean selected, Function0<?> onClick, Object icon, o1.r_2 modifier, Object label) {
        Emit.node(composer, "NavigationItem", node -> {
            node.modifier = modifier;
            node.checked = selected;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, Slots.all(composer, icon, label));
    }
}
