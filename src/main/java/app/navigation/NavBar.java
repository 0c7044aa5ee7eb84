/*
 * Builds the app's top-level navigation in Jetpack Compose: fixed lists of TopDestination entries,
 * a row of icon buttons, a rail frame, and the ShowNavBar entry point. ShowNavBar follows the
 * navigator's navController back stack to get the current destination and route. It shows the
 * content alone when the route is in RouteBuilders.routeNames, and otherwise wraps it in one of
 * three layouts picked by the DeviceType ordinal. NavBarRow draws wideNavItems with one requester
 * per route, a row focus flag shared with a BringIntoViewEffect keyed on the selected route, and
 * colors that follow focus before selection. Render adapts Kotlin and Modifier arguments to
 * NavBarRow, and hasRoute checks a destination against a route string.
 */
package app.navigation;

import app.ui.ScreenLambda;
import app.ui.i0_2;

import app.functions.b2_2;
import c0.v_2;
import c0.x_2;

import c1.a1_2;
import app.state.d1_2;
import c1.d3_2;
import c1.g1_2;
import c1.t_2;
import c1.v1_2;

import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import app.home2.ContentLambda;

import app.sync.AppContainer;

import d1.m0_2;

import app.catalog.DeviceType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l8.a0_2;

import m7.u_2;

import m8.r_2;

import nc.z;

import qd.k0_2;
import qd.p0_2;

import app.ui2.CountLabelUpdater;

import t7.w_2;

import app.theme.DeviceLocals;
import app.theme.NavColors;

import v1.f0_2;
import v1.q_2;


import z0.c6_2;
import z0.j4_2;
import z0.j6_2;
import z0.k6_2;
import z0.p1_2;
import z0.q0_2;
import z0.v5_2;

public abstract class NavBar {
    /**
     * Five entries in display order: home, live, movies, series, search. Each TopDestination takes
     * a label string resource, an icon and a route string, and the route is what selection and
     * requester lookup key on.
     */
    public static final List defaultNavItems = r1_2.C(new TopDestination[]{new TopDestination(R.string.nav_home, sb.a_2.v(), "home"), new TopDestination(R.string.nav_live, android.support.v4.media.session.a_2.D(), "live"), new TopDestination(R.string.nav_movies, a0_2.s(), "movies"), new TopDestination(R.string.nav_series, r_2.G(), "series"), new TopDestination(R.string.nav_search, u8.f_2.u(), "search")});
    /**
     * Ten entries, adding favorites, guide, recordings, multiview and settings to the default
     * five; the same list instance is also exposed as destinations.
     */
    public static final List allNavItems;
    /**
     * Nine entries: the routes of allNavItems without multiview, reordered with home first.
     * NavBarRow draws exactly this list.
     */
    public static final List wideNavItems;

    static {
        allNavItems = r1_2.C(new TopDestination[]{new TopDestination(R.string.nav_search, u8.f_2.u(), "search"), new TopDestination(R.string.nav_home, sb.a_2.v(), "home"), new TopDestination(R.string.nav_favorites, android.support.v4.media.session.a_2.C(), "favorites"), new TopDestination(R.string.nav_live, android.support.v4.media.session.a_2.D(), "live"), new TopDestination(R.string.nav_movies, a0_2.s(), "movies"), new TopDestination(R.string.nav_series, r_2.G(), "series"), new TopDestination(R.string.nav_guide, u8.f_2.l(), "guide"), new TopDestination(R.string.nav_recordings, r1_2.w(), "recordings"), new TopDestination(R.string.nav_multiview, ne.d_2.B(), "multiview"), new TopDestination(R.string.nav_settings, ua.a_2.s(), "settings")});
        r1_2.C(new TopDestination[]{new TopDestination(R.string.nav_home, sb.a_2.v(), "home"), new TopDestination(R.string.nav_live, android.support.v4.media.session.a_2.D(), "live"), new TopDestination(R.string.nav_series, r_2.G(), "series"), new TopDestination(R.string.nav_movies, a0_2.s(), "movies"), new TopDestination(R.string.nav_recordings, r1_2.w(), "recordings"), new TopDestination(R.string.nav_settings, ua.a_2.s(), "settings"), new TopDestination(R.string.nav_search, u8.f_2.u(), "search")});
        wideNavItems = r1_2.C(new TopDestination[]{new TopDestination(R.string.nav_home, sb.a_2.v(), "home"), new TopDestination(R.string.nav_search, u8.f_2.u(), "search"), new TopDestination(R.string.nav_favorites, android.support.v4.media.session.a_2.C(), "favorites"), new TopDestination(R.string.nav_live, android.support.v4.media.session.a_2.D(), "live"), new TopDestination(R.string.nav_series, r_2.G(), "series"), new TopDestination(R.string.nav_movies, a0_2.s(), "movies"), new TopDestination(R.string.nav_guide, u8.f_2.l(), "guide"), new TopDestination(R.string.nav_recordings, r1_2.w(), "recordings"), new TopDestination(R.string.nav_settings, ua.a_2.s(), "settings")});
    }

