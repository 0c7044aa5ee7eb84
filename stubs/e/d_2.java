// Stand-in for the R8-merged DisposableEffectResult group e.d_2 (homed in androidx.activity.compose): kinds 1 and 2 remove a back callback.
package e;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 (BackHandler) and kind 2 (PredictiveBackHandler) remove their callback on dispose; the other
 * kinds (3 to 5, other libraries' onDispose blocks) run the target when it is a Function0.
 */
public final class d_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof OnBackPressedCallback) {
            ((OnBackPressedCallback) target).remove();
        } else if (target instanceof Function0) {
            ((Function0<?>) target).invoke();
        }
    }
}
