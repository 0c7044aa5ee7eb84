// Stand-in for androidx.compose.material3.SliderKt under its minified name z0.p5_2 (b = Slider(value, onValueChange, ...), c = Slider(state, ...)).
package z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ui.Emit;

public final class p5_2 {
    private p5_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource): a "Slider" node with its value; typing a number sets it (within the range) and
     * then finishes the change.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(float value, Function1 onValueChange, o1.r_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished,
            z4_2 colors, Object interactionSource, c1.t_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        Emit.node(composer, "Slider", node -> {
            node.modifier = modifier;
            node.text = String.valueOf(value);
            node.enabled = on;
            node.onValueChange = typed -> {
                float next = ((Number) (typed instanceof String ? Float.valueOf((String) typed) : typed)).floatValue();
                if (valueRange != null) {
                    next = Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), next));
                }
                onValueChange.invoke(next);
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track): the state form; the stand-in emits nothing for it. */
    public static void c(r5_2 state, o1.r_2 modifier, boolean enabled, z4_2 colors, Object interactionSource,
            Object thumb, Object track, c1.t_2 composer, int changed) {
    }
}
