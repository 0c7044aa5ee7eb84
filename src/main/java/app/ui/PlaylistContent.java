/*
 * Serves four composable bodies from one j entry point, chosen by type. Cases 0 and 1 each emit a
 * single layout node around a content lambda. Case 0 adds a drawing modifier built from a state
 * reference, a shape and a color. Case 1 adds a layout modifier with a remembered callback and an
 * overlay that gets a remembered action. Case 2 emits a node holding three entries built by
 * z0.r_2.e, each with a focus ring and an action remembered against its inputs. Any other type
 * renders text made from a channel label and a formatted program start time.
 */
package app.ui;

import c0.i1_2;
import c0.p1_2;
import c0.r1_2;

import c1.a1_2;
import c1.g1_2;
import c1.v1_2;

import ch.norvalin.streamflow.data.model.Playlist;

import app.ui2.DispatchingAction;
import app.ui2.ComponentsKt;
import app.player.StateLambda;

import app.sync.AppContainer;

import app.iptv.model.Channel;
import app.iptv.model.EpgProgram;

import java.text.DateFormat;
import java.util.Date;

import app.navigation.AppNavigator;

import playlist.PlaylistSelectAction;
import playlist.PlaylistMenuTexts;

import app.search.SearchScreen;

import app.multiview.StateAction;

import z0.a6_2;
import z0.c6_2;
import z0.j3_2;
import z0.o3_2;

