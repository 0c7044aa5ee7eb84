// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name u.e_2 (b = animateFloatAsState: the target at once).
package u;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener) with defaults: a State that holds the target. */
    public static c1.d3_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x616e696d);
        Object state = composer.rememberedValue();
        if (!(state instanceof c1.g1_2)) {
            state = c1.b_2.w(targetValue);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        c1.g1_2 held = (c1.g1_2) state;
        if (!Float.valueOf(targetValue).equals(held.getValue())) {
            held.setValue(targetValue);
        }
        return held;
    }
}
