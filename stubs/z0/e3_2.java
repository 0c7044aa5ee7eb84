// Stand-in for androidx.compose.material3.NavigationRailKt under its minified name z0.e3_2 (a = NavigationRail, b = NavigationRailItem, static a = the rail width).
package z0;

import kotlin.jvm.functions.Function0;
import standin.ui.Emit;
import standin.ui.Slots;

public final class e3_2 {
    /** NavigationRail width */
    public static final float a = 80.0F;

    private e3_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content): a "NavigationRail" node with its header and items. */
    public static void a(o1.r_2 modifier, long containerColor, long contentColor, Object header, Object content,
            c1.t_2 composer, int changed) {
        Emit.node(composer, "NavigationRail", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Slots.run(header, standin.ui.Scopes.COLUMN, composer);
            Slots.run(content, standin.ui.Scopes.COLUMN, composer);
        });
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): as a
     * NavigationBarItem. R8 folded the constant default mask in, so enabled is always true.
     */
    public static void b(boolean selected, Function0<?> onClick, Object icon, o1.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, c1.t_2 composer, int changed) {
        z2_2.item(composer, selected, onClick, icon, modifier, label);
    }
}
