/*
 * Click handler for one top-level destination, used in two modes chosen by constructor argument
 * order. With the navigator first (mode 0), the route always goes through navigateToRoute. With
 * the destination first (mode 1), "multiview" is opened as a plain route and the rest go through
 * navigateToRoute.
 */
package app.navigation;

import bd.a_2;

import cd.j_2;

import mc.z;

public final class NavItemClick implements a_2 {
    public final int mode;
    public final AppNavigator navigator;
    public final TopDestination item;

    public NavItemClick(AppNavigator appNavigator, TopDestination topDestination) {
        this.mode = 0;
        this.navigator = appNavigator;
        this.item = topDestination;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = this.item.route;
                this.navigator.navigateToRoute(str);
                return z.a;
            default:
                String str2 = this.item.route;
                // Only "multiview" skips the home handling in navigateToRoute.
                if (j_2.b(str2, "multiview")) {
                    this.navigator.navigateTo(str2);
                } else {
                    this.navigator.navigateToRoute(str2);
                }
                return z.a;
        }
    }

    public NavItemClick(TopDestination topDestination, AppNavigator appNavigator) {
        this.mode = 1;
        this.item = topDestination;
        this.navigator = appNavigator;
    }
}
