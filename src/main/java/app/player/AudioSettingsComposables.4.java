package app.player;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.audio.AudioPanelContent;
import app.catalog.QualityUtils;
import app.catalog.TitleCleaner;
import app.catalog.TitleCleaner2;
import app.catalog.VideoQuality;
import app.iptv.model.WatchKind;
import app.panels.VersionPanelContent;
import app.seekbar.SeekReleaseListener;
import app.slider.SeekDragListener;
import app.sync.SubtitleStyle;
import app.theme.AppColors;
import app.ui2.ButtonLabelContent;
import app.ui2.ComponentsKt;
import app.ui2.FocusRequestEffect;
import app.functions.p1_2;
import app.functions.r1_2;

import app.state.b2_2;
import app.state.d3_2;
import app.state.e3_2;
import app.state.v1_2;

import ch.norvalin.streamflow.R;

import java.util.List;

import z0.c6_2;
import z0.g5_2;
import z0.j6_2;
import z0.k6_2;
import z0.p5_2;
import z0.z4_2;

/** Player overlay: title, transport controls, toolbar panels and the seek bar. */
public abstract class AudioSettingsComposables {
    /**
     * cornerButtonContent draws the corner button for live TV, and actionButtonContent draws the
     * button shown when state.showAction is true.
     */
    public static final k1.d_2 cornerButtonContent;
    public static final k1.d_2 actionButtonContent;
    public static final k1.d_2 extraContent;
    public static final k1.d_2 auxiliaryContent;
    public static final k1.d_2 additionalContent;

