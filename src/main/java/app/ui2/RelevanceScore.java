package app.ui2;

import app.navigation.AppNavigator;

/**
 * Navigator click actions of the app's screens (an R8-merged lambda group capturing the
 * navigator). Variant 2 (the guide's empty state) opens the EPG sources, 16 goes back, 19 opens the
 * pro upgrade. The target of variant 1 was not recovered from the minified code: it does nothing.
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
            case 2:
                navigator.navigateTo("epg_sources");
                break;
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