public final class PlaylistContent implements bd.e_2 {
    /** Selects which of the composable bodies in {@link #j} is rendered. */
    public final int type;
    /**
     * The four untyped slots are cast per case. In case 0: g1_2, a6_2, shape, content. In case 1:
     * state, modifier, overlay, content. In case 2: state, AppContainer, Playlist, AppNavigator.
     * Otherwise: Channel (may be null), EpgProgram, DateFormat, AppContainer.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This is the only constructor for case 0 and the default case. The arguments must match that
     * case's casts in j, or j throws ClassCastException.
     */
    public PlaylistContent(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int type = this.type;
        o1.o_2 emptyModifier = o1.o_2.b;
        a1_2 empty = c1.n_2.a;
        kotlin.Unit unit = mc.z.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        // flag is never set to true, so the default case uses the same (changed & 3) != 2 test as
        // the others.
        boolean flag = false;
        switch (type) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // As in every case, the body runs only when composer.V accepts changed;
                    // otherwise composer.Y is called.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 container = androidx.compose.ui.layout.a_2.c(emptyModifier, "Container");
                        // The state is handed over as a StateValueReference to its value getter,
                        // not as a value read here.
                        StateValueReference valueReference = new StateValueReference((g1_2) first, g1_2.class, "value",
                                "getValue()Ljava/lang/Object;", 0);
                        o1.d_2 drawValue = a1.o0_2.d((a6_2) second);
                        i1_2 shape = (i1_2) third;
                        float size = o3_2.a_3;
                        o1.r_2 drawnModifier = androidx.compose.ui.draw.a_2.c(container,
                                new j3_2(valueReference, shape, drawValue, 0));
                        k1.d_2 content = (k1.d_2) fourth;
                        l2.q0_2 measurePolicy = c0.o_2.d(o1.c_2.i, true);
                        // This hash is written through hashSetter only when inserting, or when
                        // cd.j_2.b rejects the slot value from composer.Q() against it.
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, drawnModifier);
                        n2.k.c.getClass();
                        n2.i_2 nodeFactory = n2.j_2.b;
                        composer.h0();
                        // Inserting creates the layout node, otherwise the existing one is reused.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                        c1.b_2.A(n2.j_2.e, composer, locals);
                        n2.h_2 hashSetter = n2.j_2.g;
                        if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                            m.e0_2.t(hashCode, composer, hashCode, hashSetter);
                        }
                        c1.b_2.A(n2.j_2.d, composer, materialized);
                        // content.j runs after the node's policy, locals, hash and modifier are
                        // set and before composer.q(true), so its output falls between h0 and
                        // q(true).
                        content.j(composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g1_2 state = (g1_2) first;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 modifier = (o1.r_2) second;
                        Object callback = composer.Q();
                        // The callback is created and stored only while the slot holds the empty
                        // marker c1.n_2.a. Otherwise the object composer.Q() returned is used.
                        if (callback == empty) {
                            callback = new StateLambda(20, state);
                            composer.o0(callback);
                        }
                        o1.r_2 observedModifier = androidx.compose.ui.layout.a_2.d(modifier, (bd.c_2) callback);
                        k1.d_2 content = (k1.d_2) fourth;
                        r0.c_2 overlay = (r0.c_2) third;
                        l2.q0_2 measurePolicy = c0.o_2.d(o1.c_2.i, true);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, observedModifier);
                        n2.k.c.getClass();
                        n2.i_2 nodeFactory = n2.j_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                        c1.b_2.A(n2.j_2.e, composer, locals);
                        n2.h_2 hashSetter = n2.j_2.g;
                        if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                            m.e0_2.t(hashCode, composer, hashCode, hashSetter);
                        }
                        c1.b_2.A(n2.j_2.d, composer, materialized);
                        content.j(composer, 0);
                        // This second Q/o0 pair comes after content.j, so its slot position
                        // depends on that order. The action goes to overlay.b with flag 6.
                        Object action = composer.Q();
                        if (action == empty) {
                            action = new StateAction(21, state);
                            composer.o0(action);
                        }
                        overlay.b((bd.a_2) action, composer, 6);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        AppContainer appContainer = (AppContainer) second;
                        Playlist playlist = (Playlist) third;
                        AppNavigator appNavigator = (AppNavigator) fourth;
                        g1_2 state = (g1_2) first;
                        // Unlike cases 0 and 1, the measure policy here comes from p1_2.a with
                        // c0.j_2.a and o1.c_2.r, and the plain modifier is used.
                        r1_2 measurePolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, emptyModifier);
                        n2.k.c.getClass();
                        n2.i_2 nodeFactory = n2.j_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                        c1.b_2.A(n2.j_2.e, composer, locals);
                        n2.h_2 hashSetter = n2.j_2.g;
                        if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                            m.e0_2.t(hashCode, composer, hashCode, hashSetter);
                        }
                        c1.b_2.A(n2.j_2.d, composer, materialized);
                        o1.r_2 firstModifier = ComponentsKt.FocusRing(emptyModifier, null, 0.0F, null, 7);
                        // The non-short-circuit | makes composer.h and composer.f both run on
                        // every call. A change in either, or an empty slot, rebuilds the action.
                        boolean firstChanged = composer.h(appContainer) | composer.f(playlist);
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new DispatchingAction(12, appContainer, playlist);
                            composer.o0(firstAction);
                        }
                        z0.r_2.e((bd.a_2) firstAction, firstModifier, false, null, null, PlaylistMenuTexts.firstItem,
                                composer, 1572864, 60);
                        o1.r_2 secondModifier = ComponentsKt.FocusRing(emptyModifier, null, 0.0F, null, 7);
                        boolean secondChanged = composer.h(appNavigator) | composer.f(playlist);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DispatchingAction(13, appNavigator, playlist);
                            composer.o0(secondAction);
                        }
                        z0.r_2.e((bd.a_2) secondAction, secondModifier, false, null, null, PlaylistMenuTexts.secondItem,
                                composer, 1572864, 60);
                        o1.r_2 thirdModifier = ComponentsKt.FocusRing(emptyModifier, null, 0.0F, null, 7);
                        // Only playlist is checked here, so a different state object alone does
                        // not rebuild thirdAction.
                        boolean playlistChanged = composer.f(playlist);
                        Object thirdAction = composer.Q();
                        if (playlistChanged || thirdAction == empty) {
                            thirdAction = new PlaylistSelectAction(playlist, state, 0);
                            composer.o0(thirdAction);
                        }
                        z0.r_2.e((bd.a_2) thirdAction, thirdModifier, false, null, null, PlaylistMenuTexts.thirdItem,
                                composer, 1572864, 60);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    EpgProgram epgProgram = (EpgProgram) second;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        Channel channel = (Channel) first;
                        String label;
                        // Falls back to the program's own value when no channel label is available.
                        if (channel == null
                                || (label = SearchScreen.buildProgramSubtitle((AppContainer) fourth, channel)) == null) {
                            label = epgProgram.channelId;
                        }
                        // epgProgram.start is read as epoch milliseconds by Date. The label, " · "
                        // and the formatted time are passed to m.e0_2.n, and the result goes to
                        // c6_2.b.
                        c6_2.b(m.e0_2.n(label, " \u00b7 ", ((DateFormat) third).format(new Date(epgProgram.start))),
                                null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                24960, 241662);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 1: the state goes to first, the modifier to second, the overlay to third and the
     * content to fourth.
     */
    public PlaylistContent(o1.r_2 modifier, g1_2 state, k1.d_2 content, r0.c_2 overlay) {
        type = 1;
        this.second = modifier;
        first = state;
        this.fourth = content;
        this.third = overlay;
    }

    /**
     * Builds case 2: the state goes to first, the AppContainer to second, the Playlist to third
     * and the AppNavigator to fourth.
     */
    public PlaylistContent(AppContainer appContainer, Playlist playlist, AppNavigator appNavigator, g1_2 state) {
        type = 2;
        this.second = appContainer;
        this.third = playlist;
        this.fourth = appNavigator;
        first = state;
    }
}