    /**
     * Draws the player overlay over a scrim: a title column at the top, a transport row in the
     * center, and a bottom column holding info, toolbar, side panels and the seek bar. changed
     * holds bit 0 plus one 3-bit field per parameter. dirty, dirtyCallbacks and dirtyActions
     * extend it, one word per group of up to ten parameters.
     */
    public static final void playerControls(PlayerViewModel viewModel, PlayerUiState state, boolean moreMenuFlag,
            boolean tvMode, boolean hasEpisodes, c0.k1_2 contentPadding, SubtitleStyle subtitleStyle,
            bd.c_2 onSubtitleStyleChange, PlayerPanel openPanel, bd.c_2 onPanelChange, bd.a_2 onMoreExtra,
            bd.a_2 onPlayPause, bd.c_2 onSeekBy, bd.c_2 onSeekTo, long seekStepMs, bd.a_2 onActionClick,
            bd.c_2 onOpenSheet, bd.a_2 onMoreOption, bd.a_2 onMoreToggle, bd.a_2 onMoreSelect,
            bd.a_2 onCornerAction, bd.a_2 onMoreConfirm, bd.a_2 onMoreReset, bd.a_2 onMoreDismiss,
            boolean isFavorite, bd.a_2 onFavoriteClick, bd.a_2 onMultiviewClick, c1.t_2 composer, int changed) {
        o1.i_2 rowAlignment = o1.c_2.s;
        o1.h_2 columnAlignment = o1.c_2.u;
        composer.f0(-532696614);
        // Each check adds one of two values per parameter. The higher one (4, 32, 256, ...) is
        // added when the check returns true and the lower one (2, 16, 128, ...) when it returns
        // false. Only the lower one sets its field's low bit. onPanelChange, the tenth field at
        // bits 28 to 30, is not checked, so that field is whatever changed carries.
        int dirtyBase = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.g(moreMenuFlag) ? 256 : 128);
        int dirtyWithTv = dirtyBase | (composer.g(tvMode) ? 2048 : 1024);
        int dirtyWithEpisodes = dirtyWithTv | (composer.g(hasEpisodes) ? 16384 : 8192);
        int dirtyWithPadding = dirtyWithEpisodes | (composer.f(contentPadding) ? 131072 : 65536);
        int dirty = (composer.d(subtitleStyle.ordinal()) ? 1048576 : 524288) | dirtyWithPadding
                | (composer.h(onSubtitleStyleChange) ? 8388608 : 4194304)
                | (composer.d(openPanel == null ? -1 : openPanel.ordinal()) ? 67108864 : 33554432);
        // 0xd80000 writes 0b011 into the fields at bits 19 to 21 and 22 to 24 (onOpenSheet and
        // onMoreOption). Their low bit is set, so those two never start the body on their own.
        int dirtyCallbacks = 0xd80000 | (composer.h(onMoreExtra) ? 4 : 2) | (composer.h(onPlayPause) ? 32 : 16)
                | (composer.h(onSeekBy) ? 256 : 128) | (composer.h(onSeekTo) ? 2048 : 1024)
                | (composer.e(seekStepMs) ? 16384 : 8192) | (composer.h(onActionClick) ? 131072 : 65536)
                | (composer.h(onMoreToggle) ? 67108864 : 33554432) | (composer.h(onMoreSelect) ? 536870912 : 268435456);
        int dirtyActions = (composer.h(onCornerAction) ? 4 : 2) | (composer.h(onMoreConfirm) ? 32 : 16)
                | (composer.h(onMoreReset) ? 256 : 128) | (composer.h(onMoreDismiss) ? 2048 : 1024)
                | (composer.g(isFavorite) ? 16384 : 8192) | (composer.h(onFavoriteClick) ? 131072 : 65536)
                | (composer.h(onMultiviewClick) ? 1048576 : 524288);
        PlayerControlsRestarter restarter;
        b2_2 scope;
        // The body runs when bit 0 of dirty is set or when any parameter field lacks its low bit.
        // Fields sit at bits 3i+1 to 3i+3. 0x12492493 picks bit 0 plus the low bit of each of ten
        // fields, and 306783378 (0x12492492) is those low bits without bit 0. dirtyActions has
        // seven fields, hence 0x92493 and 599186 (0x92492). Otherwise only the else branch runs.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378
                || (dirtyActions & 0x92493) != 599186)) {
            PlayableItem item = state.item;
            long position = state.positionMs;
            // With no item, nothing is laid out. The method passes a PlayerControlsRestarter built
            // from the same arguments (last argument 0) to the scope from composer.u(), if there
            // is one, and returns.
            if (item == null) {
                scope = composer.u();
                if (scope != null) {
                    restarter = new PlayerControlsRestarter(viewModel, state, moreMenuFlag, tvMode, hasEpisodes,
                            contentPadding, subtitleStyle, onSubtitleStyleChange, openPanel, onPanelChange,
                            onMoreExtra, onPlayPause, onSeekBy, onSeekTo, seekStepMs, onActionClick, onOpenSheet,
                            onMoreOption, onMoreToggle, onMoreSelect, onCornerAction, onMoreConfirm, onMoreReset,
                            onMoreDismiss, isFavorite, onFavoriteClick, onMultiviewClick, changed, 0);
                    scope.f(restarter);
                    return;
                }
                return;
            }
            // One focus requester is shared by the version, favorite, episodes and audio buttons.
            // Which of them carries it depends on the item kind, hasEpisodes and the version
            // count.
            Object cachedFocus = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            t1.r_2 focusRequester = (t1.r_2) (cachedFocus == empty ? ab.c_2.r(composer) : cachedFocus);
            d3_2 versionsState = c1.b_2.m(viewModel.versions, composer);
            int showEpisodes;
            // The episodes button needs both an EPISODE item and hasEpisodes. showEpisodes also
            // decides below whether the audio button takes the focus requester.
            if (item.kind == WatchKind.EPISODE && hasEpisodes) {
                showEpisodes = 1;
            } else {
                showEpisodes = 0;
            }
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 2);
                composer.o0(focusEffect);
            }
            c1.b_2.e((bd.e_2) focusEffect, composer, mc.z.a);
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            // Scrim: dark at the top, clear in the middle, darkest at the bottom.
            v1.q_2[] gradientColors = new v1.q_2[4];
            gradientColors[0] = v1.q_2.a(v1.q_2.c(0.55F, v1.f0_2.n()));
            long transparent = v1.q_2.f;
            v1.q_2 middleTop = v1.q_2.a(transparent);
            v1.q_2 middleBottom = v1.q_2.a(transparent);
            v1.q_2 bottom = v1.q_2.a(v1.q_2.c(0.9F, v1.f0_2.n()));
            gradientColors[1] = middleTop;
            gradientColors[2] = middleBottom;
            gradientColors[3] = bottom;
            o1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    q7.g_2.n(com.google.android.gms.internal.play_billing.r1_2.C(gradientColors)), null, 6);
            o1.j_2 boxAlignment = o1.c_2.i;
            l2.q0_2 rootPolicy = c0.o_2.d(boxAlignment, false);
            int rootKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 rootLocals = composer.z();
            o1.r_2 rootModifier = o1.a_2.c(composer, backgroundModifier);
            n2.i_2 rootFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, rootPolicy);
            c1.b_2.A(n2.j_2.e(), composer, rootLocals);
            n2.h_2 rootSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), rootKey)) {
                m.e0_2.t(rootKey, composer, rootKey, rootSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, rootModifier);
            // Live items in TV mode get no title column.
            if (item.isLive() && tvMode) {
                composer.e0(-490272062);
                composer.t();
            } else {
                composer.e0(-153066735);
                o1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.e(modifier), contentPadding);
                c0.x_2 titlePolicy = c0.v_2.a(c0.j_2.c, columnAlignment, composer, 0);
                int titleKey = Long.hashCode(c1.b_2.s(composer));
                v1_2 titleLocals = composer.z();
                o1.r_2 titleMaterialized = o1.a_2.c(composer, titleModifier);
                n2.i_2 titleFactory = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(titleFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, titlePolicy);
                c1.b_2.A(n2.j_2.e(), composer, titleLocals);
                n2.h_2 titleSetKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), titleKey)) {
                    m.e0_2.t(titleKey, composer, titleKey, titleSetKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, titleMaterialized);
                String title;
                // Live and non-live names go through different cleaners before display.
                if (item.isLive()) {
                    title = TitleCleaner.clean(item.name());
                } else {
                    title = TitleCleaner2.clean(item.name());
                }
                long titleColor = v1.f0_2.p();
                e3_2 typographyLocal = k6_2.a;
                y2.m0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).h;
                c6_2.b(title, null, titleColor, null, 0L, c3.j_2.m_3, null, 0L, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 1573248, 24960, 110522);
                String subtitle = item.subtitle;
                if (subtitle == null) {
                    composer.e0(1315171486);
                    composer.t();
                } else {
                    composer.e0(1315171487);
                    c6_2.b(subtitle, null, v1.q_2.c(0.7F, v1.f0_2.p()), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, ((j6_2) composer.j(typographyLocal)).l, composer, 384, 24576, 114682);
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The centered transport row is left out in TV mode. Rewind and forward are also left
            // out for live items, leaving only play/pause.
            if (!tvMode) {
                composer.e0(-449425873);
                o1.r_2 transportModifier = boxScope.b(modifier, o1.c_2.m);
                r1_2 transportPolicy = p1_2.a(c0.j_2.g(32), rowAlignment, composer, 54);
                int transportKey = Long.hashCode(c1.b_2.s(composer));
                v1_2 transportLocals = composer.z();
                o1.r_2 transportMaterialized = o1.a_2.c(composer, transportModifier);
                n2.i_2 transportFactory = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(transportFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, transportPolicy);
                c1.b_2.A(n2.j_2.e(), composer, transportLocals);
                n2.h_2 transportSetKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), transportKey)) {
                    m.e0_2.t(transportKey, composer, transportKey, transportSetKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, transportMaterialized);
                if (!item.isLive()) {
                    composer.e0(-213222749);
                    Object[] rewindArgs = new Object[1];
                    // Integer division truncates: 10000 ms gives 10, 1500 ms gives 1 and anything
                    // under 1000 ms gives 0. The label gets the long and seekButton gets the int
                    // cast.
                    long rewindSeconds = seekStepMs / 1000;
                    int rewindSecondsInt = (int) rewindSeconds;
                    rewindArgs[0] = rewindSeconds;
                    String rewindLabel = m8.r_2.M(R.string.rewind_s, rewindArgs, composer);
                    // Rebuild when onSeekBy's field (bits 7 to 9) reads 256 or seekStepMs's field
                    // (bits 13 to 15) reads 16384, that is, when the check above returned true for
                    // either. Otherwise a SeekStepCallback is built only when composer.Q() gives
                    // the empty marker.
                    int rewindInvalid = ((dirtyCallbacks & 0x380) == 256 ? 1 : 0)
                            | ((dirtyCallbacks & 0xe000) == 16384 ? 1 : 0);
                    Object rewindClick = composer.Q();
                    if (rewindInvalid != 0 || rewindClick == empty) {
                        // The last argument is 0 for rewind and 1 for forward. Both share onSeekBy
                        // and seekStepMs.
                        rewindClick = new SeekStepCallback(onSeekBy, seekStepMs, 0);
                        composer.o0(rewindClick);
                    }
                    seekButton(false, rewindSecondsInt, rewindLabel, (bd.a_2) rewindClick, composer, 6);
                } else {
                    composer.e0(1939029612);
                }
                composer.t();
                // dirtyCallbacks << 9 & 0xe000 moves onPlayPause's field from bits 4 to 6 up to
                // bits 13 to 15, the fifth argument's slot. 0x180 fills bits 7 and 8 for the
                // constant true.
                iconButton(state.playing ? t7.w_2.n() : a.a_2.w(), m8.r_2.L(R.string.play_pause, composer), true,
                        null, onPlayPause, composer, dirtyCallbacks << 9 & 0xe000 | 0x180);
                if (!item.isLive()) {
                    composer.e0(-213211934);
                    Object[] forwardArgs = new Object[1];
                    long forwardSeconds = seekStepMs / 1000;
                    int forwardSecondsInt = (int) forwardSeconds;
                    forwardArgs[0] = forwardSeconds;
                    String forwardLabel = m8.r_2.M(R.string.forward_s, forwardArgs, composer);
                    int forwardInvalid = ((dirtyCallbacks & 0x380) == 256 ? 1 : 0)
                            | ((dirtyCallbacks & 0xe000) == 16384 ? 1 : 0);
                    Object forwardClick = composer.Q();
                    if (forwardInvalid != 0 || forwardClick == empty) {
                        forwardClick = new SeekStepCallback(onSeekBy, seekStepMs, 1);
                        composer.o0(forwardClick);
                    }
                    seekButton(true, forwardSecondsInt, forwardLabel, (bd.a_2) forwardClick, composer, 6);
                } else {
                    composer.e0(1939029612);
                }
                composer.t();
                composer.s();
            } else {
                composer.e0(-490272062);
            }
            composer.t();
            o1.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.e(boxScope.b(modifier, o1.c_2.p)), contentPadding);
            c0.e_2 topArrangement = c0.j_2.c;
            c0.x_2 bottomPolicy = c0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int bottomKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 bottomLocals = composer.z();
            o1.r_2 bottomMaterialized = o1.a_2.c(composer, bottomModifier);
            n2.i_2 bottomFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(bottomFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, bottomPolicy);
            c1.b_2.A(n2.j_2.e(), composer, bottomLocals);
            n2.h_2 bottomSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), bottomKey)) {
                m.e0_2.t(bottomKey, composer, bottomKey, bottomSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, bottomMaterialized);
            o1.i_2 topAlignment = o1.c_2.t;
            c0.q0_2 startArrangement = c0.j_2.a;
            r1_2 infoRowPolicy = p1_2.a(startArrangement, topAlignment, composer, 48);
            int infoRowKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 infoRowLocals = composer.z();
            o1.r_2 infoRowMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 infoRowFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(infoRowFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, infoRowPolicy);
            c1.b_2.A(n2.j_2.e(), composer, infoRowLocals);
            n2.h_2 infoRowSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), infoRowKey)) {
                m.e0_2.t(infoRowKey, composer, infoRowKey, infoRowSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, infoRowMaterialized);
            // LayoutWeightElement needs a weight above zero, and the constant 1.0 meets that. With
            // fill set to true, the info column takes the width the toolbar leaves in the row.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.x_2 infoColumnPolicy = c0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int infoColumnKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 infoColumnLocals = composer.z();
            o1.r_2 infoColumnMaterialized = o1.a_2.c(composer, element);
            n2.i_2 infoColumnFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(infoColumnFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, infoColumnPolicy);
            c1.b_2.A(n2.j_2.e(), composer, infoColumnLocals);
            n2.h_2 infoColumnSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), infoColumnKey)) {
                m.e0_2.t(infoColumnKey, composer, infoColumnKey, infoColumnSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, infoColumnMaterialized);
            // Live items show program info. Other items show chips only when infoItems is
            // non-empty.
            if (item.isLive()) {
                composer.e0(19040715);
                // dirty << 3 & 0xe000 moves tvMode's field from bits 10 to 12 up to bits 13 to 15,
                // the slot of the fifth argument, which is tvMode.
                liveProgramInfo(item, state.currentProgram, state.nextProgram, state.infoItems, tvMode, composer,
                        dirty << 3 & 0xe000);
                composer.t();
            } else {
                if (!state.infoItems.isEmpty()) {
                    composer.e0(19044524);
                    infoChips(state.infoItems, composer, 0);
                } else {
                    composer.e0(548466386);
                }
                composer.t();
            }
            composer.s();
            // Toolbar buttons are spaced 14 apart in TV mode and 4 otherwise.
            r1_2 toolbarPolicy = p1_2.a(c0.j_2.g(tvMode ? (float) 14 : 4), rowAlignment, composer, 48);
            int toolbarKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 toolbarLocals = composer.z();
            o1.r_2 toolbarMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 toolbarFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(toolbarFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, toolbarPolicy);
            c1.b_2.A(n2.j_2.e(), composer, toolbarLocals);
            n2.h_2 toolbarSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), toolbarKey)) {
                m.e0_2.t(toolbarKey, composer, toolbarKey, toolbarSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, toolbarMaterialized);
            // versionsStateRef is assigned on every path because the favorite button reads it
            // after the version block.
            d3_2 versionsStateRef;
            // The version chooser only appears when more than one version is available.
            if (((List) versionsState.getValue()).size() > 1) {
                composer.e0(-1977843764);
                l2.q0_2 versionPolicy = c0.o_2.d(boxAlignment, false);
                int versionKey = Long.hashCode(c1.b_2.s(composer));
                v1_2 versionLocals = composer.z();
                o1.r_2 versionMaterialized = o1.a_2.c(composer, modifier);
                n2.i_2 versionFactory = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(versionFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, versionPolicy);
                c1.b_2.A(n2.j_2.e(), composer, versionLocals);
                n2.h_2 versionSetKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), versionKey)) {
                    m.e0_2.t(versionKey, composer, versionKey, versionSetKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, versionMaterialized);
                // The label is the quality detected in the item name. When QualityUtils.detect
                // returns null or a null label, R.string.version is used instead.
                VideoQuality quality = QualityUtils.detect(item.name());
                String versionLabel;
                if (quality != null) {
                    versionLabel = quality.label;
                } else {
                    versionLabel = null;
                }
                if (versionLabel == null) {
                    composer.e0(-1478398081);
                    versionLabel = m8.r_2.L(R.string.version, composer);
                } else {
                    composer.e0(-1478400468);
                }
                composer.t();
                Object versionClick = composer.Q();
                if (versionClick == empty) {
                    // No changed bit is tested here, unlike the seek callbacks: a PanelCallback is
                    // built only when composer.Q() returns the empty marker. The same holds for
                    // every PanelCallback below.
                    versionClick = new PanelCallback(onPanelChange, 5);
                    composer.o0(versionClick);
                }
                z0.r_2.h((bd.a_2) versionClick,
                        androidx.compose.foundation.a_2.b(ComponentsKt.focusBorder(
                        androidx.compose.ui.focus.a_2.b(modifier, focusRequester), j0.e_2.a(), 0.0F,
                        v1.q_2.a(v1.f0_2.p()), 2), v1.q_2.c(0.45F, v1.f0_2.n()), j0.e_2.a()), false, null, null,
                        null, k1.i_2.d(-1186470084, new ButtonLabelContent(versionLabel, 2), composer), composer,
                        805306368, 508);
                if (openPanel == PlayerPanel.VERSION) {
                    composer.e0(-1478380472);
                    Object versionDismiss = composer.Q();
                    if (versionDismiss == empty) {
                        versionDismiss = new PanelCallback(onPanelChange, 6);
                        composer.o0(versionDismiss);
                    }
                    // dirty >> 15 & 0xe moves contentPadding's field from bits 16 to 18 down to
                    // bits 1 to 3, the first argument's slot. 0x180 fills bits 7 and 8 for the
                    // third argument. Every side panel gets this same value.
                    sidePanel(contentPadding, (bd.a_2) versionDismiss,
                            k1.i_2.d(1713625176, new VersionPanelContent(versionsStateRef = versionsState,
                            onPanelChange, viewModel, 3), composer), composer, dirty >> 15 & 0xe | 0x180);
                } else {
                    versionsStateRef = versionsState;
                    composer.e0(1372042531);
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                versionsStateRef = versionsState;
                composer.e0(-1225788860);
                composer.t();
            }
            // Favorite is offered only for live items, with its icon chosen by isFavorite.
            if (item.isLive()) {
                composer.e0(-1977810114);
                // dirtyActions >> 6 & 0x1c00 moves onFavoriteClick's field from bits 16 to 18 down
                // to bits 10 to 12. This button carries the focus requester only when the version
                // button is absent, with one version or none.
                toolbarButton(dirtyActions >> 6 & 0x1c00, 0,
                        isFavorite ? c5.c_2.r() : android.support.v4.media.session.a_2.C(), onFavoriteClick,
                        composer, m8.r_2.L(R.string.favorite, composer),
                        ((List) versionsStateRef.getValue()).size() > 1 ? modifier
                                : androidx.compose.ui.focus.a_2.b(modifier, focusRequester));
            } else {
                composer.e0(-1225788860);
            }
            composer.t();
            // Multiview is offered only for live items in TV mode.
            if (item.isLive() && tvMode) {
                composer.e0(-1977800667);
                // dirtyActions >> 9 & 0x1c00 moves onMultiviewClick's field from bits 19 to 21
                // down to bits 10 to 12.
                toolbarButton(dirtyActions >> 9 & 0x1c00, 4, ne.d_2.B(), onMultiviewClick, composer,
                        m8.r_2.L(R.string.nav_multiview, composer), null);
            } else {
                composer.e0(-1225788860);
            }
            composer.t();
            if (showEpisodes != 0) {
                composer.e0(-1977796103);
                b2.g_2 episodesIcon = sb.a_2.z();
                String episodesLabel = m8.r_2.L(R.string.episodes, composer);
                // The episodes button carries the focus requester whenever it is shown.
                o1.r_2 episodesModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                Object episodesClick = composer.Q();
                if (episodesClick == empty) {
                    episodesClick = new PanelCallback(onOpenSheet, 7);
                    composer.o0(episodesClick);
                }
                toolbarButton(0, 0, episodesIcon, (bd.a_2) episodesClick, composer, episodesLabel, episodesModifier);
            } else {
                composer.e0(-1225788860);
            }
            composer.t();
            l2.q0_2 subtitlesPolicy = c0.o_2.d(boxAlignment, false);
            int subtitlesKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 subtitlesLocals = composer.z();
            o1.r_2 subtitlesMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 subtitlesFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(subtitlesFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, subtitlesPolicy);
            c1.b_2.A(n2.j_2.e(), composer, subtitlesLocals);
            n2.h_2 subtitlesSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), subtitlesKey)) {
                m.e0_2.t(subtitlesKey, composer, subtitlesKey, subtitlesSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, subtitlesMaterialized);
            b2.g_2 subtitlesIcon = l8.a0_2.p();
            String subtitlesLabel = m8.r_2.L(R.string.subtitles, composer);
            Object subtitlesClick = composer.Q();
            if (subtitlesClick == empty) {
                subtitlesClick = new PanelCallback(onPanelChange, 8);
                composer.o0(subtitlesClick);
            }
            toolbarButton(0, 4, subtitlesIcon, (bd.a_2) subtitlesClick, composer, subtitlesLabel, null);
            // Each side panel opens only when openPanel names it, so at most one of subtitles,
            // audio, version and more is shown at a time.
            if (openPanel == PlayerPanel.SUBTITLES) {
                composer.e0(-576039024);
                Object subtitlesDismiss = composer.Q();
                if (subtitlesDismiss == empty) {
                    subtitlesDismiss = new PanelCallback(onPanelChange, 9);
                    composer.o0(subtitlesDismiss);
                }
                sidePanel(contentPadding, (bd.a_2) subtitlesDismiss,
                        k1.i_2.d(-1609780099, new SubtitlesPanelContent(state, viewModel, item, subtitleStyle,
                        onSubtitleStyleChange, onPanelChange, onOpenSheet, 0), composer), composer,
                        dirty >> 15 & 0xe | 0x180);
            } else {
                composer.e0(-721406562);
            }
            composer.t();
            composer.s();
            l2.q0_2 audioPolicy = c0.o_2.d(boxAlignment, false);
            int audioKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 audioLocals = composer.z();
            o1.r_2 audioMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 audioFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(audioFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, audioPolicy);
            c1.b_2.A(n2.j_2.e(), composer, audioLocals);
            n2.h_2 audioSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), audioKey)) {
                m.e0_2.t(audioKey, composer, audioKey, audioSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, audioMaterialized);
            b2.g_2 audioIcon = l8.a0_2.r();
            String audioLabel = m8.r_2.L(R.string.audio, composer);
            // Audio carries the focus requester only for non-live items without the episodes
            // button. In the other cases the version, favorite or episodes button carries it.
            o1.r_2 audioModifier = !item.isLive() && showEpisodes == 0
                    ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
            Object audioClick = composer.Q();
            if (audioClick == empty) {
                audioClick = new PanelCallback(onPanelChange, 1);
                composer.o0(audioClick);
            }
            toolbarButton(0, 0, audioIcon, (bd.a_2) audioClick, composer, audioLabel, audioModifier);
            if (openPanel == PlayerPanel.AUDIO) {
                composer.e0(202644619);
                Object audioDismiss = composer.Q();
                if (audioDismiss == empty) {
                    audioDismiss = new PanelCallback(onPanelChange, 2);
                    composer.o0(audioDismiss);
                }
                sidePanel(contentPadding, (bd.a_2) audioDismiss,
                        k1.i_2.d(230612020, new AudioPanelContent(5, state, viewModel), composer), composer,
                        dirty >> 15 & 0xe | 0x180);
            } else {
                composer.e0(1942365479);
            }
            composer.t();
            composer.s();
            l2.q0_2 morePolicy = c0.o_2.d(boxAlignment, false);
            int moreKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 moreLocals = composer.z();
            o1.r_2 moreMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 moreFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(moreFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, morePolicy);
            c1.b_2.A(n2.j_2.e(), composer, moreLocals);
            n2.h_2 moreSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), moreKey)) {
                m.e0_2.t(moreKey, composer, moreKey, moreSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, moreMaterialized);
            b2.g_2 moreIcon = f2.c_2.x();
            String moreLabel = m8.r_2.L(R.string.more, composer);
            Object moreClick = composer.Q();
            if (moreClick == empty) {
                moreClick = new PanelCallback(onPanelChange, 3);
                composer.o0(moreClick);
            }
            toolbarButton(0, 4, moreIcon, (bd.a_2) moreClick, composer, moreLabel, null);
            int noFlag;
            if (openPanel == PlayerPanel.MORE) {
                composer.e0(1492686425);
                Object moreDismissCached = composer.Q();
                if (moreDismissCached == empty) {
                    moreDismissCached = new PanelCallback(onPanelChange, 4);
                    composer.o0(moreDismissCached);
                }
                bd.a_2 moreDismiss = (bd.a_2) moreDismissCached;
                noFlag = 0;
                sidePanel(contentPadding, moreDismiss,
                        k1.i_2.d(26368053,
                        new MorePanelContent(onPanelChange, item, onCornerAction, hasEpisodes, onMoreOption,
                        onOpenSheet, moreMenuFlag, state, viewModel, tvMode, onMoreToggle, onMoreConfirm,
                        onMoreDismiss, onMoreSelect, onMoreReset, onMoreExtra), composer), composer,
                        dirty >> 15 & 0xe | 0x180);
            } else {
                noFlag = 0;
                composer.e0(-1016398778);
            }
            composer.t();
            // These three s() calls pair with the h0() calls of the more box, the toolbar row and
            // the info row, innermost first. The info column was already closed before the toolbar
            // row began.
            composer.s();
            composer.s();
            composer.s();
            // The corner button exists only for live items in TV mode and runs onCornerAction.
            if (item.isLive() && tvMode) {
                composer.e0(335756938);
                o1.h_2 endAlignment = o1.c_2.v;
                // dirtyActions & 0xe keeps onCornerAction's field in bits 1 to 3, which matches
                // its place as the first argument.
                z0.r_2.h(onCornerAction,
                        androidx.compose.foundation.a_2.b(ComponentsKt.focusBorder(
                        androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(endAlignment), 0.0F, 8,
                        0.0F, 0.0F, 13), j0.e_2.a(), 0.0F, v1.q_2.a(v1.f0_2.p()), 2),
                        v1.q_2.c(0.45F, v1.f0_2.n()), j0.e_2.a()), false, null, null, null, cornerButtonContent,
                        composer, dirtyActions & 0xe | 0x30000000, 508);
            } else {
                composer.e0(1770795820);
            }
            composer.t();
            if (!item.isLive()) {
                long duration = state.durationMs();
                long zeroMs = 0L;
                // The slider and time row are laid out only for a positive duration, so the range
                // 0 to duration is never empty or reversed.
                if (duration > 0L) {
                    composer.e0(1819048715);
                    Object draggingCached = composer.Q();
                    if (draggingCached == empty) {
                        draggingCached = c1.b_2.w(Boolean.FALSE);
                        composer.o0(draggingCached);
                    }
                    d3_2 dragging = (c1.g1_2) draggingCached;
                    Object dragPositionCached = composer.Q();
                    if (dragPositionCached == empty) {
                        dragPositionCached = new c1.k1_2(0.0F);
                        composer.o0(dragPositionCached);
                    }
                    c1.k1_2 dragPosition = (c1.k1_2) dragPositionCached;
                    Object interactionCached = composer.Q();
                    a0.l_2 interactionSource = (a0.l_2) (interactionCached == empty ? m.e0_2.g(composer)
                            : interactionCached);
                    d3_2 interactionActive = a.a_2.o(interactionSource, composer, 6);
                    // While dragging, the slider follows the finger instead of the playback position.
                    float sliderValue;
                    if ((Boolean) dragging.getValue()) {
                        sliderValue = dragPosition.g();
                    } else {
                        sliderValue = m8.r_2.f(position, 0.0F, state.durationMs());
                    }
                    // The range runs from 0 to the duration in ms as a float. A float holds whole
                    // numbers exactly only up to 16,777,216 (about 4 h 40 min). Above that, the
                    // slider value and the position shown while dragging move in steps of 2 ms or
                    // more.
                    float durationValue = state.durationMs();
                    hd.a_2 valueRange = new hd.a_2(0.0F, durationValue);
                    long thumbColor = v1.f0_2.p();
                    // When interactionActive is true, the active track uses the accent color. The
                    // inactive track alpha also rises from 0.22 to 0.35, and the slider height
                    // goes from 28 to 40.
                    long activeTrackColor = ((Boolean) interactionActive.getValue()).booleanValue()
                            ? AppColors.accent : v1.f0_2.p();
                    long inactiveBase = v1.f0_2.p();
                    z4_2 sliderColors = g5_2.e(thumbColor, activeTrackColor,
                            v1.q_2.c(((Boolean) interactionActive.getValue()).booleanValue() ? 0.35F : 0.22F,
                            inactiveBase), composer);
                    o1.r_2 sliderModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                            ((Boolean) interactionActive.getValue()).booleanValue() ? 40 : 28);
                    Object valueChangeCached = composer.Q();
                    if (valueChangeCached == empty) {
                        valueChangeCached = new SeekDragListener(3, dragging, dragPosition);
                        composer.o0(valueChangeCached);
                    }
                    bd.c_2 onValueChange = (bd.c_2) valueChangeCached;
                    // Rebuild the release listener when onSeekTo's field (bits 10 to 12) reads
                    // 2048. The value-change listener above captures only the two state holders,
                    // so it has no such test.
                    int seekToChanged = (dirtyCallbacks & 0x1c00) == 2048 ? 1 : noFlag;
                    Object valueFinished = composer.Q();
                    if (seekToChanged != 0 || valueFinished == empty) {
                        valueFinished = new SeekReleaseListener(onSeekTo, dragPosition, dragging, 16);
                        composer.o0(valueFinished);
                    }
                    p5_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, 0, (bd.a_2) valueFinished,
                            sliderColors, interactionSource, composer, 100663344, 40);
                    r1_2 timeRowPolicy = p1_2.a(startArrangement, rowAlignment, composer, 48);
                    int timeRowKey = Long.hashCode(c1.b_2.s(composer));
                    v1_2 timeRowLocals = composer.z();
                    o1.r_2 timeRowMaterialized = o1.a_2.c(composer, modifier);
                    n2.i_2 timeRowFactory = n2.j_2.a();
                    composer.h0();
                    if (composer.D()) {
                        composer.k(timeRowFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.c(), composer, timeRowPolicy);
                    c1.b_2.A(n2.j_2.e(), composer, timeRowLocals);
                    n2.h_2 timeRowSetKey = n2.j_2.b();
                    if (composer.D() || !cd.j_2.b(composer.Q(), timeRowKey)) {
                        m.e0_2.t(timeRowKey, composer, timeRowKey, timeRowSetKey);
                    }
                    c1.b_2.A(n2.j_2.d(), composer, timeRowMaterialized);
                    // While dragging, the text shows dragPosition cast to long, with any fraction
                    // dropped. Otherwise it shows the position read at the start of this pass.
                    String positionText = ComponentsKt.formatDuration(((Boolean) dragging.getValue()).booleanValue()
                            ? (long) dragPosition.g() : position);
                    long positionColor = ((Boolean) dragging.getValue()).booleanValue() ? AppColors.accentColor()
                            : v1.f0_2.p();
                    c3.j_2 fontWeight;
                    if ((Boolean) dragging.getValue()) {
                        fontWeight = c3.j_2.n;
                    } else {
                        fontWeight = c3.j_2.k;
                    }
                    e3_2 typographyLocal = k6_2.a;
                    c6_2.b(positionText, null, positionColor, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((j6_2) composer.j(typographyLocal)).n, composer, 0, 0, 131002);
                    // Same weight rule. This spacer pushes the optional action button and the
                    // remaining time to the end of the time row.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                    if (state.showAction) {
                        composer.e0(-654419774);
                        // dirtyCallbacks >> 15 & 0xe moves onActionClick's field from bits 16 to
                        // 18 down to bits 1 to 3, the slot of the first argument.
                        z0.r_2.h(onActionClick, ComponentsKt.focusBorder(modifier, null, 0.0F,
                                v1.q_2.a(v1.f0_2.p()), 3), false, null, null, null, actionButtonContent, composer,
                                dirtyCallbacks >> 15 & 0xe | 0x30000000, 508);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                    } else {
                        composer.e0(-704452906);
                    }
                    composer.t();
                    // Remaining time, never shown as negative.
                    long remaining = state.durationMs() - position;
                    // Example: duration 90000 and position 95000 give -5000, which is shown as "-"
                    // plus formatDuration(0).
                    c6_2.b("-".concat(ComponentsKt.formatDuration(remaining >= 0L ? remaining : zeroMs)), null,
                            v1.f0_2.p(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) composer.j(typographyLocal)).n, composer, 384, 0, 131066);
                    composer.s();
                } else {
                    composer.e0(1770795820);
                }
            } else {
                composer.e0(1770795820);
            }
            composer.t();
            // These close the bottom column and the root box, the last two still open.
            composer.s();
            composer.s();
        } else {
            composer.Y();
        }
        // On every path that reaches here, the restarter is built with last argument 1.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restarter = new PlayerControlsRestarter(viewModel, state, moreMenuFlag, tvMode, hasEpisodes, contentPadding,
                subtitleStyle, onSubtitleStyleChange, openPanel, onPanelChange, onMoreExtra, onPlayPause, onSeekBy,
                onSeekTo, seekStepMs, onActionClick, onOpenSheet, onMoreOption, onMoreToggle, onMoreSelect,
                onCornerAction, onMoreConfirm, onMoreReset, onMoreDismiss, isFavorite, onFavoriteClick,
                onMultiviewClick, changed, 1);
        scope.f(restarter);
    }
}
