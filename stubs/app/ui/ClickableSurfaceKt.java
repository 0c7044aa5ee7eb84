// Stand-in for material3 composables under the readable name app.ui.ClickableSurfaceKt: each runs the minified stand-in it names.
package app.ui;

public final class ClickableSurfaceKt {
    private ClickableSurfaceKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the material3 IconButton (z0.r_2.e) */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.r_2.e((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, colors, interactionSource, content, c1.t_2.of(composer), changed, defaults);
    }
}
