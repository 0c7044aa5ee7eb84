// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name z0.z3_2 (a = CircularProgressIndicator, b = LinearProgressIndicator(progress), c = indeterminate LinearProgressIndicator).
package z0;

import kotlin.jvm.functions.Function0;
import standin.ui.Emit;

public final class z3_2 {
    private z3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate */
    public static void a(o1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            c1.t_2 composer, int changed, int defaults) {
        emit(composer, "ProgressIndicator", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): shows the progress in percent */
    public static void b(Function0<?> progress, o1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, c1.t_2 composer, int changed, int defaults) {
        Object value = progress.invoke();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        emit(composer, "ProgressIndicator", Math.round(fraction * 100) + "%", modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate */
    public static void c(o1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, c1.t_2 composer,
            int changed, int defaults) {
        emit(composer, "ProgressIndicator", null, modifier);
    }

    static void emit(c1.t_2 composer, String kind, String text, o1.r_2 modifier) {
        Emit.node(composer, kind, node -> {
            node.text = text;
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
