/*
 * Composable screens for a four-slot multiview. MultiviewContent shows a message and a navigation
 * button to users without pro status. Pro users get a 2×2 grid of player slots backed by
 * MultiviewViewModel, a navigation button under it, and two overlays driven by remembered state.
 * selectedIndex opens ChannelListContent, a searchable picker whose choice is written into that
 * slot, and overlaySlotIndex opens an action sheet to change or remove a slot's channel. Callbacks
 * are remembered in the composer's slot table, so they are rebuilt only when the values they
 * capture change.
 */
package app.multiview;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.multiview.SlotAction;
import app.home2.ContentLambda;
import app.sync.AppContainer;
import app.iptv.model.ChannelUi;
import app.navigation.AppLocals;
import app.navigation.AppNavigator;
import app.ui2.ActionItem;
import app.ui2.ButtonContent;
import app.ui2.ComponentsKt;
import app.ui2.ComposeSlot;
import app.ui2.NavigationAction;
import app.multiview.SlotClickAction;
import app.ui3.ViewModelInitializerFactory;
import app.ui4.ChannelItemContent;
import app.multiview.FlagSetterAction;
import app.multiview.StateAction;

import c0.p1_2;
import c0.r1_2;
import app.functions.u_2;

import c1.a1_2;
import c1.b2_2;
import c1.d3_2;
import c1.e3_2;
import c1.g1_2;
import c1.n_2;
import c1.t_2;
import c1.v1_2;

import cd.v_2;

import ch.norvalin.streamflow.R;

import g0.x_2;

import java.util.ArrayList;
import java.util.List;

import k1.d_2;
import k1.i_2;

import kd.o_2;

import l8.a0_2;

import n2.h_2;
import n2.j_2;
import n2.k;

import nc.m_2;

import qd.l0_2;

import v1.e0_2;
import v1.f0_2;
import v1.q_2;

import z0.p0_2;
import z0.q0_2;
import z0.r_2;

public abstract class MultiviewScreens {

    /**
     * Composable content built once at class load, each item wrapped in d_2 with a fixed key.
     * Three of them are passed below as content: lambdaSlotSeparator to the picker,
     * lambdaChannelsEmpty to the non-pro button and lambdaMultiviewBanner to the pro button.
     */
    public static final d_2 lambdaSelectionDialog;
    public static final d_2 lambdaChannelsEmpty;
    public static final d_2 lambdaFooter;
    public static final d_2 lambdaSlotSeparator;
    public static final d_2 lambdaMultiviewBanner;

    static {
        ContentLambda contentLambda0 = new ContentLambda(9);
        lambdaSelectionDialog = new d_2(35312347, contentLambda0, false);
        app.ui4.SharedComposables flagSetterAction_2 = new app.ui4.SharedComposables(7);
        lambdaChannelsEmpty = new d_2(-668127865, flagSetterAction_2, false);
        app.ui4.SharedComposables flagSetterAction_3 = new app.ui4.SharedComposables(8);
        lambdaMultiviewBanner = new d_2(1998649224, flagSetterAction_3, false);
        app.ui4.SharedComposables flagSetterAction_4 = new app.ui4.SharedComposables(9);
        lambdaSlotSeparator = new d_2(1366504418, flagSetterAction_4, false);
        app.ui4.SharedComposables flagSetterAction_5 = new app.ui4.SharedComposables(10);
        lambdaFooter = new d_2(997284690, flagSetterAction_5, false);
    }

