package app.ui2;

import app.navigation.AppNavigator;
import kotlin.jvm.functions.Function0;

/**
 * Navigator callbacks: variant 22 is the back handler of the top-level screens (leave when nothing
 * is left to pop); variant 29 is the sync screen's continue button (to the home route).
 */
public final class NavigatorLambda implements Function0<Object> {
    public final AppNavigator navigator;
    public final int variant;

    public NavigatorLambda(AppNavigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (this.variant == 29) {
            this.navigator.navigateToRoute("home");
        } else {
            this.navigator.exitIfNoBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
