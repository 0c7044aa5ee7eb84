/*
 * Draws one of four sections of the player and settings screens as the body of a three-argument
 * Compose function, with kind choosing which: a subtitle menu, a padded list whose content comes
 * from ListLambda, a speed-test column, or a Trakt connect or disconnect settings row. Each branch
 * casts the seven stored fields and the receiver to its own types. It then either draws, or, when
 * composer.V returns false, calls composer.Y and draws nothing. Click and content actions are
 * rebuilt only when a key changes or composer.Q yields c1.n_2.a; otherwise the value from
 * composer.Q is reused. Every branch returns mc.z.a.
 */
package app.player;

import c1.d3_2;
import c1.e3_2;
import c1.v1_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

import app.sync.SubtitleSize;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.z3_2;

/**
 * The seven Object fields primary to latency mean different things for each kind. Each branch of h
 * casts them to the types it expects, so a kind paired with the wrong values fails with a
 * ClassCastException as soon as h runs.
 */
public final class PlayerSettingsContent implements bd.f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object playlist;
    public final Object testResult;
    public final Object extra;
    public final Object latency;

    /**
     * kind is the last argument even though it is the first field. The values 0, 1 and 2 pick
     * their own branch in h, and any other value falls to the default Trakt branch.
     */
    public PlayerSettingsContent(Object primary, Object secondary, Object tertiary, Object playlist, Object testResult, Object extra, Object latency, int kind) {

        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.playlist = playlist;
        this.testResult = testResult;
        this.extra = extra;
        this.latency = latency;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch(kind) {
            case 0: {
                PlayerUiState state = (PlayerUiState)this.primary;
                PlayerViewModel viewModel = (PlayerViewModel)this.secondary;
                PlaybackItem item = (PlaybackItem)this.tertiary;
                SubtitleSize settings = (SubtitleSize)this.playlist;
                bd.c_2 onTest = (bd.c_2)this.testResult;
                bd.c_2 onExtra = (bd.c_2)this.extra;
                bd.c_2 onLatency = (bd.c_2)this.latency;
                c0.y_2 scope = (c0.y_2)receiver;
                c1.t_2 composer = (c1.t_2)composerArg;
                int flags = (Integer)changedArg;
                cd.j_2.f(scope, "$this$GlassMenu");
                // The draw-or-skip test looks at bit 0 of flags and at whether bits 0 and 4
                // together equal 16. When composer.V returns false, only composer.Y runs.
                if(composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // This is the remember pattern used in every branch. A new action is built and
                    // handed to composer.o0 when a key changed or when composer.Q returned
                    // c1.n_2.a. Otherwise the object returned by Q is passed on unchanged.
                    boolean changed = composer.f(onExtra) | composer.f(onLatency);
                    Object action = composer.Q();
                    if(changed || action == c1.n_2.a) {
                        // onTest is not a key because it is passed straight to subtitleMenu. Only
                        // the two callbacks captured by the kind 2 UiActionTask decide whether the
                        // task is rebuilt.
                        action = new UiActionTask(2, onExtra, onLatency);
                        composer.o0(action);
                    }

                    AudioSettingsComposables.subtitleMenu(state, viewModel, item, settings, onTest, (bd.a_2)action, composer, 0);
                }
                else {
                    composer.Y();
                }

                return mc.z.a;
            }
            case 1: {
                d3_2 firstFlow = (d3_2)this.primary;
                d3_2 secondFlow = (d3_2)this.secondary;
                d3_2 thirdFlow = (d3_2)this.tertiary;
                java.text.DateFormat dateFormat = (java.text.DateFormat)this.playlist;
                nd.y_2 scope = (nd.y_2)this.testResult;
                app.sync.AppContainer container = (app.sync.AppContainer)this.extra;
                c1.g1_2 stateHolder = (c1.g1_2)this.latency;
                c0.i1_2 itemScope = (c0.i1_2)receiver;
                c1.t_2 composer = (c1.t_2)composerArg;
                int flags = (Integer)changedArg;
                cd.j_2.f(itemScope, "it");
                if(composer.V(flags & 1, (flags & 0x11) != 16)) {
                    c0.k1_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                    // The flows are compared with composer.f and the other keys with composer.h.
                    // stateHolder is captured by ListLambda but is not a key, so a new stateHolder
                    // on its own does not rebuild the lambda.
                    boolean changed = ((((composer.f(firstFlow) | composer.f(secondFlow)) | composer.f(thirdFlow)) | composer.h(dateFormat)) | composer.h(scope)) | composer.h(container);
                    Object action = composer.Q();
                    if(changed || action == c1.n_2.a) {
                        action = new app.navigation.compose.ListLambda(firstFlow, secondFlow, thirdFlow, dateFormat, scope, container, stateHolder);
                        composer.o0(action);
                    }

                    // The remembered ListLambda is passed as the Function1 content argument,
                    // together with the padding built above.
                    ne.d_2.f(null, null, padding, null, null, null, false, null, (kotlin.jvm.functions.Function1)action, composer, 384, 507);
                }
                else {
                    composer.Y();
                }

                return mc.z.a;
            }
            case 2: {
                d3_2 speedFlow = (d3_2)this.primary;
                nd.y_2 scope = (nd.y_2)this.secondary;
                app.sync.AppContainer container = (app.sync.AppContainer)this.tertiary;
                app.state.WritableState playlistState = (app.state.WritableState)this.playlist;
                app.state.WritableState testingState = (app.state.WritableState)this.testResult;
                // Both fields are cast to c1.g1_2 and read through getValue. resultState holds a
                // SpeedResult or null, and latencyState holds a status String or null.
                d3_2 resultState = (c1.g1_2)this.extra;
                d3_2 latencyState = (c1.g1_2)this.latency;
                c0.i1_2 itemScope = (c0.i1_2)receiver;
                c1.t_2 composer = (c1.t_2)composerArg;
                int flags = (Integer)changedArg;
                cd.j_2.f(itemScope, "it");
                if(composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // The column gets padding of 16 around it and spacing of 12 between its
                    // children.
                    o1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16);
                    c0.x_2 arrangement = c0.v_2.a(c0.j_2.g(12), o1.c_2.u, composer, 6);
                    // This opens the column node. The hash, the current scope and the modifier are
                    // taken first, and then h0 opens a node that stays open until the
                    // composer.q(true) call at the end of this branch.
                    int hash = Long.hashCode(composer.T);
                    v1_2 composeScope = composer.l();
                    o1.r_2 withModifier = o1.a_2.c(composer, modifier);
                    n2.k.c.getClass();
                    n2.i_2 factory = n2.j_2.b;
                    composer.h0();
                    // composer.S decides whether the node is created from factory with k or reused
                    // with r0. The same flag forces the hash to be written below.
                    if(composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.r0();
                    }

                    c1.b_2.A(n2.j_2.f, composer, arrangement);
                    c1.b_2.A(n2.j_2.e, composer, composeScope);
                    n2.h_2 setter = n2.j_2.g;
                    // The hash is written when S is set or when the value from Q differs from it,
                    // so a hash that has not changed skips the setter.
                    if(composer.S || !cd.j_2.b(composer.Q(), hash)) {
                        m.e0_2.t(hash, composer, hash, setter);
                    }

                    c1.b_2.A(n2.j_2.d, composer, withModifier);
                    c6_2.b(m8.r_2.L(R.string.speed_test_explanation, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    String chooseText = m8.r_2.L(R.string.speed_test_choose_playlist, composer);
                    e3_2 textStyleLocal = k6_2.a;
                    c6_2.b(chooseText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((j6_2)composer.j(textStyleLocal)).i, composer, 0, 0, 131070);
                    c0.h_2 padding = c0.j_2.g(8);
                    // The playlist row callback is keyed only on speedFlow. playlistState is
                    // captured as well, but a new playlistState on its own does not rebuild the
                    // callback.
                    boolean keyChanged = composer.f(speedFlow);
                    Object callback = composer.Q();
                    c1.a1_2 empty = c1.n_2.a;
                    if(keyChanged || callback == empty) {
                        callback = new app.ui.LazyRowContent(speedFlow, playlistState, 3);
                        composer.o0(callback);
                    }

                    ne.d_2.g(null, null, null, padding, null, null, false, null, (bd.c_2)callback, composer, 24576, 495);
                    // Example: with a playlist chosen and testingState false, the button is
                    // enabled. While a test runs, or while no playlist is chosen, it is disabled.
                    boolean enabled = ((Playlist)playlistState.getValue()) != null && !(Boolean)testingState.getValue();
                    boolean rememberKeys = composer.h(scope) | composer.h(container);
                    Object onRetry = composer.Q();
                    if(rememberKeys || onRetry == empty) {
                        // All four states plus scope and container go into the kind 1 launch
                        // action. Only scope and container are keys.
                        app.actions.StateLaunchAction retryCallback = new app.actions.StateLaunchAction(scope, playlistState, testingState, resultState, latencyState, container, 1);
                        composer.o0(retryCallback);
                        onRetry = retryCallback;
                    }

                    z0.r_2.b(((bd.a_2)onRetry), null, enabled, null, null, null, null, null, k1.i_2.d(764826791, new app.favorites.SettingsItemContent(14, testingState), composer), composer, 805306368, 506);
                    // Each conditional opens a group with e0, using a different number for each
                    // path. The q(false) that follows closes whichever group was opened, so both
                    // paths leave the groups balanced.
                    if(((Boolean)testingState.getValue()).booleanValue()) {
                        composer.e0(-1875392729);
                        // A full-width progress indicator appears only while testingState is true.
                        z3_2.c(androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                    }
                    else {
                        composer.e0(1982249643);
                    }

                    composer.q(false);
                    // A null result shows nothing. Otherwise mbps is shown in bold using a colour
                    // from z0.q0_2.a, and latencyMs is shown on the line below.
                    app.settings.SpeedResult speedResult = (app.settings.SpeedResult)resultState.getValue();
                    if(speedResult == null) {
                        composer.e0(1992443651);
                    }
                    else {
                        composer.e0(1992443652);
                        String resultText = m8.r_2.M(R.string.speed_test_result, new Object[]{speedResult.mbps}, composer);
                        y2.m0_2 color = ((j6_2)composer.j(textStyleLocal)).e;
                        c3.j_2 fontWeight = c3.j_2.n;
                        c6_2.b(resultText, null, ((z0.p0_2)composer.j(z0.q0_2.a)).a, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, color, composer, 1572864, 0, 131002);
                        c6_2.b(m8.r_2.M(R.string.speed_test_latency, new Object[]{speedResult.latencyMs}, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }

                    composer.q(false);
                    // A null status string hides this line. A non-null one is drawn in a second
                    // colour taken from z0.q0_2.a.
                    String statusText = (String)latencyState.getValue();
                    if(statusText == null) {
                        composer.e0(1992748753);
                    }
                    else {
                        composer.e0(1992748754);
                        c6_2.b(statusText, null, ((z0.p0_2)composer.j(z0.q0_2.a)).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    }

                    composer.q(false);
                    // This call ends the column node that h0 opened above, after all of its
                    // children have been emitted.
                    composer.q(true);
                }
                else {
                    composer.Y();
                }

                return mc.z.a;
            }
            default: {
                nd.y_2 scope = (nd.y_2)this.primary;
                app.sync.AppContainer container = (app.sync.AppContainer)this.secondary;
                app.navigation.AppNavigator navigator = (app.navigation.AppNavigator)this.tertiary;
                d3_2 authState = (d3_2)this.playlist;
                c1.g1_2 tokenState = (c1.g1_2)this.testResult;
                d3_2 statusState = (d3_2)this.extra;
                c1.g1_2 messageState = (c1.g1_2)this.latency;
                e0.c_2 lazyScope = (e0.c_2)receiver;
                c1.t_2 composer = (c1.t_2)composerArg;
                int flags = (Integer)changedArg;
                cd.j_2.f(lazyScope, "$this$item");
                if(composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // The row counts as connected when the stored traktAccessToken is not empty.
                    // An empty token shows the connect row instead.
                    int length = ((app.sync.AppSettings)authState.getValue()).traktAccessToken.length();
                    c1.a1_2 empty = c1.n_2.a;
                    if(length > 0) {
                        composer.e0(80855297);
                        String connectText = m8.r_2.L(R.string.trakt_connected, composer);
                        String disconnectText = m8.r_2.L(R.string.trakt_disconnect, composer);
                        // The disconnect action is a kind 2 StartupTaskRunner over scope and
                        // container, and it is rebuilt when either of them changes.
                        boolean changed = composer.h(scope) | composer.h(container);
                        Object action = composer.Q();
                        if(changed || action == empty) {
                            action = new app.settings.StartupTaskRunner(scope, container, 2);
                            composer.o0(action);
                        }

                        app.settings.SettingsScreens.settingsItem(connectText, disconnectText, null, false, null, (bd.a_2)action, composer, 0, 28);
                        composer.q(false);
                    }
                    else {
                        composer.e0(81070654);
                        String connectText = m8.r_2.L(R.string.trakt_connect, composer);
                        // The string in tokenState, if there is one, becomes the summary line.
                        // When it is null, the trakt_connect_summary resource is used.
                        String value = (String)tokenState.getValue();
                        if(value == null) {
                            composer.e0(1803732468);
                            value = m8.r_2.L(R.string.trakt_connect_summary, composer);
                        }
                        else {
                            composer.e0(1803732003);
                        }

                        composer.q(false);
                        // statusState is the Pro state: the connect row carries the Pro badge without it.
                        boolean enabled = !((Boolean)statusState.getValue()).booleanValue();
                        // tokenState and messageState are captured by TraktLoginAction but are not
                        // keys. Only navigator, scope and container cause a rebuild.
                        boolean rememberKeys = composer.h(navigator) | composer.h(scope) | composer.h(container);
                        Object action = composer.Q();
                        if(rememberKeys || action == empty) {
                            app.settings.TraktLoginAction loginAction = new app.settings.TraktLoginAction(navigator, scope, container, tokenState, messageState);
                            composer.o0(loginAction);
                            action = loginAction;
                        }

                        // The fourth argument is the computed enabled flag. The connected row
                        // above passes false in that position.
                        app.settings.SettingsScreens.settingsItem(connectText, value, null, enabled, null, ((bd.a_2)action), composer, 0, 20);
                        composer.q(false);
                    }
                }
                else {
                    composer.Y();
                }

                return mc.z.a;
            }
        }
    }
}
