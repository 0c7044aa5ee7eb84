/*
 * Starts work for one watch entry. a() hands the navigator's scope and a new
 * androidx.lifecycle.m0_2 built from the entry and the navigator to nd.a0_2.y, then returns Unit.
 * The two variants differ only in that variant 1 first passes the entry to cd.j_2.f together with
 * the name "entry".
 */
package app.home2;

import ch.norvalin.streamflow.data.model.WatchEntry;

import app.navigation.AppNavigator;

public final class WatchEntryAction implements bd.a_2 {
    public final int variant;
    public final AppNavigator navigator;
    public final WatchEntry entry;

    public WatchEntryAction(AppNavigator navigator, WatchEntry entry, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    AppNavigator navigator = this.navigator;
                    // Calling getClass() on a null navigator throws NullPointerException here,
                    // before anything is launched.
                    navigator.getClass();
                    nd.a0_2.y(navigator.scope, null, null, new androidx.lifecycle.m0_2(this.entry, navigator, null, 11), 3);
                    return mc.z.a;
                }
            default:
                {
                    AppNavigator navigator = this.navigator;
                    navigator.getClass();
                    WatchEntry entry = this.entry;
                    cd.j_2.f(entry, "entry");
                    nd.a0_2.y(navigator.scope, null, null, new androidx.lifecycle.m0_2(entry, navigator, null, 11), 3);
                    return mc.z.a;
                }
        }
    }
}
