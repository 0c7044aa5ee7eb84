// Stand-in for androidx.activity.compose BackHandler's OnBackPressedCallback under its minified name e.g_2: back runs the current onBack.
package e;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class g_2 extends OnBackPressedCallback {
    /** The current onBack; BackHandler replaces it on each recomposition. */
    public Function0<?> a;

    public g_2(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.a = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        a.invoke();
    }
}
