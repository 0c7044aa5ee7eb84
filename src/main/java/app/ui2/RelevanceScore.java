package app.ui2;

import app.navigation.AppNavigator;

/**
 * Navigator click actions of the app's screens (an R8-merged lambda group capturing the
 * navigator). Variant 16 goes back, 19 opens the pro upgrade. The targets of variants 1 and 2 were
 * not recovered from the minified code: they do nothing.
 */
public final class RelevanceScore implements bd.a_2 {
    public final AppNavigator navigator;
    public final int variant;

    public RelevanceScore(AppNavigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 16:
                navigator.goBack();
                break;
            case 19:
                navigator.openPaywall();
                break;
            default:
                break;
        }
        return mc.z.a;
    }
}
