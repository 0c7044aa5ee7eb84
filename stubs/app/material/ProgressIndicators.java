// Stand-in for material3 composables under the readable name app.material.ProgressIndicators: each runs the minified stand-in it names.
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): as z0.z3_2.a */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.z3_2.a((o1.r_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c1.t_2.of(composer), changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): as z0.z3_2.a */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.z3_2.a((o1.r_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c1.t_2.of(composer), changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): as z0.z3_2.b */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        z0.z3_2.b((kotlin.jvm.functions.Function0<?>) progress, (o1.r_2) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, c1.t_2.of(composer), changed, defaults);
    }
}
