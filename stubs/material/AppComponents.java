// Stand-in for material3 composables under the readable name material.AppComponents: each runs the minified stand-in it names.
package material;

public final class AppComponents {
    private AppComponents() {
    }

    /** a Button-family composable (onClick, modifier, enabled, shape, colors, elevation, border or contentPadding, content): as z0.r_2.g */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.r_2.g((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, shape, colors, elevation, border, content, c1.t_2.of(composer), changed, defaults);
    }

    /** SwitchDefaults.colors(...) from the app's palette: the colours are not drawn */
    public static SwitchPalette switchPalette(Object palette, Object composer) {
        return new SwitchPalette();
    }
}
