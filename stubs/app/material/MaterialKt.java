// Stand-in for material3 composables under the readable name app.material.MaterialKt: each runs the minified stand-in it names.
package app.material;

public final class MaterialKt {
    private MaterialKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): as z0.r_2.a */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        z0.r_2.a((kotlin.jvm.functions.Function0<?>) onDismissRequest, confirmButton, (o1.r_2) modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c1.t_2.of(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the material3 IconButton (z0.r_2.e) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.r_2.e((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, colors, interactionSource, content, c1.t_2.of(composer), changed, defaults);
    }

    /** a Button-family composable (onClick, modifier, enabled, shape, colors, contentPadding, content): as z0.r_2.h */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.r_2.h((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, shape, colors, contentPadding, content, c1.t_2.of(composer), changed, defaults);
    }
}
