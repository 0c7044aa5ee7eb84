/*
 * Supplies the bodies of many screen parts through one class: each instance holds three captured
 * objects and an integer selector. The h method switches on the selector, casts those objects and
 * its three arguments to the types that branch expects, and returns mc.z.a. Most branches build UI
 * through a composer: a chip row, a load-error item with a retry button, a season item, a version
 * menu, a home list, a playlist dropdown, a biometric switch, an about page and an entry list.
 * Selector 5 instead reads its arguments as a name, a URL and a position and starts a save
 * coroutine. A selector paired with fields of other types fails with ClassCastException when h
 * runs.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import app.playlist.NavigationAction;
import app.ui2.ProgramState;
import app.components.ChipItem;
import app.ui2.ComponentsKt;
import app.lists.ListContentLambda;
import app.iptv.model.Season;
import app.home2.HomeUiState;
import app.sync.AppSettings;
import app.navigation.AppNavigator;
import app.player.PlayerMenus;
import app.player.PlayerViewModel;
import app.player.SelectLambda;
import app.ui4.VersionOption;
import app.settings.ContextLambda;
import app.settings.PlaylistLabelLambda;
import app.settings.SaveEntryCoroutine;
import app.settings.SettingsClickLambda;
import app.settings.SettingsComposables;
import app.settings.SettingsCallback;
import app.theme.ScreenDimens;
import app.ui4.ActionLauncher;
import app.ui4.WatchComposables;
import app.ui4.WatchViewModel;
import app.cache.entries.MainViewModel;

import app.functions.d2_2;
import c0.p1_2;

import c1.d3_2;
import c1.e3_2;
import c1.v1_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.t1_2;
import z0.y1_2;

/**
 * Composable lambdas of several screens; {@code selector} picks the body.
 */
