/*
 * Packs many two-argument callbacks into one class: the constructor stores a kind number and two
 * captured objects, and j switches on that kind to run one body with them. Most bodies take a
 * composer and an int of change flags, then either skip via Y or make one call with the captured
 * values, keeping any lambdas they build in composer slots through Q and o0. A few do other work:
 * cases 0 and 3 hand constraints to a policy, case 1 records objects into slots, case 2 computes
 * grid column sizes and positions, case 21 forwards progress and case 22 fills a menu. Cases 0, 2
 * and 3 return what they compute, and every other case returns unit.
 */
package app.functions;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.d3_2;
import app.state.k2_2;
import app.state.r2_2;

import ch.norvalin.streamflow.MainActivity;
import ch.norvalin.streamflow.data.model.Playlist;
import ch.norvalin.streamflow.data.model.WatchEntry;

import app.sync.SyncState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import c0.j_2;
import c0.v_2;
import c0.x_2;
import z0.a3_2;
import z0.c6_2;
import z0.o3_2;
import z0.z2_2;

public final class t_2 implements bd.e_2 {
    /**
     * Selects the body of j: 0 to 28 each have a case and any other value runs default, so the
     * kind must match the types stored in j and k_2.
     */
    public final int i;
    /**
     * Captured values are cast per case in j, so a kind paired with values of other types fails at
     * that cast.
     */
    public final Object j;
    public final Object k_2;

