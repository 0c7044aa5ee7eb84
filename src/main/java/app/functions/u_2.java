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

    /**
     * The banner of a running sync over the screens (SyncBannerContent mode 0): the first playlist
     * whose sync runs, with its name and state; a tap on it opens that sync's screen (sync/{id}).
     */
    static void syncBanner(app.navigation.AppNavigator navigator, c1.t_2 c) {
        java.util.Map states = (java.util.Map) app.state.ComposeRuntime.collectAsState(navigator.appContainer.playlistSyncer().syncStates, c).getValue();
        java.util.List playlists = (java.util.List) app.state.ComposeRuntime.collectAsState(navigator.appContainer.playlistRepository().playlists, c).getValue();
        mc.j_2 running = null;
        for (Object item : playlists) {
            ch.norvalin.streamflow.data.model.Playlist playlist = (ch.norvalin.streamflow.data.model.Playlist) item;
            app.sync.SyncState state = (app.sync.SyncState) states.get(playlist.id);
            if (running == null && state != null && state.running) {
                running = new mc.j_2(playlist.name, state);
            }
        }
        app.catalog.DeviceType deviceType = (app.catalog.DeviceType) c.j(app.theme.DeviceLocals.deviceType);
        String playlistId = running == null ? null : ((app.sync.SyncState) running.j).playlistId;
        o1.r_2 modifier = running == null ? o1.o_2.b : androidx.compose.foundation.a_2.e(0, () -> {
            navigator.navigateTo("sync/" + android.net.Uri.encode(playlistId));
            return mc.z.a;
        }, null, o1.o_2.b, true);
        c.h0();
        if (c.S) {
            c.k(n2.j_2.b);
        } else {
            c.r0();
        }
        c1.b_2.A(n2.j_2.f, c, c0.o_2.d(o1.c_2.p, false));
        c1.b_2.A(n2.j_2.d, c, modifier);
        androidx.compose.animation.b_2.b(running != null, null, null, null, null,
                k1.i_2.d(-1707302741, new app.ui2.SyncBannerContent(running, deviceType == app.catalog.DeviceType.TV, deviceType), c), c, 0, 0);
        c.q(true);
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
                    syncBanner(navigator, c);
                    // The onboarding dialog over the screens, once a playlist is there.
                    onboarding.OnboardingUi.content(0, c);
                    // The gate's PIN dialog (and biometric prompt): its pending action, the PIN check,
                    // the unlock (which runs the action) and the drop.
                    app.ui2.ComponentsKt.PinGate((app.ui2.DeferredActionGate) this.second,
                            (ch.norvalin.streamflow.MainActivity) this.third, c, 0);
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
