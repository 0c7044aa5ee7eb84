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
}
