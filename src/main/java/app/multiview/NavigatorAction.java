package app.multiview;

import app.navigation.AppNavigator;

/**
 * The multiview screen's navigation: kind 21 opens the paywall (the screen is a pro feature); the
 * back handler (20) and the leave button (18) go back.
 */
public final class NavigatorAction implements bd.a_2 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 21) {
            this.navigator.openPaywall();
        } else {
            this.navigator.goBack();
        }
        return mc.z.a;
    }
}
