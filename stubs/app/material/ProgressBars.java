// Stand-in for material3 composables under the readable name app.material.ProgressBars: each runs the minified stand-in it names.
package app.material;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): as z0.z3_2.b */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        z0.z3_2.b((kotlin.jvm.functions.Function0<?>) progress, (o1.r_2) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, c1.t_2.of(composer), changed, defaults);
    }
}
