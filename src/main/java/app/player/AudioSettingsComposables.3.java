package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.channels.EncodingUtil;
import app.sync.PlayerEngine;
import app.playback.ViewModelActionReference;
import app.ui.GroupChangeEffect;
import app.ui.StateUpdateLambda;
import app.functions.p1_2;
import app.functions.r1_2;

import app.state.b2_2;
import app.state.v1_2;

import ch.norvalin.streamflow.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.o3_2;

public abstract class AudioSettingsComposables {
    public static final k1.d_2 accentColor;
    public static final k1.d_2 fadeOut;
    public static final k1.d_2 contentColor;
    public static final k1.d_2 bodyStyle;
    public static final k1.d_2 errorLambda;
    public static final k1.d_2 buttonShape;
    public static final k1.d_2 cardShape;

    public static final void AudioTrackSection(PlayerUiState uiState, PlayerViewModel viewModel, c1.t_2 composer, int changed) {
        composer.f0(-1523455983);
        // Each argument adds one of two bits. uiState adds 4 when h reports it changed and 2 when
        // not. viewModel adds 32 or 16 the same way.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // isVlc starts true and is cleared below for any engine other than PlayerEngine.VLC.
        boolean isVlc = true;
        // The body is skipped only when dirty & 0x13 equals 18 (16 + 2): the low bits for both
        // uiState and viewModel are set and bit 0 is clear. Any other combination runs the body.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            t1.r_2 firstFocus = rememberFocusRequester(composer);
            sectionTitle(m8.r_2.L(R.string.audio, composer), composer, 0);
            List trackList = uiState.audioTracks;
            if (trackList.isEmpty()) {
                // Each branch calls e0 with its own key, and the single q(false) below follows
                // either branch.
                composer.e0(-357572645);
                String noTracks = m8.r_2.L(R.string.no_tracks, composer);
                y2.m0_2 textStyle = ((j6_2) composer.j(k6_2.a)).l;
                long color = ((z0.p0_2) composer.j(z0.q0_2.a)).s;
                c6_2.b(noTracks, androidx.compose.foundation.layout.a_2.m(o1.o_2.b, 16, 8), color, null, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            } else {
                composer.e0(-436171471);
            }
            composer.q(false);
            composer.e0(542662454);
            Iterator iterator = trackList.iterator();
            int loopIndex = 0;
            c1.a1_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = c1.n_2.a;
                t1.r_2 focusRequester = null;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = loopIndex + 1;
                // loopIndex turns negative only if the count wraps past Integer.MAX_VALUE. In that
                // case the loop ends by throwing, and throw null raises a NullPointerException if
                // P returns.
                if (loopIndex < 0) {
                    com.google.android.gms.internal.play_billing.r1_2.P();
                    throw null;
                }
                TrackOption trackOption = (TrackOption) next;
                String label = trackOption.label;
                Boolean selected = trackOption.selected;
                // Only the first track row receives the initial focus.
                if (loopIndex == 0) {
                    focusRequester = firstFocus;
                }
                boolean invalid = composer.h(viewModel) | composer.f(trackOption);
                Object onClick = composer.Q();
                // The click action is rebuilt when viewModel or this trackOption changes, or when
                // the slot still holds the sentinel.
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(viewModel, trackOption, 0);
                    composer.o0(onClick);
                }
                settingsToggleItem(label, null, selected, focusRequester, (bd.a_2) onClick, composer, 0, 2);
                loopIndex = nextIndex;
            }
            composer.q(false);
            settingsDivider(0, composer);
            String delayLabel = m8.r_2.L(R.string.audio_delay, composer);
            long audioDelay = uiState.audioDelay;
            if (uiState.engine != PlayerEngine.VLC) {
                isVlc = false;
            }
            boolean delayChanged = composer.h(viewModel);
            Object adjustDelay = composer.Q();
            if (delayChanged || adjustDelay == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, viewModel, PlayerViewModel.class,
                        "adjustAudioDelay", "adjustAudioDelay(J)V", 0, 0, 6);
                composer.o0(reference);
                adjustDelay = reference;
            }
            bd.c_2 onDelayChange = (bd.c_2) (cd.h_2) adjustDelay;
            boolean engineChanged = composer.h(viewModel);
            Object switchEngine = composer.Q();
            if (engineChanged || switchEngine == empty) {
                // switchEngine()V takes no arguments, so it fits the no-argument callback slot of
                // the delay row.
                d.f0_2 reference = new d.f0_2(0, viewModel, PlayerViewModel.class, "switchEngine", "switchEngine()V", 0, 0, 6);
                composer.o0(reference);
                switchEngine = reference;
            }
            // Without tracks, the delay row takes the initial focus.
            showDelayRow(delayLabel, audioDelay, isVlc, onDelayChange, (bd.a_2) (cd.h_2) switchEngine,
                    trackList.isEmpty() ? firstFocus : null, composer, 0, 0);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart captures the original changed, not dirty, so the bits are recomputed on
            // each rerun.
            endRestartGroup.d = new c0.t_2(changed, 20, uiState, viewModel);
        }
    }

    public static final void ChannelListSection(List items, int selectedIndex, String currentUrl, c0.k1_2 contentPadding,
            bd.c_2 onItemSelected, bd.a_2 onClose, bd.c_2 onGroupChange, bd.c_2 onSearchQueryChange,
            bd.c_2 onScrollRequest, c1.t_2 composer, int changed) {
        composer.f0(2058415134);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.f(contentPadding) ? 2048 : 1024) | (composer.h(onItemSelected) ? 16384 : 8192)
                | (composer.h(onGroupChange) ? 1048576 : 524288) | (composer.h(onSearchQueryChange) ? 8388608 : 4194304)
                | (composer.h(onScrollRequest) ? 67108864 : 33554432);
        // The body is skipped only when dirty & 0x2492413 equals 38347794, which is
        // 2+16+1024+8192+65536+524288+4194304+33554432: the "unchanged" bit of every compared
        // argument, with bit 0 clear. No check here sets 65536, so skipping also needs that bit in
        // changed.
        if (composer.V(dirty & 1, (dirty & 0x2492413) != 38347794)) {
            k3.c_2 density = (k3.c_2) composer.j(o2.h1_2.h);
            Object rememberedGroup = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (rememberedGroup == empty) {
                rememberedGroup = c1.b_2.w(null);
                composer.o0(rememberedGroup);
            }
            c1.g1_2 selectedGroup = (c1.g1_2) rememberedGroup;
            c1.g1_2 currentSelectedIndex = c1.b_2.z(selectedIndex, composer);
            Integer selectedGroupValue = (Integer) selectedGroup.getValue();
            // (dirty & 0x380000) == 1048576 means onGroupChange was reported changed. The effect
            // is also rebuilt when the currentSelectedIndex holder changes.
            boolean groupEffectChanged = (dirty & 0x380000) == 1048576 | composer.f(currentSelectedIndex);
            Object groupEffect = composer.Q();
            if (groupEffectChanged || groupEffect == empty) {
                groupEffect = new GroupChangeEffect(onGroupChange, selectedGroup, currentSelectedIndex, null);
                composer.o0(groupEffect);
            }
            // selectedGroupValue is the key, so the effect restarts whenever the selected group
            // changes.
            c1.b_2.e((bd.e_2) groupEffect, composer, selectedGroupValue);
            // The list opens three rows above the selection so the selection is not at the top
            // edge. selectedIndex 10 starts at row 7, and selectedIndex 1 is clamped to row 0.
            int firstVisible = selectedIndex - 3;
            e0.w_2 listState = e0.z.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            Object rememberedFocus = composer.Q();
            t1.r_2 scrollFocus = (t1.r_2) (rememberedFocus == empty ? ab.c_2.r(composer) : rememberedFocus);
            Object rememberedSearch = composer.Q();
            // The search starts as the empty string.
            if (rememberedSearch == empty) {
                rememberedSearch = c1.b_2.w("");
                composer.o0(rememberedSearch);
            }
            c1.g1_2 searchQuery = (c1.g1_2) rememberedSearch;
            boolean queryOrItemsChanged = composer.f((String) searchQuery.getValue()) | composer.f(items);
            int selectedIndexBits = dirty & 0x70;
            // selectedIndexBits == 32 means selectedIndex changed. The groups depend on it because
            // each group's representative is the selected entry.
            boolean groupsInvalid = queryOrItemsChanged | selectedIndexBits == 32;
            Object rememberedGroups = composer.Q();
            if (groupsInvalid || rememberedGroups == empty) {
                cd.j_2.f(items, "<this>");
                // Keep items whose name contains the query or whose number equals the trimmed query.
                ArrayList filtered = new ArrayList<>();
                jd.d_2 indexedIterator = new jd.d_2(items.iterator());
                while (indexedIterator.j.hasNext()) {
                    Object element;
                    Object candidate = element = indexedIterator.next();
                    nc.x_2 entry = (nc.x_2) element;
                    if (!kd.o_2.m0((String) searchQuery.getValue())
                            && !kd.o_2.a0(((PlaybackItem) entry.b).name, (String) searchQuery.getValue(), true)) {
                        Integer number = ((PlaybackItem) entry.b).number;
                        if (!cd.j_2.b(number != null ? String.valueOf(number.intValue()) : null,
                                kd.o_2.E0((String) searchQuery.getValue()).toString())) {
                            continue;
                        }
                    }
                    filtered.add(candidate);
                }
                // Grouping runs on the filtered entries, so a group exists only when at least one
                // of its items passes the query.
                ArrayList groups = EncodingUtil.groupItems(filtered, new ChannelGroupKey(2));
                ArrayList groupEntries = new ArrayList<>(nc.n_2.X(groups, 10));
                rememberedGroups = groupEntries;
                int size = groups.size();
                int groupPosition = 0;
                while (groupPosition < size) {
                    Object group = groups.get(groupPosition);
                    groupPosition++;
                    List groupItems = (List) group;
                    // Prefer the selected item as the group's representative, else the first one.
                    Iterator groupIterator = groupItems.iterator();
                    Object match;
                    do {
                        if (!groupIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = groupIterator.next();
                    } while (((nc.x_2) match).a != selectedIndex);
                    nc.x_2 representative = (nc.x_2) match;
                    if (representative == null) {
                        representative = (nc.x_2) nc.m_2.k0(groupItems);
                    }
                    kd.m_2 pattern = EncodingUtil.namePattern;
                    ArrayList names = new ArrayList<>(nc.n_2.X(groupItems, 10));
                    Iterator nameIterator = groupItems.iterator();
                    while (nameIterator.hasNext()) {
                        names.add(((PlaybackItem) ((nc.x_2) nameIterator.next()).b).name);
                    }
                    // All names in a group are merged into one list, paired with the
                    // representative entry.
                    List mergedNames = EncodingUtil.mergeNames(names);
                    groupEntries.add(new mc.j_2(representative, mergedNames));
                }
                // The result is stored even when no item matches, so an empty query result is not
                // recomputed until its inputs change.
                composer.o0(rememberedGroups);
            }
            List groupedItems = (List) rememberedGroups;
            l8.a0_2.d(false, onClose, composer, 48, 1);
            // The scroll effect is rebuilt when the grouping, selectedIndex or listState changes,
            // so a new selection scrolls again.
            boolean scrollEffectChanged = composer.h(groupedItems) | selectedIndexBits == 32 | composer.f(listState);
            Object scrollEffect = composer.Q();
            List displayedGroups;
            if (!scrollEffectChanged && scrollEffect != empty) {
                displayedGroups = groupedItems;
            } else {
                displayedGroups = groupedItems;
                ScrollToSelectedEffect effect = new ScrollToSelectedEffect(displayedGroups, selectedIndex, listState, scrollFocus, null);
                composer.o0(effect);
                scrollEffect = effect;
            }
            bd.e_2 scrollBlock = (bd.e_2) scrollEffect;
            mc.z unit = mc.z.a;
            c1.b_2.e(scrollBlock, composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r1_2 rowPolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, fillMaxSize);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            // S decides between creating a node from nodeFactory and reusing the current one.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, rowPolicy);
            n2.h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, composer, rowLocals);
            n2.h_2 setHash = n2.j_2.g;
            // The hash is written only when inserting or when the stored value differs from
            // rowHash.
            if (composer.S || !cd.j_2.b(composer.Q(), rowHash)) {
                m.e0_2.t(rowHash, composer, rowHash, setHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, rowModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            // The panel is 340 wide and fills the height. The scrim's weight of 1 takes the rest
            // of the row.
            o1.r_2 panelWidth = androidx.compose.foundation.layout.d_2.p(baseModifier, 340);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            o1.r_2 panelSize = panelWidth.d(fillMaxHeight);
            long panelColor = v1.f0_2.d(4027847206L);
            v1.e0_2 rectangleShape = v1.f0_2.a;
            o1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(panelSize,
                    panelColor, rectangleShape), androidx.compose.foundation.layout.a_2.f(contentPadding, k3.m_2.Ltr), contentPadding.b, 0.0F, contentPadding.d, 4), 4);
            // The handler is rebuilt when onSearchQueryChange (0x1c00000 == 8388608) or
            // onScrollRequest (0xe000000 == 67108864) was reported changed.
            int gestureChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object gestureHandler = composer.Q();
            if (gestureChanged != 0 || gestureHandler == empty) {
                gestureHandler = new k0.c0_2(1, onScrollRequest, onSearchQueryChange);
                composer.o0(gestureHandler);
            }
            o1.r_2 gestureModifier = h2.g0_2.a(panelModifier, unit, (PointerInputEventHandler) gestureHandler);
            c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, gestureModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
            c1.b_2.A(setLocals, composer, columnLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), columnHash)) {
                m.e0_2.t(columnHash, composer, columnHash, setHash);
            }
            c1.b_2.A(setModifier, composer, columnModifier);
            String title = m8.r_2.L(R.string.channel_list, composer);
            long titleColor = v1.q_2.c;
            y2.m0_2 titleStyle = ((j6_2) composer.j(k6_2.a)).h;
            c3.j_2 fontWeight = c3.j_2.n;
            c6_2.b(title, androidx.compose.foundation.layout.a_2.l(baseModifier, 8), titleColor, null, 0L, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1573296, 0, 131000);
            String query = (String) searchQuery.getValue();
            // The search field fills the width and is 48 high.
            o1.r_2 searchModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    48, 0.0F, 2);
            Object onQueryChange = composer.Q();
            if (onQueryChange == empty) {
                // Typing updates only the local searchQuery state. onSearchQueryChange is passed
                // only to the gesture handler.
                onQueryChange = new StateUpdateLambda(27, searchQuery);
                composer.o0(onQueryChange);
            }
            o3_2.a(query, (bd.c_2) onQueryChange, searchModifier, false, null, null, contentColor, bodyStyle, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 113246640, 12582912, 8257144);
            // The list gets 6 of top padding below the search field.
            o1.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 6, 0.0F, 0.0F, 13);
            // (dirty & 0xe000) == 16384 means onItemSelected changed. The content is also rebuilt
            // for new groups or a new selectedIndex.
            boolean listContentChanged = composer.h(displayedGroups) | selectedIndexBits == 32 | (dirty & 0xe000) == 16384;
            Object listContent = composer.Q();
            if (listContentChanged || listContent == empty) {
                listContent = new c0.w_2(displayedGroups, selectedIndex, scrollFocus, onItemSelected, selectedGroup);
                composer.o0(listContent);
            }
            ne.d_2.f(listModifier, listState, null, null, null, null, false, null, (bd.c_2) listContent, composer, 6, 508);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Dimmed area beside the panel; clicking it closes the list.
            o1.r_2 scrimModifier = androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F, true).d(fillMaxHeight),
                    v1.q_2.c(0.3F, v1.q_2.b), rectangleShape);
            Object interactionSource = composer.Q();
            c0.o_2.a(androidx.compose.foundation.a_2.d(scrimModifier, (a0.l_2) (interactionSource == empty ? m.e0_2.g(composer) : interactionSource), null, false,
                    null, onClose, 28), composer, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart captures the original changed, so the argument checks run again on each
            // rerun.
            endRestartGroup.d = new n7.s_2(items, selectedIndex, currentUrl, contentPadding, onItemSelected, onClose, onGroupChange,
                    onSearchQueryChange, onScrollRequest, changed);
        }
    }
}
