// Stand-in for material3 composables under the readable name app.material.Buttons: each runs the minified stand-in it names.
package app.material;

public final class Buttons {
    private Buttons() {
    }

    /** a Button-family composable (onClick, modifier, enabled, shape, colors, elevation, border or contentPadding, content): as z0.r_2.g */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.r_2.g((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, shape, colors, elevation, border, content, c1.t_2.of(composer), changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): as z0.r_2.b */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.r_2.b((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content, c1.t_2.of(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the material3 IconButton (z0.r_2.e) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.r_2.e((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, colors, interactionSource, content, c1.t_2.of(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the material3 IconButton (z0.r_2.e) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.r_2.e((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, colors, interactionSource, content, c1.t_2.of(composer), changed, defaults);
    }
}
