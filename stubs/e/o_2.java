// Stand-in for androidx.activity.compose PredictiveBackHandler's OnBackPressedCallback under its minified name e.o_2: back runs the current onBack.
package e;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class o_2 extends OnBackPressedCallback {
    /** What a completed back gesture runs. */
    public Function0<?> a;

    public o_2(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.a = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (a != null) {
            a.invoke();
        }
    }
}
