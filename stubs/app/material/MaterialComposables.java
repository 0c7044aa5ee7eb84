// Stand-in for material3 composables under the readable name app.material.MaterialComposables: each runs the minified stand-in it names.
package app.material;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): as z0.z3_2.a */
    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.z3_2.a((o1.r_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c1.t_2.of(composer), changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate: as z0.z3_2.c */
    public static void Surface(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.z3_2.c((o1.r_2) modifier, color, trackColor, strokeCap, gapSize, c1.t_2.of(composer), changed, defaults);
    }
}
