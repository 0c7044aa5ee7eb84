// Stand-in for material3 composables under the readable name widgets.Widgets: each runs the minified stand-in it names.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** an IconButton(onClick, modifier, colors, interactionSource, size, shape, content): as z0.r_2.e */
    public static void iconButton(Object onClick, Object modifier, Object colors, Object interactionSource, float size, Object shape, Object content, Object composer, int changed, int defaults) {
        z0.r_2.e((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, true, colors, interactionSource, content, c1.t_2.of(composer), changed, defaults);
    }

    /** ListItemDefaults.colors(...): the colours are not drawn */
    public static material.RowColors rowColors(Object composer) {
        return new material.RowColors();
    }
}
