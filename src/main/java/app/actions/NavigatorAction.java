package app.actions;

import app.navigation.AppNavigator;

/**
 * A click of the about group that goes through the navigator: kind 5 opens the store page to rate
 * the app, kind 6 the about screen (the navigation targets of app.playlist.NavigationAction).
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
        return new app.playlist.NavigationAction(this.navigator, this.kind).invoke();
    }
}
