package app.functions;

import java.util.ArrayList;

/**
 * An R8-merged lambda group (captures..., kind). Kind 18 restarts the multiview channel picker
 * (MultiviewScreens.ChannelListContent) with the caller's flags; other kinds' constructors belong to
 * their callers (the navigation host, the reminder progress) and are added with them.
 */
public final class u_2 implements bd.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public u_2(int changed, int kind, ArrayList channels, bd.a_2 onSearchClick, bd.c_2 onChannelSelected) {
        this.changed = changed;
        this.kind = kind;
        this.first = channels;
        this.second = onSearchClick;
        this.third = onChannelSelected;
    }

    /** Kind 29: the activity's navigation root (t_2 kind 27 provides the locals around it). */
    public u_2(app.navigation.AppNavigator navigator, app.ui2.DeferredActionGate actionGate,
            ch.norvalin.streamflow.MainActivity activity, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.first = navigator;
        this.second = actionGate;
        this.third = activity;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 29: {
                // The navigation bar frame around the nav host (HomeHeaderItems' navigator variant runs
                // NavScreens.showNavigator with the frame's modifier), the onboarding gate, then the PIN
                // dialog of the gate.
                c1.t_2 c = (c1.t_2) composer;
                int flags = ((Number) changedFlags).intValue();
                if (c.V(flags & 1, (flags & 3) != 2)) {
                    app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) this.first;
                    k1.d_2 content = k1.i_2.d(-1207373436, new app.home2.HomeHeaderItems(navigator, 3), c);
                    app.navigation.NavBar.ShowNavBar(navigator, content, c, 0);
                    // The onboarding dialog over the screens, once a playlist is there.
                    onboarding.OnboardingUi.content(0, c);
                    // The gate's PIN dialog: its pending action, the PIN check, the unlock (which runs
                    // the action) and the drop.
                    app.ui2.DeferredActionGate gate = (app.ui2.DeferredActionGate) this.second;
                    app.ui2.ComponentsKt.PinGate(gate.pending, new app.ui2.CacheLookupLambda(gate, 0),
                            new app.ui2.CacheLookupLambda(gate, 1), new app.ui2.TimedClear(gate, 1), c, 0);
                } else {
                    c.Y();
                }
                return mc.z.a;
            }
            default:
                app.multiview.MultiviewScreens.ChannelListContent((ArrayList) this.first, (bd.a_2) this.second,
                        (bd.c_2) this.third, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
                return mc.z.a;
        }
    }
}
