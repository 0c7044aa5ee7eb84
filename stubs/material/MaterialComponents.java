// Stand-in for material3 composables under the readable name material.MaterialComponents: each runs the minified stand-in it names.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): as z0.r_2.a */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        z0.r_2.a((kotlin.jvm.functions.Function0<?>) onDismissRequest, confirmButton, (o1.r_2) modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c1.t_2.of(composer), changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): as z0.r_2.d */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        z0.r_2.d((o1.r_2) modifier, thickness, color, c1.t_2.of(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the material3 IconButton (z0.r_2.e) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.r_2.e((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, colors, interactionSource, content, c1.t_2.of(composer), changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): as z0.m_2.b */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        z0.m_2.b(text, (kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, leadingIcon, enabled, colors, contentPadding, c1.t_2.of(composer), changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): as z0.m_2.a */
    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        z0.m_2.a(expanded, (kotlin.jvm.functions.Function0<?>) onDismissRequest, (o1.r_2) modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, c1.t_2.of(composer), changed, defaults);
    }
}