    // Each kind selects one lambda body; j and k_2 hold its captured values.
    @Override
    public final Object j(Object arg1, Object arg2) {
        int kind = this.i;
        // Stays null unless case 22 finds a range to transform.
        y2.l0_2 transformedRange = null;
        o1.o_2 modifierCompanion = o1.o_2.b;
        // Value that Q is compared against; on a match the body builds the object and stores it
        // with o0, so it is created only then or when its inputs changed.
        c1.a1_2 empty = c1.n_2.a;
        kotlin.Unit unit = mc.z.a;
        Object captured2 = this.k_2;
        Object captured1 = this.j;
        switch (kind) {
            // Builds a scope from scope and constraints.a, wraps content with it in a1.f0_2,
            // passes that through scope.f0 with unit, and returns policy.b's result for the same
            // constraints.
            case 0: {
                l2.q0_2 policy = (l2.q0_2) captured1;
                k1.d_2 content = (k1.d_2) captured2;
                l2.r1_2 scope = (l2.r1_2) arg1;
                k3.a_2 constraints = (k3.a_2) arg2;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints.a);
                a1.f0_2 body = new a1.f0_2(1, content, boxScope);
                return policy.b(scope, scope.f0(new k1.d_2(-431986394, body, true), unit), constraints.a);
            }
            case 1: {
                k1.j_2 tracker = (k1.j_2) captured1;
                r2_2 slots = (r2_2) captured2;
                int index = (Integer) arg1;
                // Dispatches on the runtime type of arg2. A c1.j_2 goes to tracker.f.c. A k2_2
                // holder is written into slots at index and given to tracker.e, unless holder.a is
                // a c1.q_2. A c1.b2_2 is written and then gets d(). Anything else, including null,
                // is ignored.
                if (arg2 instanceof c1.j_2) {
                    c1.j_2 observer = (c1.j_2) arg2;
                    tracker.f.c(observer);
                } else if (arg2 instanceof k2_2) {
                    k2_2 holder = (k2_2) arg2;
                    if (!(holder.a instanceof c1.q_2)) {
                        c1.w_2.h(slots, index, arg2);
                        tracker.e(holder);
                    }
                } else if (arg2 instanceof c1.b2_2) {
                    c1.w_2.h(slots, index, arg2);
                    ((c1.b2_2) arg2).d();
                }
                return unit;
            }
            case 2: {
                f0.a_2 cells = (f0.a_2) captured1;
                g_2 arrangement = (g_2) captured2;
                k3.c_2 density = (k3.c_2) arg1;
                k3.a_2 constraints = (k3.a_2) arg2;
                // An unbounded width is reported through b0.b_2.a before width is used in the
                // column count below.
                if (k3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    b0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = k3.a_2.h(constraints.a);
                // Spacing and the minimum cell size are both converted by density.P, so the math
                // below uses the same integer units as width.
                int spacing = density.P(arrangement.a());
                // Example: width 1000, spacing 10 and cell 200 give 1010 / 210 = 4 columns; max
                // keeps at least one column when a cell is wider than width, so count is never
                // zero in the divisions below.
                int count = Math.max((width + spacing) / (density.P(cells.a) + spacing), 1);
                int available = width - (count - 1) * spacing;
                // Continuing the example, available = 1000 - 3 * 10 = 970, so baseSize is 242 and
                // remainder is 2.
                int baseSize = available / count;
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    // The first remainder columns get one extra unit, giving [243, 243, 242, 242],
                    // whose sum plus the three gaps equals width exactly.
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes = nc.m_2.E0(list);
                int[] positions = new int[sizes.length];
                // Fills positions in place for left-to-right order, and sizes and positions are
                // returned together.
                arrangement.b(density, width, sizes, k3.m_2.Ltr, positions);
                return new u8.e_2(3, sizes, positions);
            }
            // Lets policy.a compute the result from provider and scope wrapped in g0.z, for the
            // given constraints.
            case 3: {
                g0.t_2 provider = (g0.t_2) captured1;
                g0.y_2 policy = (g0.y_2) captured2;
                l2.r1_2 scope = (l2.r1_2) arg1;
                k3.a_2 constraints = (k3.a_2) arg2;
                return policy.a(new g0.z(provider, scope), constraints.a);
            }
            case 4: {
                c1.g1_2 textState = (c1.g1_2) captured1;
                String label = (String) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                // V gets bit 0 of changed and whether the two low bits differ from 2; when it
                // returns false nothing is emitted and Y skips the group. Cases 5, 6, 16, 19, 25
                // and 27 use the same test.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String value = (String) textState.getValue();
                    o1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // The setter over textState is built only when the slot matches empty and is
                    // then kept, so later passes reuse the same instance.
                    Object onValueChange = composer.Q();
                    if (onValueChange == empty) {
                        onValueChange = new app.ui2.StateSetter(1, textState);
                        composer.o0(onValueChange);
                    }
                    // Passes the current text, the setter, the modifier and a label lambda built
                    // from label; the trailing ints are fixed constants.
                    o3_2.a(value, (bd.c_2) onValueChange, modifier, false, null, k1.i_2.d(-878231339, new app.ui2.ActionLambda(label, 2), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                List list = (List) captured1;
                bd.a_2 onClick = (bd.a_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    o1.r_2 modifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0f, 420, 1);
                    // The bitwise OR makes both comparisons run, and the content lambda is rebuilt
                    // when list or onClick changed or when the slot still matches empty.
                    boolean inputsChanged = composer.h(list) | composer.f(onClick);
                    Object content = composer.Q();
                    if (inputsChanged || content == empty) {
                        content = new a1.z(21, list, onClick);
                        composer.o0(content);
                    }
                    // Only the modifier and the content lambda vary here; every other argument is
                    // null or fixed.
                    ne.d_2.f(modifier, null, null, null, null, null, false, null, (bd.c_2) content, composer, 6, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                Playlist playlist = (Playlist) captured1;
                d3_2 selectedId = (d3_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Example: with selectedId equal to playlist.id by cd.j_2.b, icon "★" and name
                    // "News", the text is "✓ ★ News"; otherwise the prefix is empty and it reads
                    // "★ News".
                    c6_2.b((cd.j_2.b((String) selectedId.getValue(), playlist.id) ? "✓ " : "") + playlist.icon + " " + playlist.name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Cases of this shape cast arg2 to Integer and call getClass, which throws when arg2
            // is null. They then forward both captured values and the composer to one call, with
            // c1.b_2.C producing its final int argument.
            case 7: {
                String title = (String) captured1;
                SyncState syncState = (SyncState) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                app.ui2.ComponentsKt.SyncProgressScreen(title, syncState, composer, c1.b_2.C(65));
                return unit;
            }
            case 8: {
                bd.a_2 onClick = (bd.a_2) captured1;
                o1.r_2 modifier = (o1.r_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                // Argument order differs here: the C value comes first and the modifier last.
                app.ui2.ComponentsKt.PlainButton(c1.b_2.C(1), onClick, composer, modifier);
                return unit;
            }
            case 9: {
                v0.s0_2 selection = (v0.s0_2) captured1;
                k1.d_2 content = (k1.d_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                k0.n0_2.b(selection, content, composer, c1.b_2.C(49));
                return unit;
            }
            case 10: {
                app.home2.GuideCard guideCard = (app.home2.GuideCard) captured1;
                bd.a_2 onClick = (bd.a_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                app.home2.HomeComposables.TimeItem(guideCard, onClick, composer, c1.b_2.C(1));
                return unit;
            }
            case 11: {
                WatchEntry watchEntry = (WatchEntry) captured1;
                bd.a_2 onClick = (bd.a_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                app.home2.HomeComposables.WatchEntryItem(watchEntry, onClick, composer, c1.b_2.C(1));
                return unit;
            }
            case 12: {
                bd.a_2 firstAction = (bd.a_2) captured1;
                bd.a_2 secondAction = (bd.a_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                app.home2.WelcomeScreenKt.WelcomeScreen(firstAction, secondAction, composer, c1.b_2.C(1));
                return unit;
            }
            case 13: {
                app.home2.OrbitMetrics metrics = (app.home2.OrbitMetrics) captured1;
                o1.r_2 modifier = (o1.r_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                app.home2.WelcomeScreenKt.WelcomeHeader(metrics, modifier, composer, c1.b_2.C(49));
                return unit;
            }
            case 14: {
                List list = (List) captured1;
                Collection collection = (Collection) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                ne.l_2.I(list, collection, composer, c1.b_2.C(1));
                return unit;
            }
            case 15: {
                l1.c_2 holder = (l1.c_2) captured1;
                k1.d_2 content = (k1.d_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                sb.a_2.g(holder, content, composer, c1.b_2.C(1));
                return unit;
            }
            // The click action joins onAction and onDone in one ActionTask, rebuilt when either
            // changes; the button gets a FocusRing modifier and the fixed content
            // BrowseScreen.ActionContent.
            case 16: {
                bd.c_2 onAction = (bd.c_2) captured1;
                bd.a_2 onDone = (bd.a_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    o1.r_2 focusRing = app.ui2.ComponentsKt.FocusRing(modifierCompanion, null, 0.0f, null, 7);
                    boolean inputsChanged = composer.f(onAction) | composer.f(onDone);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == empty) {
                        onClick = new app.async.ActionTask(23, onAction, onDone);
                        composer.o0(onClick);
                    }
                    z0.r_2.h((bd.a_2) onClick, focusRing, false, null, null, null, app.ui4.BrowseScreen.ActionContent, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                n0.g_2 source = (n0.g_2) captured1;
                n0.c_2 config = (n0.c_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                p0.m_2.a(source, config, composer, c1.b_2.C(1));
                return unit;
            }
            case 18: {
                p0.q_2 painter = (p0.q_2) captured1;
                Drawable drawable = (Drawable) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                painter.a(drawable, composer, c1.b_2.C(49));
                return unit;
            }
            case 19: {
                app.navigation.AppNavigator appNavigator = (app.navigation.AppNavigator) captured1;
                m7.u_2 backStackEntry = (m7.u_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The content given to z2_2.a is built from appNavigator and backStackEntry
                    // and wrapped by k1.i_2.d under a fixed key.
                    z2_2.a(null, 0L, 0L, 0.0f, null, k1.i_2.d(-1554111432, new app.navigation.NavigationItemsContent(appNavigator, backStackEntry, 0), composer), composer, 196608);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                app.player.PlayerUiState playerUiState = (app.player.PlayerUiState) captured1;
                app.player.PlayerViewModel playerViewModel = (app.player.PlayerViewModel) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                app.player.AudioSettingsComposables.AudioTrackSection(playerUiState, playerViewModel, composer, c1.b_2.C(1));
                return unit;
            }
            case 21: {
                i2.d_2 target = (i2.d_2) captured1;
                bd.c_2 onProgress = (bd.c_2) captured2;
                h2.u_2 source = (h2.u_2) arg1;
                Float fraction = (Float) arg2;
                // Unboxing throws for a null fraction before any other step runs.
                fraction.floatValue();
                cd.j_2.f(source, "c");
                // source.a() runs before b and c are read, then target gets both and onProgress
                // gets the same fraction last.
                source.a();
                target.a(source.b, source.c);
                onProgress.b(fraction);
                return unit;
            }
            case 22: {
                v0.l1_2 manager = (v0.l1_2) captured1;
                nd.y_2 coroutineScope = (nd.y_2) captured2;
                m0.a_2 menu = (m0.a_2) arg1;
                Context context = (Context) arg2;
                // Menu state comes from manager: the enabled flag from m, the selected text from
                // l(), or null when l() returns null, and the range from w.
                boolean enabled = (Boolean) manager.m.getValue();
                y2.g_2 text = manager.l();
                String selectedText = text != null ? text.j : null;
                y2.l0_2 range = manager.w;
                if (range != null) {
                    long packed = range.a;
                    d3.p_2 mapping = manager.b;
                    // range.a packs two ints; the high 32 bits and the low 32 bits are mapped
                    // separately through mapping.u and packed again. Example: (3L << 32) | 7 maps
                    // offsets 3 and 7.
                    long mapped = y2.d0_2.b(mapping.u((int) (packed >> 32)), mapping.u((int) (packed & 4294967295L)));
                    transformedRange = new y2.l0_2(mapped);
                }
                // transformedRange stays null when manager.w is null; the last argument binds
                // manager, coroutineScope and context into the menu action.
                v0.s_2.a(menu, context, enabled, selectedText, transformedRange, manager.j, new app.catalog.HomeSectionLambda(manager, coroutineScope, context, 21));
                return unit;
            }
            case 23: {
                o1.r_2 modifier = (o1.r_2) captured1;
                bd.c_2 onChange = (bd.c_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                ed.a_2.a(modifier, onChange, composer, c1.b_2.C(1));
                return unit;
            }
            case 24: {
                x.e_2 provider = (x.e_2) captured1;
                x.c_2 config = (x.c_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                provider.a(config, composer, c1.b_2.C(1));
                return unit;
            }
            case 25: {
                String title = (String) captured1;
                List list = (List) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    x_2 columnPolicy = v_2.a(j_2.g(12), o1.c_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c1.v1_2 localMap = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, modifierCompanion);
                    n2.k.c.getClass();
                    n2.i_2 nodeFactory = n2.j_2.b;
                    // Emits the node by hand: h0 opens it, a node comes from nodeFactory when S is
                    // set and r0 is called otherwise, and q(true) at the end closes it, so the two
                    // calls must stay paired.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, columnPolicy);
                    c1.b_2.A(n2.j_2.e, composer, localMap);
                    n2.h_2 setHash = n2.j_2.g;
                    // The hash is written only when S is set or the slot value differs from
                    // hashCode, which skips a write that would change nothing.
                    if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                        m.e0_2.t(hashCode, composer, hashCode, setHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, modifier);
                    // Children inside the node: the title in labelColor, then a settings group
                    // built from list.
                    c6_2.b(title, null, app.theme.ThemeColors.labelColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    app.settings.SettingsScreens.settingsGroup(null, null, k1.i_2.d(-1159923361, new app.settings.SettingsGroupContent2(0, list), composer), composer, 384, 3);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                List list = (List) captured1;
                Playlist playlist = (Playlist) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                app.settings.SettingsScreens.categoryList(list, playlist, composer, c1.b_2.C(1));
                return unit;
            }
            case 27: {
                MainActivity mainActivity = (MainActivity) captured1;
                d3_2 settingsState = (c1.g1_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                int flags = MainActivity.DEFAULT_FLAGS;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The controller comes from l1.l_2.e with no inputs, a saver made of
                    // FavoritesFactory and k0.i1_2 over context, and an init lambda rebuilt when
                    // context changes.
                    m7.g0_2[] navigators = new m7.g0_2[0];
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    favorites.FavoritesFactory save = new favorites.FavoritesFactory(13);
                    k0.i1_2 restore = new k0.i1_2(6, context);
                    a3.g_2 saver = new a3.g_2(save, restore);
                    boolean contextChanged = composer.h(context);
                    Object init = composer.Q();
                    if (contextChanged || init == empty) {
                        init = new n7.p_2(context, 0);
                        composer.o0(init);
                    }
                    m7.z navController = (m7.z) l1.l_2.e(inputs, saver, (bd.a_2) init, composer, 0, 4);
                    // The coroutine scope and the action gate are each created once and then read
                    // back from their slots on every pass.
                    Object scopeSlot = composer.Q();
                    if (scopeSlot == empty) {
                        scopeSlot = c1.b_2.n(composer);
                        composer.o0(scopeSlot);
                    }
                    nd.y_2 coroutineScope = (nd.y_2) scopeSlot;
                    Object gateSlot = composer.Q();
                    if (gateSlot == empty) {
                        gateSlot = new app.ui2.DeferredActionGate(mainActivity.getContainer().deferredActions);
                        composer.o0(gateSlot);
                    }
                    app.ui2.DeferredActionGate actionGate = (app.ui2.DeferredActionGate) gateSlot;
                    // A new AppNavigator is built whenever navController changes, so it always
                    // wraps the current controller with the container, activity, scope and gate.
                    boolean controllerChanged = composer.f(navController);
                    Object navigatorSlot = composer.Q();
                    if (controllerChanged || navigatorSlot == empty) {
                        app.navigation.AppNavigator created = new app.navigation.AppNavigator(navController, mainActivity.getContainer(), mainActivity, coroutineScope, actionGate);
                        composer.o0(created);
                        navigatorSlot = created;
                    }
                    // Two provided values, one from the container and one from the navigator, are
                    // given to c1.b_2.b along with the content built by u_2 with kind 29.
                    androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[2];
                    app.navigation.AppNavigator appNavigator = (app.navigation.AppNavigator) navigatorSlot;
                    provided[0] = app.navigation.AnimationSpecs.enterSpec.a(mainActivity.getContainer());
                    provided[1] = app.navigation.AnimationSpecs.exitSpec.a(appNavigator);
                    c1.b_2.b(provided, k1.i_2.d(1553034666, new u_2(appNavigator, actionGate, mainActivity, 29), composer), composer, 56);
                    Object[] noInputs = new Object[0];
                    Object stateInit = composer.Q();
                    if (stateInit == empty) {
                        stateInit = new app.settings.DefaultValueProvider(8);
                        composer.o0(stateInit);
                    }
                    // State created once from DefaultValueProvider(8), with no inputs.
                    c1.g1_2 mutableState = (c1.g1_2) l1.l_2.c(noInputs, (bd.a_2) stateInit, composer);
                    Boolean loaded = ((app.sync.AppSettings) settingsState.getValue()).loaded;
                    // The settings effect is rebuilt when settingsState, mutableState or
                    // appNavigator changes; c1.b_2.e gets it together with the current loaded
                    // value.
                    boolean effectChanged = composer.f(settingsState) | composer.f(mutableState) | composer.h(appNavigator);
                    Object effect = composer.Q();
                    if (effectChanged || effect == empty) {
                        app.catalog.SuspendWork suspendWork = new app.catalog.SuspendWork(appNavigator, settingsState, mutableState, null, 4);
                        composer.o0(suspendWork);
                        effect = suspendWork;
                    }
                    c1.b_2.e((bd.e_2) effect, composer, loaded);
                    // intentState follows mainActivity.intentFlow. Its current Intent goes to
                    // c1.b_2.e with a handler that is rebuilt when intentState, appNavigator or
                    // mainActivity changes.
                    d3_2 intentState = c1.b_2.m(mainActivity.intentFlow, composer);
                    Intent intent = (Intent) intentState.getValue();
                    boolean intentChanged = composer.f(intentState) | composer.h(appNavigator) | composer.h(mainActivity);
                    Object intentEffect = composer.Q();
                    if (intentChanged || intentEffect == empty) {
                        app.flow.HomeFeedCoroutine intentHandler = new app.flow.HomeFeedCoroutine(mainActivity, intentState, appNavigator, null, 3);
                        composer.o0(intentHandler);
                        intentEffect = intentHandler;
                    }
                    c1.b_2.e((bd.e_2) intentEffect, composer, intent);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 28: {
                z0.x0 content = (z0.x0) captured1;
                u8.i_2 item = (u8.i_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards item to content.a; default does the same with value and a z0.y0_2.
                content.a(item, composer, c1.b_2.C(1));
                return unit;
            }
            default: {
                z0.y0_2 content = (z0.y0_2) captured1;
                a3_2 value = (a3_2) captured2;
                c1.t_2 composer = (c1.t_2) arg1;
                ((Integer) arg2).getClass();
                content.a(value, composer, c1.b_2.C(1));
                return unit;
            }
        }
    }

    /**
     * Stores kind and the two captured values; the kind must match the casts done in j.
     */
    public t_2(int kind, Object first, Object second) {
        this.i = kind;
        this.j = first;
        this.k_2 = second;
    }

    /**
     * The leading int is ignored, and this overload stores the same three fields as the other
     * constructor.
     */
    public t_2(int unused, int kind, Object first, Object second) {
        this.i = kind;
        this.j = first;
        this.k_2 = second;
    }
}
