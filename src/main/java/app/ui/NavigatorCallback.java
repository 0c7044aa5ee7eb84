package app.ui;

import app.navigation.AppNavigator;

/** Callbacks over the navigator, by kind: 10 opens the detail screen of a browse card. */
public final class NavigatorCallback implements bd.c_2 {
    private final int kind;
    private final AppNavigator navigator;

    public NavigatorCallback(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object b(Object card) {
        // Kind 10 (the only one called): the card opens its film or series.
        return new app.ui2.DispatchingAction(7, card, navigator).a();
    }
}
