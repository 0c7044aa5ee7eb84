// Stand-in for material3 composables under the readable name app.components.ButtonComposables: each runs the minified stand-in it names.
package app.components;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the material3 IconButton (z0.r_2.e) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.r_2.e((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, colors, interactionSource, content, c1.t_2.of(composer), changed, defaults);
    }

    /** a Button-family composable (onClick, modifier, enabled, shape, colors, contentPadding, content): as z0.r_2.h */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.r_2.h((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, shape, colors, contentPadding, content, c1.t_2.of(composer), changed, defaults);
    }
}