    /** Every top-level destination, under the name the wide frame reads them by. */
    public static final List destinations = allNavItems;

    /** NavBarRow with a Kotlin function as isSelected and any modifier (each is an o1.r_2). */
    public static final void Render(AppNavigator navigator, kotlin.jvm.functions.Function1 isSelected,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // The cast to o1.r_2 throws ClassCastException if the caller passes a Modifier of another
        // type; the Function1 is adapted through bd.c_2.of before NavBarRow sees it.
        NavBarRow(navigator, bd.c_2.of(isSelected), (o1.r_2) modifier, t_2.of(composer), changed);
    }

    /**
     * Draws one box and icon button per wideNavItems entry. The selected entry is the one whose
     * route isSelected answers true for, and a click hands the item, the AppContainer from
     * NavLocals.container and the navigator to an m0_2 callback.
     */
    public static final void NavBarRow(AppNavigator navigator, bd.c_2 isSelected, o1.r_2 modifier, t_2 composer, int changed) {
        composer.f0(1450488751);
        // Values 2 or 4 record the navigator check and 16 or 32 the isSelected check. Example:
        // changed = 128 with both checks false gives 128|2|16 = 146, so (146 & 0x93) == 146 and
        // V's second argument is false; a true check, a missing 128, or a set 1 in changed makes
        // it true.
        int dirty = changed | (composer.h(navigator) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The container is read once per pass and used only as an input to each item's click
            // callback.
            AppContainer container = (AppContainer) composer.j(NavLocals.container);
            Object cached = composer.Q();
            Iterable items = wideNavItems;
            a1_2 empty = c1.n_2.a;
            // The requester map is built only when the value read back is the empty marker, so
            // items keep the same requester instances between passes; LinkedHashMap keeps the
            // entries in list order, one per route.
            if (cached == empty) {
                int capacity = z.L(nc.n_2.X(items, 10));
                // The capacity from the line above is raised to 16 when smaller, so a short list
                // still gets a 16-slot table.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map requesters = new LinkedHashMap<>(initialCapacity);
                for (TopDestination item : (Iterable<TopDestination>) items) {
                    // A route listed twice would overwrite its first requester, leaving both items
                    // sharing one.
                    requesters.put(item.route, new t1.r_2());
                }
                composer.o0(requesters);
                cached = requesters;
            }
            Map bringIntoViewRequesters = (Map) cached;
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                cached2 = c1.b_2.w(Boolean.FALSE);
                composer.o0(cached2);
            }
            // isRowFocused starts as false and is shared by the CountLabelUpdater attached to the
            // row modifier and by the BringIntoViewEffect created below.
            g1_2 isRowFocused = (g1_2) cached2;
            Object cached3 = composer.Q();
            if (cached3 == empty) {
                cached3 = new CountLabelUpdater(18, isRowFocused);
                composer.o0(cached3);
            }
            // The caller's modifier is the innermost argument, so its settings come before the
            // cached3 wrapper and the layout calls chained after it.
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.focus.a_2.d(modifier,
                    (bd.c_2) cached3), 88).d(androidx.compose.foundation.layout.d_2.b), 0.0F, 20, 0.0F, 16, 5);
            o1.h_2 verticalAlignment = o1.c_2.v;
            // spacing is used twice: as the argument to c0.j_2.g for the row measure policy, and
            // as the last argument of layout.a_2.m on the focused label.
            float spacing = 6;
            x_2 rowMeasurePolicy = v_2.a(c0.j_2.g(spacing), verticalAlignment, composer, 54);
            // The hash, local map and materialized modifier are taken before the node is opened at
            // h0 and then written into it through the n2.j_2 setters; each item's box and icon
            // container repeat the same sequence.
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, rowModifier);
            n2.k.c.getClass();
            n2.i_2 factory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, rowMeasurePolicy);
            c1.b_2.A(n2.j_2.e, composer, currentCompositionLocalMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            // The key hash is written only when composer.S is set or the value read back differs
            // from the hash, so an unchanged hash skips the m.e0_2.t call.
            if (composer.S || !cd.j_2.b(composer.Q(), compositeKeyHash)) {
                m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materializedModifier);
            // Finds the first item whose route isSelected answers true for. If none does, found
            // ends as null rather than as the last item, because the exhausted-iterator branch
            // sets it before breaking. Example: with only "series" selected, the loop stops at the
            // fifth item.
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(Boolean) isSelected.b(((TopDestination) found).route));
            TopDestination selectedItem = (TopDestination) found;
            String selectedRoute;
            // selectedRoute stays null when no item matches, and that null is passed on to the
            // effect unchanged.
            if (selectedItem != null) {
                selectedRoute = selectedItem.route;
            } else {
                selectedRoute = null;
            }
            // Bring the selected item into view whenever the selection changes.
            boolean invalid = composer.f(selectedRoute) | composer.h(bringIntoViewRequesters);
            Object effect = composer.Q();
            // The effect object is rebuilt when either check on the line before reports true, or
            // on the first pass, so it always captures the current selectedRoute and map.
            if (invalid || effect == empty) {
                effect = new BringIntoViewEffect(selectedRoute, isRowFocused, bringIntoViewRequesters, null);
                composer.o0(effect);
            }
            c1.b_2.e((bd.e_2) effect, composer, selectedRoute);
            composer.e0(-478353768);
            // Each pass reads one interaction source per item, in list order. That source is
            // shared by the clickable modifier and the isFocused value derived from it, so focus
            // and clicks refer to the same object.
            for (TopDestination item : (Iterable<TopDestination>) items) {
                Object cachedSource = composer.Q();
                if (cachedSource == empty) {
                    cachedSource = m.e0_2.g(composer);
                }
                a0.l_2 interactionSource = (a0.l_2) cachedSource;
                d3_2 isFocused = a.a_2.o(interactionSource, composer, 6);
                String route = item.route;
                int label = item.label;
                boolean selected = (Boolean) isSelected.b(route);
                l2.q0_2 boxMeasurePolicy = c0.o_2.d(o1.c_2.l, false);
                int itemKeyHash = Long.hashCode(composer.T);
                v1_2 itemLocalMap = composer.l();
                o1.o_2 emptyModifier = o1.o_2.b;
                o1.r_2 itemModifier = o1.a_2.c(composer, emptyModifier);
                n2.k.c.getClass();
                n2.i_2 nodeFactory = n2.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                n2.h_2 setMeasurePolicy = n2.j_2.f;
                c1.b_2.A(setMeasurePolicy, composer, boxMeasurePolicy);
                n2.h_2 setLocalMap = n2.j_2.e;
                c1.b_2.A(setLocalMap, composer, itemLocalMap);
                n2.h_2 setItemKeyHash = n2.j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), itemKeyHash)) {
                    m.e0_2.t(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                n2.h_2 setModifier = n2.j_2.d;
                c1.b_2.A(setModifier, composer, itemModifier);
                boolean focusChanged = composer.f(isFocused);
                Object layerBlock = composer.Q();
                // The i0_2 block handed to the graphics modifier captures isFocused, so it is
                // rebuilt whenever isFocused changes and reused otherwise.
                if (focusChanged || layerBlock == empty) {
                    layerBlock = new i0_2(isFocused, 5);
                    composer.o0(layerBlock);
                }
                // bringIntoViewRequesters was filled from this same list, so the lookup by
                // item.route finds a requester for every item drawn here.
                o1.r_2 buttonModifier = android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.graphics.a_2.a(emptyModifier,
                        (bd.c_2) layerBlock), (t1.r_2) z.K(item.route, bringIntoViewRequesters)), 48), j0.e_2.a);
                long background;
                // Focus outranks selection. A focused item takes q_2.c even when selected, a
                // selected item takes NavColors.selected, and only the rest read
                // NavColors.background, which is called before q(false) because that branch alone
                // uses the composer.
                if ((Boolean) isFocused.getValue()) {
                    composer.e0(-493003332);
                    composer.q(false);
                    background = q_2.c;
                } else if (selected) {
                    composer.e0(-493002467);
                    composer.q(false);
                    background = NavColors.selected;
                } else {
                    composer.e0(-493001634);
                    background = NavColors.background(composer);
                    composer.q(false);
                }
                o1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(buttonModifier, background, f0_2.a);
                // The click callback is rebuilt when the item, container or navigator differs from
                // the previous pass; otherwise the stored one is reused.
                boolean clickChanged = composer.f(item) | composer.h(container) | composer.h(navigator);
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new m0_2(item, container, navigator, 13);
                    composer.o0(onClick);
                }
                o1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null, (bd.a_2) onClick, 28);
                l2.q0_2 iconMeasurePolicy = c0.o_2.d(o1.c_2.m, false);
                int iconKeyHash = Long.hashCode(composer.T);
                v1_2 iconLocalMap = composer.l();
                o1.r_2 iconModifier = o1.a_2.c(composer, clickableModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(setMeasurePolicy, composer, iconMeasurePolicy);
                c1.b_2.A(setLocalMap, composer, iconLocalMap);
                if (composer.S || !cd.j_2.b(composer.Q(), iconKeyHash)) {
                    m.e0_2.t(iconKeyHash, composer, iconKeyHash, setItemKeyHash);
                }
                c1.b_2.A(setModifier, composer, iconModifier);
                b2.g_2 icon = item.icon;
                String description = r_2.L(label, composer);
                long tint;
                // Tint follows the same order as the background: focused gives q_2.b, selected
                // gives q_2.c, anything else gives NavColors.content. A focused item therefore
                // pairs a q_2.c background with a q_2.b icon, while a selected one uses q_2.c for
                // its icon.
                if ((Boolean) isFocused.getValue()) {
                    composer.e0(-245324170);
                    composer.q(false);
                    tint = q_2.b;
                } else if (selected) {
                    composer.e0(-245323434);
                    composer.q(false);
                    tint = q_2.c;
                } else {
                    composer.e0(-245322626);
                    tint = NavColors.content(composer);
                    composer.q(false);
                }
                p1_2.b(icon, description, null, tint, composer, 0, 4);
                // Each h0 is matched by a q(true) and each e0 by a q(false), innermost first.
                // Adding or moving one call on any branch breaks that pairing for the rest of the
                // row.
                composer.q(true);
                // A focused item that is not selected shows its label below the icon.
                if ((Boolean) isFocused.getValue() && !selected) {
                    composer.e0(1897559463);
                    String labelText = r_2.L(label, composer);
                    long textColor = q_2.c;
                    y2.m0_2 labelSmall = ((j6_2) composer.j(k6_2.a)).h;
                    c3.j_2 fontWeight = c3.j_2.m_3;
                    Object layoutBlock = composer.Q();
                    // LayoutLambda(10) captures nothing that changes, so it is created once and
                    // reused.
                    if (layoutBlock == empty) {
                        layoutBlock = new LayoutLambda(10);
                        composer.o0(layoutBlock);
                    }
                    c6_2.b(labelText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(emptyModifier,
                            (bd.f_2) layoutBlock), q_2.c(0.85F, q_2.b), j0.e_2.a()), 14, spacing), textColor, null, 0L, fontWeight, null, 0L, null,
                            0L, 0, false, 1, 0, null, labelSmall, composer, 1573248, 27648, 106424);
                } else {
                    // This branch opens an empty group with its own key, so the q(false) after the
                    // if/else closes a group on both paths.
                    composer.e0(1883212043);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        c1.b2_2 scope = composer.u();
        // A null scope is skipped. Otherwise the scope receives a c0.u_2 built from the same
        // arguments and selector 19, the counterpart of the NavBarRecomposeLambda that ShowNavBar
        // installs.
        if (scope != null) {
            scope.d = new c0.u_2(navigator, isSelected, modifier, changed, 19);
        }
    }

    /**
     * Walks what w_2.k yields for destination and returns true at the first entry whose route
     * string (j.e) matches route by cd.j_2.b. A null destination, or no match, returns false.
     */
    public static final boolean hasRoute(u_2 destination, String route) {
        if (destination != null) {
            int destinationCompanion = u_2.m_3;
            for (Iterator iterator = w_2.k(destination).iterator(); iterator.hasNext();) {
                u_2 parent = (u_2) iterator.next();
                if (cd.j_2.b((String) parent.j.e, route)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The tablet frame of ShowNavBar: a row holding the navigation rail with every destination and,
     * filling the rest, the screen content.
     */
    public static final void RailFrame(bd.f_2 content, AppNavigator navigator, u_2 destination, t_2 composer, int changed) {
        // The Row is emitted only on the branch taken when V returns true; with (changed & 3) ==
        // 2, V's second argument is false.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            standin.ui.Emit.node(composer, "Row", node -> {
                node.modifier = androidx.compose.foundation.layout.d_2.c;
                return mc.z.a;
            }, () -> {
                // The rail receives NavigationItemsContent(navigator, destination, 1), the same
                // pair of inputs the other layouts pass to their navigation parts.
                z0.e3_2.a(null, 0L, 0L, null, k1.i_2.d(-1422778748, new NavigationItemsContent(navigator, destination, 1), composer), composer, 196608);
                // LayoutWeightElement(1.0F, true) gives the content weight 1 with fill, so it
                // takes the width the rail leaves.
                content.h(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer, 0);
            });
        } else {
            composer.Y();
        }
    }

    /**
     * Entry point that takes the navigator, whose navController back stack drives the choice of
     * layout, and the content lambda placed inside that layout.
     */
    public static final void ShowNavBar(AppNavigator navigator, k1.d_2 content, t_2 composer, int changed) {
        cd.j_2.f(navigator, "navigator");
        composer.f0(720353812);
        // Example: changed = 16 with the navigator check false gives 2|16 = 18, so (18 & 0x13) ==
        // 18 and V gets false. A true check sets 4 instead of 2, giving 20 & 0x13 = 16, and V gets
        // true.
        int dirty = (composer.h(navigator) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            g1_2 currentContent = c1.b_2.z(content, composer);
            Object cached = composer.Q();
            // The chain CurrentContent, k1.d_2, d1_2, b2_2, k1.d_2 is built once and reused, so
            // every branch below receives the same key object. It reads content through the
            // currentContent holder rather than capturing content directly.
            if (cached == c1.n_2.a) {
                CurrentContent contentLambda = new CurrentContent(currentContent);
                k1.d_2 innerContent = new k1.d_2(1521942514, contentLambda, true);
                d1_2 movableContent = new d1_2(innerContent);
                b2_2 wrapper = new b2_2(3, movableContent);
                cached = new k1.d_2(1032736913, wrapper, true);
                composer.o0(cached);
            }
            bd.f_2 key = (bd.f_2) cached;
            DeviceType deviceType = (DeviceType) composer.j(DeviceLocals.deviceType);
            p0_2 backStackFlow = navigator.navController.b.z;
            g1_2 currentEntryState = c1.b_2.l(new k0_2(backStackFlow), null, null, composer, 48, 2);
            m7.j_2 currentEntry = (m7.j_2) currentEntryState.getValue();
            String route = null;
            u_2 destination;
            // A null entry leaves destination and route both null, and that null route still goes
            // through the membership test below.
            if (currentEntry != null) {
                destination = currentEntry.j;
            } else {
                destination = null;
            }
            if (destination != null) {
                route = (String) destination.j.e;
            }
            // Excluded routes show the content without a navigation bar.
            if (nc.m_2.g0((Iterable) RouteBuilders.routeNames, route)) {
                composer.e0(-1890266717);
                key.h(androidx.compose.foundation.layout.d_2.c, composer, 54);
                composer.q(false);
                c1.b2_2 scope = composer.u();
                if (scope != null) {
                    // This branch installs its own restart lambda with switchId 0 and returns, so
                    // the install at the end of the method is never reached here.
                    scope.d = new NavBarRecomposeLambda(navigator, content, changed, 0);
                    return;
                }
                return;
            }
            composer.e0(-1896809298);
            composer.q(false);
            // The layout of the navigation depends on the device type.
            int ordinal = deviceType.ordinal();
            // Ordinals 0, 1 and 2 each pick a layout, and any other ordinal throws h8.c_2 after an
            // empty group. Ordinal 0 uses j4_2 with separate navigation and screen lambdas, 1 uses
            // v5_2 with a c0.u_2 carrying key, navigator and destination, and 2 uses v5_2 with
            // NavContentLambda, which also receives currentEntryState and route.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.e0(770312752);
                        composer.q(false);
                        throw new h8.c_2();
                    }
                    composer.e0(770362439);
                    v5_2.a(null, null, ((z0.p0_2) composer.j(q0_2.a)).n, 0L, 0.0F, 0.0F,
                            k1.i_2.d(-1690290385, new NavContentLambda(2, currentEntryState, route, navigator, destination, key), composer), composer, 12582912, 123);
                    composer.q(false);
                } else {
                    composer.e0(770333180);
                    v5_2.a(null, null, ((z0.p0_2) composer.j(q0_2.a)).n, 0L, 0.0F, 0.0F,
                            k1.i_2.d(2131157968, new c0.u_2(key, navigator, destination, 20), composer), composer, 12582912, 123);
                    composer.q(false);
                }
            } else {
                composer.e0(770311330);
                j4_2.a(null, null, k1.i_2.d(404298833, new app.functions.t_2(19, navigator, destination), composer), null, null, 0, 0L, 0L, null,
                        k1.i_2.d(-467981029, new ScreenLambda(7, key), composer), composer, 805306752, 507);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            // Reached on the non-excluded path or when V returned false. switchId 1 here and 0 on
            // the early return lead to the same call in NavBarRecomposeLambda.
            scope.d = new NavBarRecomposeLambda(navigator, content, changed, 1);
        }
    }
}
