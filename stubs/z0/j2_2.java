// Stand-in for androidx.compose.material3.MenuKt under its minified name z0.j2_2 (b = DropdownMenuItemContent, a = a padding constant).
package z0;

public final class j2_2 {
    /** DropdownMenuItemHorizontalPadding */
    public static final float a = 12.0F;

    private j2_2() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): the inside of a DropdownMenuItem; the node is the item's. */
    public static void b(Object text, Object onClick, o1.r_2 modifier, Object leadingIcon, boolean enabled,
            g2_2 colors, Object contentPadding, c1.t_2 composer, int changed) {
    }
}
