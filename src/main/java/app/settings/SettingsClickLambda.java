package app.settings;

import app.navigation.AppNavigator;

/**
 * The add-playlist entry of the playlist menu (ComposeLambda kind 6): closes the menu and starts the
 * navigator's add-playlist check (the paywall or the playlist editor).
 */
public final class SettingsClickLambda implements bd.a_2 {
    public final AppNavigator navigator;
    public final c1.g1_2 menuState;
    public final int kind;

    public SettingsClickLambda(AppNavigator navigator, c1.g1_2 menuState, int kind) {
        this.navigator = navigator;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        navigator.launchNavigatorJob();
        return mc.z.a;
    }
}