public final class ComposeLambda implements bd.f_2 {
    /**
     * Chooses the branch of h: values 0 to 8 each have a case, and any other value runs the
     * default branch, which expects an ArrayList, a coroutine scope and an AppContainer.
     */
    public final int selector;
    /**
     * The captured values have no fixed type; each branch casts them. For example, selector 1
     * reads first as ScreenDimens, second as the label String and third as WatchViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values as given. Nothing ties selector to their types, so a wrong pairing only
     * shows up as a ClassCastException inside h.
     */
    public ComposeLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * In composing branches, changed is unboxed from Integer. The body runs only when composer V
     * returns true, given changed & 1 and whether (changed & 0x11) differs from 16. Otherwise the
     * branch calls Y and builds nothing. With changed equal to 16, the second argument is false.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (selector) {
            // Builds a flow row of chips from first (a List of ChipItem), with second as the click
            // action and third as the focus requester.
            case 0: {
                List list = (List) first;
                bd.a_2 onAction = (bd.a_2) second;
                t1.r_2 focusRequester = (t1.r_2) third;
                c0.r0_2 flowRowScope = (c0.r0_2) scope;
                c1.t_2 composer0 = (c1.t_2) composer;
                int changed0 = (Integer) changed;
                cd.j_2.f(flowRowScope, "$this$FlowRow");
                if (composer0.V(changed0 & 1, (changed0 & 0x11) != 16)) {
                    composer0.e0(7052836);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    o1.r_2 modifier;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // modifier is reset to the base o1.o_2.b at the top of every pass and
                        // again when the loop exits. This keeps the focus modifier added for chip
                        // 0 from carrying over to later chips or to the trailing button.
                        modifier = o1.o_2.b;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index could only come from the counter wrapping past
                        // Integer.MAX_VALUE. In that case the branch calls r1_2.P and then throws,
                        // so no chip is built at a negative position.
                        if (index < 0) {
                            r1_2.P();
                            throw null;
                        }
                        ChipItem item = (ChipItem) next;
                        // The focus ring is built on the base modifier before any focus requester
                        // is added. The requester, if present, is chained after it by d.
                        o1.r_2 styled = ComponentsKt.FocusRing(modifier, null, 0.0F, null, 7);
                        // The first chip receives the focus requester
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        }
                        o1.r_2 itemModifier = styled.d(modifier);
                        // The label is wrapped once per item with d2_2(12, item) and is reused by
                        // whichever chip variant is emitted below.
                        k1.d_2 label = k1.i_2.d(-1278978938, new d2_2(12, item), composer0);
                        c1.a1_2 empty = c1.n_2.a;
                        // Chip 0 and every later chip use different widgets (z0.r_2.b versus
                        // z0.r_2.c) and different PersonContinuation modes (0 versus 1). Each
                        // variant sits inside its own e0 key, matched by a q(false).
                        if (index == 0) {
                            composer0.e0(-696999021);
                            // The cached click handler is rebuilt only when f reports that
                            // onAction or item differs, or when Q returns the sentinel c1.n_2.a on
                            // first use. o0 then stores the new handler for later passes.
                            boolean changedDeps = composer0.f(onAction) | composer0.f(item);
                            Object onClick = composer0.Q();
                            if (changedDeps || onClick == empty) {
                                onClick = new PersonContinuation(onAction, item, 0);
                                composer0.o0(onClick);
                            }
                            z0.r_2.b((bd.a_2) onClick, itemModifier, false, null, null, null, null, null,
                                    k1.i_2.d(-1220517252, new ProgramState(label, 1), composer0), composer0,
                                    805306368, 508);
                            composer0.q(false);
                        } else {
                            composer0.e0(-696995618);
                            // The same caching applies as for chip 0, but the handler is built
                            // with mode 1.
                            boolean changedDeps = composer0.f(onAction) | composer0.f(item);
                            Object onClick = composer0.Q();
                            if (changedDeps || onClick == empty) {
                                onClick = new PersonContinuation(onAction, item, 1);
                                composer0.o0(onClick);
                            }
                            z0.r_2.c((bd.a_2) onClick, itemModifier, false, null, null, null, null,
                                    k1.i_2.d(-760295247, new ProgramState(label, 2), composer0), composer0,
                                    805306368);
                            composer0.q(false);
                        }
                        index = nextIndex;
                    }
                    // Matches the e0(7052836) call made before the loop, after each per-chip e0
                    // has already been matched by its own q(false).
                    composer0.q(false);
                    // The trailing button always follows the chips and gets onAction directly. If
                    // the list is empty, it takes the focus requester, so the requester still has
                    // a target with zero chips. With one or more chips, the button gets only the
                    // base modifier.
                    z0.r_2.h(onAction,
                            ComponentsKt.FocusRing(modifier, null, 0.0F, null, 7)
                                    .d(list.isEmpty() ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier),
                            false, null, null, null, ChipComposables.trailingButtonContent, composer0, 805306368, 508);
                } else {
                    composer0.Y();
                }
                return mc.z.a;
            }

            case 1: {
                // Shows a load error naming the label in second, padded by the dimensions in
                // first, with a retry button bound to the WatchViewModel in third.
                ScreenDimens dimens = (ScreenDimens) first;
                String label = (String) second;
                WatchViewModel vm = (WatchViewModel) third;
                e0.c_2 itemScope = (e0.c_2) scope;
                c1.t_2 composer1 = (c1.t_2) composer;
                int changed1 = (Integer) changed;
                cd.j_2.f(itemScope, "$this$item");
                if (composer1.V(changed1 & 1, (changed1 & 0x11) != 16)) {
                    float horizontal = dimens.horizontalPadding;
                    float vertical = dimens.spacing;
                    o1.o_2 modifierBase = o1.o_2.b;
                    // Padding uses horizontalPadding horizontally and spacing vertically.
                    o1.r_2 mod = androidx.compose.foundation.layout.a_2.m(modifierBase, horizontal, vertical);
                    c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer1, 0);
                    // A column node is set up by hand. The key hash comes from composer field T,
                    // and h0 starts the node. k(constructor) is called when S is true and r0
                    // otherwise. Then the measure policy, locals and modifier are set. The key
                    // hash is written only when S is true or when Q returns a different value.
                    int keyHash = Long.hashCode(composer1.T);
                    v1_2 localMap = composer1.l();
                    o1.r_2 composed = o1.a_2.c(composer1, mod);
                    n2.k.c.getClass();
                    n2.i_2 constructor = n2.j_2.b;
                    composer1.h0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer1, columnPolicy);
                    c1.b_2.A(n2.j_2.e, composer1, localMap);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer1.S || !cd.j_2.b(composer1.Q(), keyHash)) {
                        m.e0_2.t(keyHash, composer1, keyHash, setKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer1, composed);
                    // R.string.load_error is formatted with the label as its single argument. The
                    // text color is field w of the value j returns for z0.q0_2.a.
                    c6_2.b(m8.r_2.M(R.string.load_error, new Object[]{label}, composer1), null,
                            ((z0.p0_2) composer1.j(z0.q0_2.a)).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 0, 0, 262138);
                    o1.r_2 buttonModifier = ComponentsKt.FocusRing(modifierBase, null, 0.0F, null, 7);
                    // The retry handler ActionLauncher(vm, 0) is rebuilt only when h reports that
                    // vm changed or the slot still holds the sentinel.
                    boolean changedVm = composer1.h(vm);
                    Object onClick = composer1.Q();
                    if (changedVm || onClick == c1.n_2.a) {
                        onClick = new ActionLauncher(vm, 0);
                        composer1.o0(onClick);
                    }
                    z0.r_2.h((bd.a_2) onClick, buttonModifier, false, null, null, null,
                            WatchComposables.buttonContent, composer1, 805306368, 508);
                    // h0 and this q(true) bracket the error text and the retry button.
                    composer1.q(true);
                } else {
                    composer1.Y();
                }
                return mc.z.a;
            }

            case 2: {
                // Places a season's content through c0.d_2.c, padded by horizontalPadding and
                // verticalPadding. spacing is used for both arrangement arguments, and the body
                // comes from h3.a_2(4, vm2, season).
                ScreenDimens dimens2 = (ScreenDimens) first;
                WatchViewModel vm2 = (WatchViewModel) second;
                Season season = (Season) third;
                e0.c_2 itemScope2 = (e0.c_2) scope;
                c1.t_2 composer2 = (c1.t_2) composer;
                int changed2 = (Integer) changed;
                cd.j_2.f(itemScope2, "$this$item");
                if (composer2.V(changed2 & 1, (changed2 & 0x11) != 16)) {
                    float horizontal = dimens2.horizontalPadding;
                    float spacing = dimens2.spacing;
                    float vertical = dimens2.verticalPadding;
                    c0.d_2.c(androidx.compose.foundation.layout.a_2.m(o1.o_2.b, horizontal, vertical),
                            c0.j_2.g(spacing), c0.j_2.g(spacing), null, 0, 0,
                            k1.i_2.d(-1145248465, new h3.a_2(4, vm2, season), composer2), composer2, 1572864, 56);
                } else {
                    composer2.Y();
                }
                return mc.z.a;
            }

            case 3: {
                // first is declared as d3_2 but cast from c1.g1_2. Its getValue is read as the
                // List of VersionOption each time this body runs.
                d3_2 versions = (c1.g1_2) first;
                bd.c_2 selectVersion = (bd.c_2) second;
                PlayerViewModel vm3 = (PlayerViewModel) third;
                c0.y_2 menuScope = (c0.y_2) scope;
                c1.t_2 composer3 = (c1.t_2) composer;
                int changed3 = (Integer) changed;
                cd.j_2.f(menuScope, "$this$GlassMenu");
                if (composer3.V(changed3 & 1, (changed3 & 0x11) != 16)) {
                    PlayerMenus.menuHeader(m8.r_2.L(R.string.version, composer3), composer3, 0);
                    // Adds one menu item per option, in list order; an empty list leaves only the
                    // header.
                    for (VersionOption option : (List<VersionOption>) versions.getValue()) {
                        // The label comes from the option itself, given the localized
                        // subtitled-badge and multi-version strings. The selected flag is the
                        // option's current field.
                        String optionLabel = option.formatLabel(m8.r_2.L(R.string.badge_subtitled, composer3), m8.r_2.L(R.string.version_multi, composer3));
                        Boolean optionSelected = option.current;
                        // The handler d1.m0_2(selectVersion, option, vm3, 17) is rebuilt when any
                        // of its three inputs reports a change, so each item keeps a handler bound
                        // to its own option.
                        boolean changedDeps = composer3.f(selectVersion) | composer3.f(option) | composer3.h(vm3);
                        Object onClick = composer3.Q();
                        if (changedDeps || onClick == c1.n_2.a) {
                            onClick = new d1.m0_2(selectVersion, option, vm3, 17);
                            composer3.o0(onClick);
                        }
                        PlayerMenus.menuItem(optionLabel, null, optionSelected, null, (bd.a_2) onClick, composer3, 0, 10);
                    }
                } else {
                    composer3.Y();
                }
                return mc.z.a;
            }

            case 4: {
                // Builds a home list item. ne.d_2.g receives the padding from a_2.a(16, 0.0F, 2),
                // the spacing c0.j_2.g(12) and the content ListContentLambda(uiState, viewModel4,
                // rootNavigator, 23).
                HomeUiState uiState = (HomeUiState) first;
                MainViewModel viewModel4 = (MainViewModel) second;
                AppNavigator rootNavigator = (AppNavigator) third;
                e0.c_2 itemScope4 = (e0.c_2) scope;
                c1.t_2 composer4 = (c1.t_2) composer;
                int changed4 = (Integer) changed;
                cd.j_2.f(itemScope4, "$this$item");
                if (composer4.V(changed4 & 1, (changed4 & 0x11) != 16)) {
                    c0.k1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                    c0.h_2 spacedBy = c0.j_2.g(12);
                    // The content lambda is rebuilt only when h reports a change in uiState,
                    // viewModel4 or rootNavigator, or the slot holds the sentinel.
                    boolean changedDeps = composer4.h(uiState) | composer4.h(viewModel4) | composer4.h(rootNavigator);
                    Object content = composer4.Q();
                    if (changedDeps || content == c1.n_2.a) {
                        content = new ListContentLambda(uiState, viewModel4, rootNavigator, 23);
                        composer4.o0(content);
                    }
                    ne.d_2.g(null, null, contentPadding, spacedBy, null, null, false, null, (bd.c_2) content,
                            composer4, 24960, 491);
                } else {
                    composer4.Y();
                }
                return mc.z.a;
            }

            case 5: {
                // This branch composes nothing. scope, composer and changed carry an entry's name,
                // URL and position. The captured values are a coroutine scope, the MainViewModel
                // and an enabled-state holder.
                nd.y_2 coroutineScope = (nd.y_2) first;
                MainViewModel viewModel5 = (MainViewModel) second;
                c1.g1_2 enabledState = (c1.g1_2) third;
                String name = (String) scope;
                String url = (String) composer;
                int position = (Integer) changed;
                cd.j_2.f(name, "name");
                cd.j_2.f(url, "url");
                // The save runs in a coroutine launched in coroutineScope, so this branch returns
                // mc.z.a at once, before the save ends. SaveEntryCoroutine is given enabledState
                // along with the entry data.
                nd.a0_2.y(coroutineScope, null, null,
                        new SaveEntryCoroutine(viewModel5, name, url, position, enabledState, null), 3);
                return mc.z.a;
            }

            case 6: {
                // Fills a dropdown with one item per Playlist in first, then a fixed extra item;
                // an empty list yields only the extra item.
                Iterable playlists = (List) first;
                AppNavigator navigator6 = (AppNavigator) second;
                c1.g1_2 menuState = (c1.g1_2) third;
                c0.y_2 dropdownScope = (c0.y_2) scope;
                c1.t_2 composer5 = (c1.t_2) composer;
                int changed6 = (Integer) changed;
                cd.j_2.f(dropdownScope, "$this$DropdownMenu");
                if (composer5.V(changed6 & 1, (changed6 & 0x11) != 16)) {
                    composer5.e0(1880601383);
                    Iterator playlistIterator = playlists.iterator();
                    c1.a1_2 empty;
                    while (true) {
                        boolean hasNext = playlistIterator.hasNext();
                        empty = c1.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Playlist playlist = (Playlist) playlistIterator.next();
                        k1.d_2 text = k1.i_2.d(-489457053, new PlaylistLabelLambda(playlist), composer5);
                        // SelectLambda(16, playlist, menuState) is keyed on playlist alone;
                        // menuState is not part of the check.
                        boolean changedPlaylist = composer5.f(playlist);
                        Object onClick = composer5.Q();
                        if (changedPlaylist || onClick == empty) {
                            onClick = new SelectLambda(16, playlist, menuState);
                            composer5.o0(onClick);
                        }
                        z0.m_2.b(text, (bd.a_2) onClick, null, null, false, null, null, composer5, 6, 508);
                    }
                    composer5.q(false);
                    // The extra item uses the settings text and icon. Its handler,
                    // SettingsClickLambda(navigator6, menuState, 0), is keyed on navigator6 only.
                    k1.d_2 extraText = SettingsComposables.extraMenuItemText;
                    boolean changedNavigator = composer5.h(navigator6);
                    Object extraClick = composer5.Q();
                    if (changedNavigator || extraClick == empty) {
                        extraClick = new SettingsClickLambda(navigator6, menuState, 0);
                        composer5.o0(extraClick);
                    }
                    z0.m_2.b(extraText, (bd.a_2) extraClick, null, SettingsComposables.extraMenuItemIcon, false, null,
                            null, composer5, 3078, 500);
                } else {
                    composer5.Y();
                }
                return mc.z.a;
            }

            case 7: {
                // Builds the biometric unlock switch. Its checked state is read from
                // AppSettings.biometricUnlock in the settings state each time this body runs.
                nd.y_2 coroutineScope7 = (nd.y_2) first;
                app.sync.AppContainer viewModel7 = (app.sync.AppContainer) second;
                d3_2 settingsState = (d3_2) third;
                e0.c_2 itemScope7 = (e0.c_2) scope;
                c1.t_2 composer6 = (c1.t_2) composer;
                int changed7 = (Integer) changed;
                cd.j_2.f(itemScope7, "$this$item");
                if (composer6.V(changed7 & 1, (changed7 & 0x11) != 16)) {
                    String biometricUnlock = m8.r_2.L(R.string.biometric_unlock, composer6);
                    boolean checked = ((AppSettings) settingsState.getValue()).biometricUnlock;
                    String biometricSummary = m8.r_2.L(R.string.biometric_summary, composer6);
                    b2.g_2 icon = f2.c_2.t();
                    // Toggles go to SettingsCallback(coroutineScope7, viewModel7, 2), which is
                    // rebuilt only when h reports that the scope or the container changed.
                    boolean changedDeps = composer6.h(coroutineScope7) | composer6.h(viewModel7);
                    Object onChange = composer6.Q();
                    if (changedDeps || onChange == c1.n_2.a) {
                        onChange = new SettingsCallback(coroutineScope7, viewModel7, 2);
                        composer6.o0(onChange);
                    }
                    SettingsComposables.SettingSwitch(biometricUnlock, checked, biometricSummary, icon, false,
                            (bd.c_2) onChange, composer6, 0, 16);
                } else {
                    composer6.Y();
                }
                return mc.z.a;
            }

            case 8: {
                // Builds the about page: a column padded by 16 with children 8 apart. It holds a
                // title, version text, about text, a row with one navigation button, one or two
                // list items, and the changelog.
                Context localContext = (Context) first;
                AppNavigator rootNavigator2 = (AppNavigator) second;
                d3_2 changelogText = (c1.g1_2) third;
                c0.i1_2 paddingValues8 = (c0.i1_2) scope;
                c1.t_2 composer7 = (c1.t_2) composer;
                int changed8 = (Integer) changed;
                cd.j_2.f(paddingValues8, "it");
                if (composer7.V(changed8 & 1, (changed8 & 0x11) != 16)) {
                    o1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                            l8.a0_2.A(androidx.compose.foundation.layout.d_2.c, l8.a0_2.z(composer7), true), 16);
                    c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.g(8), o1.c_2.u, composer7, 6);
                    // The column node follows the same hand-built sequence as selector 1. The
                    // nested row below reuses the same constructor and setter values.
                    int keyHash = Long.hashCode(composer7.T);
                    v1_2 localMap = composer7.l();
                    o1.r_2 composed = o1.a_2.c(composer7, columnModifier);
                    n2.k.c.getClass();
                    n2.i_2 constructor = n2.j_2.b;
                    composer7.h0();
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.r0();
                    }
                    n2.h_2 setMeasurePolicy = n2.j_2.f;
                    c1.b_2.A(setMeasurePolicy, composer7, columnPolicy);
                    n2.h_2 setLocals = n2.j_2.e;
                    c1.b_2.A(setLocals, composer7, localMap);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer7.S || !cd.j_2.b(composer7.Q(), keyHash)) {
                        m.e0_2.t(keyHash, composer7, keyHash, setKeyHash);
                    }
                    n2.h_2 setModifier = n2.j_2.d;
                    c1.b_2.A(setModifier, composer7, composed);
                    e3_2 typography = k6_2.a;
                    y2.m0_2 titleStyle = ((j6_2) composer7.j(typography)).e;
                    c3.j_2 fontWeight = c3.j_2.n;
                    // The title uses fontWeight and field e of the typography that j returns. The
                    // changelog title reuses the same weight.
                    c6_2.b("StreamFlow", null, 0L, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer7, 1572870, 0, 131006);
                    c6_2.b("1.0.0 (1)", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer7, 0, 0, 262142);
                    c6_2.b(m8.r_2.L(R.string.about_text, composer7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer7, 0, 0, 262142);
                    // The row node is bracketed by its own h0 and the q(true) after the button,
                    // before the list items are added to the column.
                    c0.r1_2 rowPolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer7, 0);
                    int rowKeyHash = Long.hashCode(composer7.T);
                    v1_2 rowLocalMap = composer7.l();
                    o1.o_2 modifierBase = o1.o_2.b;
                    o1.r_2 rowComposed = o1.a_2.c(composer7, modifierBase);
                    composer7.h0();
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.r0();
                    }
                    c1.b_2.A(setMeasurePolicy, composer7, rowPolicy);
                    c1.b_2.A(setLocals, composer7, rowLocalMap);
                    if (composer7.S || !cd.j_2.b(composer7.Q(), rowKeyHash)) {
                        m.e0_2.t(rowKeyHash, composer7, rowKeyHash, setKeyHash);
                    }
                    c1.b_2.A(setModifier, composer7, rowComposed);
                    o1.r_2 buttonModifier = ComponentsKt.FocusRing(modifierBase, null, 0.0F, null, 7);
                    boolean changedNavigator = composer7.h(rootNavigator2);
                    Object onClick = composer7.Q();
                    // NavigationAction(rootNavigator2, 15) is rebuilt only when h reports that
                    // rootNavigator2 changed.
                    if (changedNavigator || onClick == c1.n_2.a) {
                        onClick = new NavigationAction(rootNavigator2, 15);
                        composer7.o0(onClick);
                    }
                    z0.r_2.g((bd.a_2) onClick, buttonModifier, false, null, null, null, null,
                            SettingsComposables.navButtonContent, composer7, 805306368, 508);
                    composer7.q(true);
                    t1_2 listColors = ComponentsKt.listItemColors(composer7);
                    o1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 0);
                    // The first list item's content is ContextSettingsContent(localContext, 0),
                    // shown with colors from listItemColors.
                    y1_2.a(SettingsComposables.firstItemHeadline, itemModifier, null, null,
                            k1.i_2.d(-1220039625, new app.settings.ContextSettingsContent(localContext, 0), composer7), listColors, 0.0F,
                            0.0F, composer7, 196662, 412);
                    // The second list item exists only on API level 31 and above. Both paths call
                    // e0 with different keys and share the single q(false) after the if, so the
                    // calls stay matched either way.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer7.e0(121584144);
                        t1_2 secondListColors = ComponentsKt.listItemColors(composer7);
                        y1_2.a(SettingsComposables.secondItemHeadline, null, SettingsComposables.secondItemOverline,
                                null, k1.i_2.d(-2004738414, new app.settings.ContextSettingsContent(localContext, 1), composer7),
                                secondListColors, 0.0F, 0.0F, composer7, 199686, 406);
                    } else {
                        composer7.e0(96011438);
                    }
                    composer7.q(false);
                    String changelogTitle = m8.r_2.L(R.string.changelog, composer7);
                    y2.m0_2 bodySmall = ((j6_2) composer7.j(typography)).h;
                    // The changelog title gets a top padding of 12 and the bodySmall style from
                    // typography field h.
                    c6_2.b(changelogTitle,
                            androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                            null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer7,
                            1572912, 0, 131004);
                    // The changelog text is read from the state in third each time this body runs,
                    // and is styled with typography field l.
                    c6_2.b((String) changelogText.getValue(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((j6_2) composer7.j(typography)).l, composer7, 0, 0, 131070);
                    cd.j_2.e(localContext.getPackageManager(), "getPackageManager(...)");
                    // Ends the outer column started with h0 before the title.
                    composer7.q(true);
                } else {
                    composer7.Y();
                }
                return mc.z.a;
            }

            default: {
                // Lists entries from the ArrayList in first through ne.d_2.f, with the remaining
                // arguments left at their defaults. The padding values in scope are passed only to
                // cd.j_2.f.
                ArrayList entries = (ArrayList) first;
                nd.y_2 coroutineScope9 = (nd.y_2) second;
                app.sync.AppContainer viewModel9 = (app.sync.AppContainer) third;
                c0.i1_2 paddingValues9 = (c0.i1_2) scope;
                c1.t_2 composer8 = (c1.t_2) composer;
                int changed9 = (Integer) changed;
                cd.j_2.f(paddingValues9, "it");
                if (composer8.V(changed9 & 1, (changed9 & 0x11) != 16)) {
                    // The list content is rebuilt when entries, coroutineScope9 or viewModel9
                    // reports a change, since RelevanceScore with selector 26 closes over all
                    // three.
                    boolean changedDeps = composer8.h(entries) | composer8.h(coroutineScope9) | composer8.h(viewModel9);
                    Object content = composer8.Q();
                    if (changedDeps || content == c1.n_2.a) {
                        content = new app.catalog.RelevanceScore(entries, coroutineScope9, viewModel9, 26);
                        composer8.o0(content);
                    }
                    ne.d_2.f(null, null, null, null, null, null, false, null, (bd.c_2) content, composer8, 0, 511);
                } else {
                    composer8.Y();
                }
                return mc.z.a;
            }
        }
    }
}