    /**
     * Searchable channel picker. It filters channels by a remembered query and renders the result
     * through r_2.a. onSearchClick is passed as r_2.a's first callback and into both the header
     * button and the list content, and onChannelSelected reaches the list content through x_2.
     * MultiviewContent passes its dismiss action as onSearchClick.
     */
    public static final void ChannelListContent(ArrayList channels, bd.a_2 onSearchClick,
                                                bd.c_2 onChannelSelected,
                                                t_2 composer, int i) {
        composer.f0(-414266474);
        // Merges the caller's flags with change bits for channels (4 if changed, 2 if not) and for
        // onChannelSelected (256 or 128). onSearchClick is not compared here, so its bits come
        // only from i.
        int i2 = i | (composer.h(channels) ? 4 : 2) | (composer.h(onChannelSelected) ? 256 : 128);
        int index = 0;
        // The body is skipped only when the masked flags equal 146. Example with the caller's 48:
        // if both parameters are unchanged, 48|2|128 = 178, and 178 & 0x93 = 146, so the body is
        // skipped. If channels changed, 48|4|128 = 180, and 180 & 0x93 = 144, so the body runs.
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // Remembers the query across recompositions. Q() reads the next slot, and n_2.a marks
            // an empty one; in that case a state starting at "" is created and stored with o0.
            Object rememberedQuery = composer.Q();
            a1_2 empty = n_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = c1.b_2.w("");
                composer.o0(rememberedQuery);
            }
            g1_2 query = (g1_2) rememberedQuery;
            // The non-short-circuit | records both the query and the list on every pass, so later
            // slot reads stay aligned. The filtered list is rebuilt when either value differs from
            // last time; otherwise the cached list is read back.
            boolean invalid = composer.f((String) query.getValue()) | composer.f(channels);
            Object filteredChannels = composer.Q();
            if (invalid || filteredChannels == empty) {
                ArrayList filteredChannels2 = new ArrayList<>();
                int size = channels.size();
                while (index < size) {
                    Object item = channels.get(index);
                    index++;
                    ChannelUi channelUi = (ChannelUi) item;
                    // A blank query keeps every channel, otherwise the name must contain it.
                    if (!o_2.m0((String) query.getValue())
                            && !o_2.a0(channelUi.displayName, (String) query.getValue(), true)) {
                        continue;
                    }
                    filteredChannels2.add(item);
                }
                filteredChannels = m_2.B0(filteredChannels2, 300);
                composer.o0(filteredChannels);
            }
            List visibleChannels = (List) filteredChannels;
            d_2 searchButton = i_2.d(639571422, new ButtonContent(onSearchClick, 8, (byte) 0), composer);
            d_2 channelList = i_2.d(1548237667, new x_2(visibleChannels, onChannelSelected, onSearchClick, query), composer);
            // lambdaSlotSeparator is supplied as fixed content, and channelList carries the
            // filtered channels, the selection callback and the query state.
            r_2.a(onSearchClick, searchButton, null, null, null, lambdaSlotSeparator, channelList, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        } else {
            // The parameters are unchanged, so Y() keeps what was emitted last time.
            composer.Y();
        }
        // Stores a u_2 that re-invokes this function with the same arguments and flags when the
        // scope is invalidated. u() gives null when there is no scope to restart.
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new u_2(i, 18, channels, onSearchClick, onChannelSelected);
        }
    }

    /**
     * Entry composable for the multiview screen. i carries the caller's flags; with i == 0 the
     * body may be skipped.
     */
    public static final void MultiviewContent(int i, t_2 composer) {
        composer.f0(324142182);
        if (composer.V(i & 1, i != 0)) {
            e3_2 appContainerLocal = AppLocals.LocalAppContainer;
            AppContainer appContainer = (AppContainer) composer.j(appContainerLocal);
            AppNavigator appNavigator = (AppNavigator) composer.j(AppLocals.LocalNavigator);
            // Pro status is observed as state, so a change recomposes this function and switches
            // between the two branches below.
            d3_2 isProState = c1.b_2.m((l0_2) appContainer.proStatus.isPro, composer);
            boolean changed = composer.h(appNavigator);
            Object next = composer.Q();
            a1_2 empty = n_2.a;
            // Rebuilt only when the navigator instance changes, so a0_2.d receives the same
            // callback object across recompositions.
            if (changed || next == empty) {
                next = new NavigationAction(appNavigator, 20);
                composer.o0(next);
            }
            a0_2.d(false, (bd.a_2) next, composer, 0, 1);
            boolean isPro = (Boolean) isProState.getValue();
            e0_2 rectangleShape = f0_2.a;
            o1.o_2 modifier = o1.o_2.b;

            // Without pro status, only the message and a navigation button are emitted. The view
            // model and grid are never created on this path.
            if (!isPro) {
                composer.e0(1433506805);
                o1.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ((p0_2) composer.j(q0_2.a)).n, rectangleShape);
                l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.i, false);
                // Inlined layout node. The node is started, then created with the factory while
                // inserting (S true) or reused otherwise. Its measure policy, composition locals,
                // compound key hash (written only when new or changed) and modifier are then set.
                // The same sequence repeats below for the column and for each row.
                int keyHash = Long.hashCode(composer.T);
                v1_2 localMap = composer.l();
                o1.r_2 materializedModifier = o1.a_2.c(composer, boxModifier);
                k.c.getClass();
                n2.i_2 nodeFactory = j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(j_2.f, composer, boxPolicy);
                c1.b_2.A(j_2.e, composer, localMap);
                h_2 setKeyHash = j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                    m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                c1.b_2.A(j_2.d, composer, materializedModifier);
                ComponentsKt.EmptyState(null, m8.r_2.L(R.string.nav_multiview, composer),
                        m8.r_2.L(R.string.multiview_pro_message, composer), null,
                        i_2.d(-884839504, new ComposeSlot(appNavigator, 3), composer), composer, 24576, 9);
                boolean changed2 = composer.h(appNavigator);
                Object next2 = composer.Q();
                if (changed2 || next2 == empty) {
                    next2 = new NavigationAction(appNavigator, 21);
                    composer.o0(next2);
                }
                r_2.e((bd.a_2) next2, androidx.compose.foundation.layout.a_2.l(ComponentsKt.FocusRing(modifier, null, 0.0f, null, 7), 8), false, null, null, lambdaChannelsEmpty, composer, 1572864, 60);
                // Closes the box node and then the branch group before returning. Leaving either
                // open would unbalance the composer's group stack.
                composer.q(true);
                composer.q(false);
                b2_2 restartScope = composer.u();
                if (restartScope != null) {
                    // Returns right after registering the restart scope, so nothing from the pro
                    // layout is emitted.
                    restartScope.d = new FlagSetterAction(i, 11);
                    return;
                }
                return;
            }

            // The pro branch's group is opened and closed at once; the rest is emitted in this
            // function's own group.
            composer.e0(1428799548);
            composer.q(false);
            AppContainer appContainer2 = (AppContainer) composer.j(appContainerLocal);
            // The factory's only initializer builds MultiviewViewModel from the app container. The
            // view model is then obtained through the current ViewModelStoreOwner, so the same
            // instance outlives recompositions.
            b6.m_2 factoryBuilder = new b6.m_2(7);
            ViewModelInitializerFactory initializer = new ViewModelInitializerFactory(appContainer2, 3);
            factoryBuilder.b(v_2.a(MultiviewViewModel.class), initializer);
            x4.d_2 factory = factoryBuilder.d();
            androidx.lifecycle.h1_2 storeOwner = y4.a_2.a(composer);
            // A view model cannot be scoped without a store owner in composition, so this throws.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k pass their own creation extras; every other
            // owner gets x4.a_2.b.
            x4.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).e() : x4.a_2.b;
            MultiviewViewModel multiviewViewModel = (MultiviewViewModel) u8.f_2.I(v_2.a(MultiviewViewModel.class), storeOwner, null, factory, extras, composer);
            d3_2 slotChannels = ua.a_2.j(multiviewViewModel.channels, composer);
            d3_2 activeSlot = ua.a_2.j(multiviewViewModel.activeSlot, composer);
            // Holds the slot whose channel picker is open, or null while it is closed. It is
            // remembered without keys, so it lasts for the life of this composition.
            Object selectedState = composer.Q();
            if (selectedState == empty) {
                selectedState = c1.b_2.w(null);
                composer.o0(selectedState);
            }
            g1_2 selectedIndex = (g1_2) selectedState;
            // Holds the slot whose action sheet is open, or null while it is closed.
            Object overlayState = composer.Q();
            if (overlayState == empty) {
                overlayState = c1.b_2.w(null);
                composer.o0(overlayState);
            }
            g1_2 overlaySlotIndex = (g1_2) overlayState;
            o1.r_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, q_2.b, rectangleShape);
            c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            v1_2 localMap2 = composer.l();
            o1.r_2 materializedModifier2 = o1.a_2.c(composer, columnModifier);
            k.c.getClass();
            n2.i_2 nodeFactory2 = j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.r0();
            }
            c1.b_2.A(j_2.f, composer, columnPolicy);
            c1.b_2.A(j_2.e, composer, localMap2);
            h_2 setKeyHash2 = j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash2)) {
                m.e0_2.t(keyHash2, composer, keyHash2, setKeyHash2);
            }
            c1.b_2.A(j_2.d, composer, materializedModifier2);
            composer.e0(492731722);
            // Two rows of two player slots each.
            for (int i2 = 0; i2 < 2; i2++) {
                // weight is the constant 1, so this check and the one per cell never fire.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                o1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                r1_2 rowPolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
                int keyHash3 = Long.hashCode(composer.T);
                v1_2 localMap3 = composer.l();
                o1.r_2 materializedModifier3 = o1.a_2.c(composer, rowModifier);
                k.c.getClass();
                n2.i_2 nodeFactory3 = j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory3);
                } else {
                    composer.r0();
                }
                c1.b_2.A(j_2.f, composer, rowPolicy);
                c1.b_2.A(j_2.e, composer, localMap3);
                h_2 setKeyHash3 = j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), keyHash3)) {
                    m.e0_2.t(keyHash3, composer, keyHash3, setKeyHash3);
                }
                c1.b_2.A(j_2.d, composer, materializedModifier3);
                composer.e0(650123986);
                for (int i3 = 0; i3 < 2; i3++) {
                    // Row-major slot number: row 1, column 0 gives 1*2+0 = 2. The grid therefore
                    // covers indices 0 to 3, matching the four entries in the view model's list.
                    int slot = (i2 * 2) + i3;
                    ChannelUi channelUi = (ChannelUi) ((List) slotChannels.getValue()).get(slot);
                    j0.d_2 shape = j0.e_2.b(0);
                    if (!(weight > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true)
                            .d(androidx.compose.foundation.layout.d_2.c), 1);
                    o1.r_2 borderModifier;
                    // The active slot gets a highlighted border.
                    if (slot == ((Number) activeSlot.getValue()).intValue() && channelUi != null) {
                        composer.e0(650140057);
                        borderModifier = com.google.android.gms.internal.play_billing.r1_2.g(modifier, 2, ((p0_2) composer.j(q0_2.a)).a, rectangleShape);
                        composer.q(false);
                    } else {
                        composer.e0(650141714);
                        composer.q(false);
                        borderModifier = modifier;
                    }
                    o1.r_2 slotModifier = cellModifier.d(borderModifier);
                    // Keyed on the channel, the slot and the view model. SlotClickAction also
                    // receives selectedIndex, the state that opens the picker.
                    boolean clickChanged = composer.h(channelUi) | composer.d(slot) | composer.h(multiviewViewModel);
                    Object clickAction = composer.Q();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new SlotClickAction(slot, 1, channelUi, multiviewViewModel, selectedIndex);
                        composer.o0(clickAction);
                    }
                    bd.a_2 onSlotClick = (bd.a_2) clickAction;
                    // The second callback given to FocusableButton is built with overlaySlotIndex,
                    // the state behind the action sheet. It is keyed on channel and slot only.
                    boolean longClickChanged = composer.h(channelUi) | composer.d(slot);
                    Object longClickAction = composer.Q();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new SlotAction(slot, overlaySlotIndex, channelUi);
                        composer.o0(longClickAction);
                    }
                    ComponentsKt.FocusableButton(onSlotClick, slotModifier, shape, (bd.a_2) longClickAction, 1.0F, null,
                            i_2.d(-713947352, new ChannelItemContent(slot, 1, channelUi, multiviewViewModel, activeSlot), composer), composer, 1597440, 32);
                }
                // Closes the cell-loop group and then the row node.
                composer.q(false);
                composer.q(true);
            }
            // Closes the row-loop group and then the column node.
            composer.q(false);
            composer.q(true);

            boolean changed3 = composer.h(appNavigator);
            Object mainButtonAction = composer.Q();
            if (changed3 || mainButtonAction == empty) {
                mainButtonAction = new NavigationAction(appNavigator, 18);
                composer.o0(mainButtonAction);
            }
            // Navigation button under the grid, with lambdaMultiviewBanner as its content.
            r_2.e((bd.a_2) mainButtonAction, androidx.compose.foundation.layout.a_2.l(ComponentsKt.FocusRing(modifier, null, 0.0f, null, 7), 8), false, null, null, lambdaMultiviewBanner, composer, 1572864, 60);

            // Picker overlay, shown while selectedIndex holds a slot number. The two branches use
            // distinct group keys, so the composer keeps their slots apart.
            Number number = (Integer) selectedIndex.getValue();
            if (number == null) {
                composer.e0(1436853905);
            } else {
                composer.e0(1436853906);
                int selectedSlot = number.intValue();
                AppContainer appContainer3 = multiviewViewModel.appContainer;
                // Offers the channel store's channels that are neither hidden nor excluded. A null
                // store list falls back to nc.t_2.i.
                Iterable allChannels = (List) appContainer3.channelStore().channels.state.getValue();
                Iterable iterable = allChannels == null ? nc.t_2.i : allChannels;
                ArrayList available = new ArrayList<>();
                for (Object item : iterable) {
                    ChannelUi channelUi2 = (ChannelUi) item;
                    if (!channelUi2.hidden && !appContainer3.channelStore().isExcluded(channelUi2.channel)) {
                        available.add(item);
                    }
                }
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    // Remembered once with no key, as it captures only the selectedIndex state.
                    dismissAction = new StateAction(19, selectedIndex);
                    composer.o0(dismissAction);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissAction;
                boolean selectChanged = composer.h(multiviewViewModel) | composer.d(selectedSlot);
                Object selectAction = composer.Q();
                if (selectChanged || selectAction == empty) {
                    // Kind 0 writes the chosen channel into selectedSlot through setChannelAt. It
                    // is rebuilt when the view model or the slot number changes.
                    selectAction = new PlayerSlotCallback(multiviewViewModel, selectedSlot, 0);
                    composer.o0(selectAction);
                }
                // The 48 supplies the onSearchClick bits that ChannelListContent's skip check
                // reads from its caller.
                ChannelListContent(available, onDismiss, (bd.c_2) selectAction, composer, 48);
            }
            composer.q(false);

            // Action sheet for the slot in overlaySlotIndex. The title is that slot's channel
            // name, or "" when the slot is empty.
            Number number2 = (Integer) overlaySlotIndex.getValue();
            if (number2 == null) {
                composer.e0(1436979672);
            } else {
                composer.e0(1436979673);
                int overlaySlot = number2.intValue();
                ChannelUi channelUi3 = (ChannelUi) ((List) slotChannels.getValue()).get(overlaySlot);
                String title;
                if (channelUi3 != null) {
                    title = channelUi3.displayName;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                String changeLabel = m8.r_2.L(R.string.change_channel, composer);
                boolean changeChanged = composer.d(overlaySlot);
                Object changeAction = composer.Q();
                if (changeChanged || changeAction == empty) {
                    // "Change" stores this slot in selectedIndex through DeferredAction kind 0,
                    // which shows the picker above on the next composition.
                    changeAction = new DeferredAction(overlaySlot, selectedIndex);
                    composer.o0(changeAction);
                }
                ActionItem actionItem = new ActionItem(changeLabel, null, (bd.a_2) changeAction, 6);
                String removeLabel = m8.r_2.L(R.string.remove, composer);
                boolean removeChanged = composer.h(multiviewViewModel) | composer.d(overlaySlot);
                Object removeAction = composer.Q();
                if (removeChanged || removeAction == empty) {
                    // "Remove" calls setChannelAt(slot, null) through DeferredAction kind 1,
                    // emptying the slot.
                    removeAction = new DeferredAction(overlaySlot, 1, multiviewViewModel);
                    composer.o0(removeAction);
                }
                ActionItem[] actionItems = new ActionItem[2];
                actionItems[0] = actionItem;
                bd.a_2 onRemove = (bd.a_2) removeAction;
                actionItems[1] = new ActionItem(removeLabel, null, onRemove, 6);
                List actions = com.google.android.gms.internal.play_billing.r1_2.C(actionItems);
                Object closeAction = composer.Q();
                if (closeAction == empty) {
                    // Remembered once. Closing the sheet goes through StateAction 20, which holds
                    // overlaySlotIndex.
                    closeAction = new StateAction(20, overlaySlotIndex);
                    composer.o0(closeAction);
                }
                ComponentsKt.ActionSheet(title, actions, (bd.a_2) closeAction, composer, 384);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        // Re-runs this function with the same flags when its scope is invalidated.
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FlagSetterAction(i, 12);
        }
    }
}
