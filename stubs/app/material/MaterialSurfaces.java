// Stand-in for material3 composables under the readable name app.material.MaterialSurfaces: each runs the minified stand-in it names.
package app.material;

public final class MaterialSurfaces {
    private MaterialSurfaces() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the material3 IconButton (z0.r_2.e) */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.r_2.e((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, colors, interactionSource, content, c1.t_2.of(composer), changed, defaults);
    }

    /** a Button-family composable (onClick, modifier, enabled, shape, colors, contentPadding, content): as z0.r_2.h */
    public static void Chip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.r_2.h((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, shape, colors, contentPadding, content, c1.t_2.of(composer), changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): as z0.r_2.b */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.r_2.b((kotlin.jvm.functions.Function0<?>) onClick, (o1.r_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content, c1.t_2.of(composer), changed, defaults);
    }
}
