/*
 * Builds the programme guide screen from androidx.compose layout nodes: a toolbar, a row of day
 * entries, and then one of four bodies (a loading placeholder, a 24-hour timeline grid, a
 * per-channel list or an empty state), chosen from the view model's GuideState and the layout
 * setting. GuideScreen is the entry point. It obtains FavoritesViewModel and keeps holders for the
 * selected program, the recording target, search visibility and the loading overlay, and it hands
 * callbacks built on them to the nested methods. ChannelRow turns one channel's programs into
 * GuideSegment minute ranges that ProgramSlot or ProgramCard draw through GuideSurface. Every
 * drawing method stores a restart object holding its own arguments in scope.d before returning.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.AppContainer;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.iptv.model.Recurrence;
import app.navigation.AppLocals;
import app.navigation.AppNavigator;
import app.sync.ColorMode;
import app.sync.AppSettings;
import app.sync.LayoutMode;
import app.theme.AppTheme;
import app.theme.DeviceLocals;
import app.ui2.ActionItem;
import app.ui2.ActionLambda;
import app.ui2.ButtonContent;
import app.ui2.ComponentsKt;
import app.ui2.ComposeSlot;
import app.ui2.ComposeBlock;
import app.ui2.ProgramSelector;
import app.util.ChannelClickHandler;
import app.catalog.DeviceType;
import app.catalog.TitleCleaner;

import app.functions.d2_2;
import c0.k1_2;
import c0.p1_2;
import c0.r1_2;

import c1.b2_2;
import c1.d3_2;
import c1.e3_2;
import c1.m1_2;
import c1.v1_2;

import ch.norvalin.streamflow.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z0.c6_2;
import z0.d4_2;
import z0.j6_2;
import z0.k6_2;
import z0.z3_2;

public abstract class GuideKt {
    /**
     * The fourteen fields are assigned once in the static block below, and being static final, the
     * same instances serve every call that reads them.
     */
    public static final k1.d_2 captionLambda;
    public static final k1.d_2 chipLambda;
    public static final k1.d_2 dialogLambda;
    public static final k1.d_2 dividerLambda;
    public static final k1.d_2 emptyStateLambda;
    public static final k1.d_2 footerLambda;
    public static final k1.d_2 headerLambda;
    public static final k1.d_2 iconSlotLambda;
    public static final k1.d_2 labelLambda;
    public static final k1.d_2 leadingLambda;
    public static final k1.d_2 placeholderLambda;
    public static final k1.d_2 rowLambda;
    public static final k1.d_2 trailingLambda;
    public static final k1.d_2 badgeLambda;

    static {
        // These are created once when the class loads. iconSlotLambda is the search button's
        // content, footerLambda goes to searchDialog and headerLambda to its search field, and
        // dialogLambda goes to confirmDialog.
        iconSlotLambda = new k1.d_2(-1273056396, new c0.c_2(14), false);
        placeholderLambda = new k1.d_2(551790293, new c0.c_2(19), false);
        chipLambda = new k1.d_2(-1280662002, new a1.a_2(17), false);
        labelLambda = new k1.d_2(-1271164725, new c0.c_2(20), false);
        trailingLambda = new k1.d_2(-1380783692, new c0.c_2(21), false);
        badgeLambda = new k1.d_2(726052112, new c0.c_2(22), false);
        leadingLambda = new k1.d_2(496416441, new c0.c_2(15), false);
        emptyStateLambda = new k1.d_2(898834648, new a1.a_2(13), false);
        dividerLambda = new k1.d_2(613610123, new a1.a_2(14), false);
        rowLambda = new k1.d_2(902429513, new a1.a_2(15), false);
        dialogLambda = new k1.d_2(2042025124, new c0.c_2(16), false);
        captionLambda = new k1.d_2(827660707, new a1.a_2(16), false);
        footerLambda = new k1.d_2(1298946410, new c0.c_2(17), false);
        headerLambda = new k1.d_2(2024484058, new c0.c_2(18), false);
    }

    /**
     * Draws the category selector. The button's onClick and the onDismiss given to z0.m_2.a are
     * e0.k objects built on one remembered Boolean holder. z0.m_2.a receives the holder's current
     * value and a ComposeBlock item content over allCategories, state, viewModel and the holder
     * itself. isTv chooses between z0.r_2.h with ButtonLabelContent(label) and z0.r_2.e with d2_2
     * content built from state, so the label computed here only reaches the TV button. GuideScreen
     * calls this from two branches with isTv fixed per branch, so only one call runs per pass.
     */
    public static final void ChannelPanel(GuideState state, FavoritesViewModel viewModel, boolean isTv, c1.t_2 composer,
            int changed) {
        composer.f0(-222431112);
        // state adds 4 or 2 and viewModel adds 32 or 16. isTv is never checked, so its slot only
        // carries what the caller put in changed. GuideScreen passes 456, which includes 128. If
        // both composer.h calls return false, dirty & 0x93 is 2 + 16 + 128 = 146, and composer.V
        // receives false as its second argument.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        b2_2 scope;
        ToolbarContent restart;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing to pick from with fewer than two categories
            if (state.categories.size() < 2) {
                // This exit comes before composer.h0 is reached, so it stores its own restart
                // object, tagged 0, instead of reaching the shared one at the end, which is tagged
                // 1. When scope is null it simply returns.
                scope = composer.u();
                if (scope != null) {
                    restart = new ToolbarContent(state, viewModel, isTv, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Created with Boolean.FALSE only when composer.Q returns the empty marker c1.n_2.a,
            // then passed to composer.o0. The onClick and onDismiss objects below are e0.k
            // instances (tags 12, 13 and 14), each built on this same holder.
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = c1.b_2.w(Boolean.FALSE);
                composer.o0(remembered);
            }
            c1.g1_2 expanded = (c1.g1_2) remembered;
            String allCategories = m8.r_2.L(R.string.guide_all_categories, composer);
            // This is a linear scan for the first pair whose first element cd.j_2.b matches with
            // state.category. If the iterator runs out, found is set to null before the break. The
            // pair's second element is the label. Both a missing match and a null second element
            // fall back to the localized all-categories string.
            Iterator iterator = state.categories.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!cd.j_2.b(((kotlin.Pair) found).getFirst(), state.category));
            kotlin.Pair selected = (kotlin.Pair) found;
            String label;
            if (selected == null || (label = (String) selected.getSecond()) == null) {
                label = allCategories;
            }
            // This node-start sequence recurs throughout the class. Policy, a hash of composer.T,
            // the locals and the materialized modifier are read first, then composer.h0 runs.
            // Next, composer.k(nodeFactory) runs when composer.S is true, or composer.r0
            // otherwise. Policy and locals are then applied, the key hash only when composer.S is
            // true or the stored value differs, and the modifier last. In every method here each
            // composer.h0 is later matched by composer.q(true) and each composer.e0 by
            // composer.q(false), properly nested, so any new branch must keep that pairing.
            l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 materialized = o1.a_2.c(composer, companion);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, boxPolicy);
            c1.b_2.A(n2.j_2.e, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            // The TV branch uses z0.r_2.h with a FocusRing modifier passed through layout.d_2.r
            // and ButtonLabelContent showing label. The other branch uses z0.r_2.e with d2_2
            // content over state. Each branch opens its own composer.e0 key and closes it before
            // the shared z0.m_2.a call.
            if (isTv) {
                composer.e0(-1895259194);
                Object onClick = composer.Q();
                if (onClick == empty) {
                    onClick = new e0.k(12, expanded);
                    composer.o0(onClick);
                }
                z0.r_2.h((bd.a_2) onClick,
                        androidx.compose.foundation.layout.d_2.r(ComponentsKt.FocusRing(companion, null, 0.0F, null, 7), 0.0F,
                                360, 1),
                        false, null, null, null, k1.i_2.d(-1641413030, new app.ui2.ButtonLabelContent(label, 1), composer), composer,
                        805306374, 508);
                composer.q(false);
            } else {
                composer.e0(-1894925324);
                Object onClick = composer.Q();
                if (onClick == empty) {
                    onClick = new e0.k(13, expanded);
                    composer.o0(onClick);
                }
                z0.r_2.e((bd.a_2) onClick, ComponentsKt.FocusRing(companion, null, 0.0F, null, 7), false, null, null,
                        k1.i_2.d(-403855056, new d2_2(14, state), composer), composer, 1572870, 60);
                composer.q(false);
            }
            // isExpanded is read from the holder on every pass. z0.m_2.a gets it, an onDismiss
            // e0.k (tag 14), a modifier from layout.d_2.h with 480, and ComposeBlock tag 2, which
            // receives the holder cast to app.state.MutableState.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new e0.k(14, expanded);
                composer.o0(onDismiss);
            }
            z0.m_2.a(isExpanded, (bd.a_2) onDismiss, androidx.compose.foundation.layout.d_2.h(companion, 0.0F, 480, 1), 0L,
                    null, null, null, 0L, 0.0F, 0.0F,
                    k1.i_2.d(47692973, new ComposeBlock(allCategories, state, viewModel, (app.state.MutableState) expanded, 2), composer),
                    composer, 432, 2040);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ToolbarContent(state, viewModel, isTv, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one option entry through z0.m_2.b: ActionLambda (tag 6) shows text,
     * OptionsButtonContent(selected, 0) fills the other slot, and onClick is passed straight
     * through. The parameter list starts with changed, but in the bit layout text, selected and
     * onClick take the 4/2, 32/16 and 256/128 slots in that order. The flag dirty >> 3 & 0x70 |
     * 0xc06 moves onClick's 256 or 128 down to 32 or 16, the slot of onClick as the second
     * argument of z0.m_2.b.
     */
    public static final void ActionButton(int changed, kotlin.jvm.functions.Function0 onClick, c1.t_2 composer, String text, boolean selected) {
        composer.f0(-648012498);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            z0.m_2.b(k1.i_2.d(1462754142, new ActionLambda(text, 6), composer), onClick, null,
                    k1.i_2.d(-1411656325, new OptionsButtonContent(selected, 0), composer), false, null, null, composer,
                    dirty >> 3 & 0x70 | 0xc06, 500);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(text, selected, onClick, changed);
        }
    }

    /**
     * Draws a segment that has no program. This is a GuideSurface whose background is v1.q_2.c
     * applied with 0.45 to AppTheme.surfaceColor, clipped to shape, with ComposeBlock (tag 1)
     * content over label, dims, segment and scrollState. ChannelRow uses it for gaps and passes
     * onChannelClick as onClick, so a gap cell and the channel header share one callback. Each
     * argument is checked only when its bits in changed are zero, so bits the caller has already
     * set are taken as they are.
     */
    public static final void ProgramCard(GuideSegment segment, String label, GridDims dims, w.j1_2 scrollState, boolean isTv,
            j0.d_2 shape, bd.a_2 onClick, c1.t_2 composer, int changed) {
        composer.f0(-546736627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(segment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dims) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isTv) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // The masked value equals 599186 (0x92492) exactly when bit 0 is clear and the lower bit
        // of every slot is set. That is what happens when each check returns false: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 = 599186. Only then does composer.V receive false.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Repacks this method's bits into GuideSurface's slots. dirty >> 18 & 0xe moves
            // onClick (1048576/524288) to 4/2. dirty >> 12 & 0x70 moves shape (131072/65536) to
            // 32/16. dirty >> 6 & 0x380 moves isTv (16384/8192) to 256/128. 0x6000 fills the
            // content slot, so GuideSurface's own content check is skipped. The modifier slot is
            // left zero, so GuideSurface checks it itself.
            GuideSurface(onClick, shape, isTv,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            v1.q_2.c(0.45F, AppTheme.surfaceColor(composer)), shape),
                    k1.i_2.d(1898457461, new ComposeBlock(label, dims, segment, scrollState, 1), composer), composer,
                    dirty >> 18 & 0xe | 0x6000 | dirty >> 12 & 0x70 | dirty >> 6 & 0x380);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(segment, label, dims, scrollState, isTv, shape, onClick, changed);
        }
    }

    /**
     * Draws the grid layout: a column, padded through a_2.n with 32 on TV and 4 otherwise, holding
     * TimeHeader above an ne.d_2.f list whose content is a GuideListBuilder. dims is
     * GridDims.COMFORTABLE on TV and COMPACT otherwise. The same dims, scrollState, dayStart and
     * now object go to both the header and GuideListBuilder, and dayStart is taken from
     * state.dayStart.
     */
    public static final void TimelineContent(GuideState state, FavoritesViewModel viewModel, ColorMode colorMode,
            boolean isTv, bd.c_2 onChannelClick, bd.e_2 onProgramSelect, c1.t_2 composer, int changed) {
        composer.f0(1028277917);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.d(colorMode.ordinal()) ? 256 : 128) | (composer.g(isTv) ? 2048 : 1024)
                | (composer.h(onChannelClick) ? 16384 : 8192);
        // Five slots are checked here (state, viewModel, colorMode, isTv, onChannelClick), and
        // 74898 is their low bits: 2 + 16 + 128 + 1024 + 8192.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            GridDims.Companion.getClass();
            GridDims dims = isTv ? GridDims.COMFORTABLE : GridDims.COMPACT;
            w.j1_2 scrollState = l8.a0_2.z(composer);
            k3.c_2 density = (k3.c_2) composer.j(o2.h1_2.h);
            long dayStart = state.dayStart;
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            // now is an m1_2 built once from System.currentTimeMillis on the first pass. The same
            // object is stored and reused, and it is given to the e0.v_2 ticker (passed to
            // c1.b_2.e with the fixed key mc.z.a) and to GuideListBuilder, while TimeHeader gets
            // now.g(). Every consumer therefore refers to one instance.
            if (remembered == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                remembered = new m1_2(currentTimeMillis);
                composer.o0(remembered);
            }
            m1_2 now = (m1_2) remembered;
            Object ticker = composer.Q();
            if (ticker == empty) {
                ticker = new e0.v_2(now, null, 7);
                composer.o0(ticker);
            }
            c1.b_2.e((bd.e_2) ticker, composer, mc.z.a);
            Long dayStartKey = dayStart;
            // dirty & 0xe already holds 4 or 2 from composer.h(state). composer.h(state) is asked
            // again below only when that value is not 4.
            int stateBits = dirty & 0xe;
            // These checks use | rather than ||, so composer.e and each composer.f run on every
            // pass whatever the earlier results. ScrollToNowEffect is rebuilt when state,
            // dayStart, scrollState, density or dims reports a change. c1.b_2.e is then given the
            // object with dayStart boxed as its key.
            boolean scrollInvalid = (stateBits == 4 || composer.h(state)) | composer.e(dayStart) | composer.f(scrollState)
                    | composer.f(density) | composer.f(dims);
            Object scrollEffect = composer.Q();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToNowEffect(state, dayStart, scrollState, density, dims, null);
                composer.o0(scrollEffect);
            }
            c1.b_2.e((bd.e_2) scrollEffect, composer, dayStartKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            o1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxSize, isTv ? (float) 32 : 4, 0.0F, 2);
            c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, columnPolicy);
            c1.b_2.A(n2.j_2.e, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            // isToday is state.dayOffset == 0. Flags 0 leave every TimeHeader slot to its own
            // checks.
            TimeHeader(dims, dayStart, state.dayOffset == 0, now.g(), scrollState, composer, 0);
            k1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 16, 7);
            boolean stateChanged = stateBits == 4 || composer.h(state);
            // GuideListBuilder is rebuilt when viewModel (bits 32), state, dayStart, dims,
            // scrollState, colorMode (256), isTv (2048) or onChannelClick (16384) reports a
            // change. For the bit tests, the result already recorded in dirty is read back instead
            // of asking the composer again.
            boolean contentInvalid = ((dirty & 0x70) == 32 || composer.h(viewModel)) | stateChanged | composer.e(dayStart)
                    | composer.f(dims) | composer.f(scrollState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384;
            Object content = composer.Q();
            if (contentInvalid || content == empty) {
                GuideListBuilder rows = new GuideListBuilder(state, viewModel, dayStart, dims, scrollState, colorMode, isTv,
                        onChannelClick, onProgramSelect, now);
                composer.o0(rows);
                content = rows;
            }
            ne.d_2.f(fillMaxSize, null, contentPadding, null, null, null, false, null, (bd.c_2) content, composer, 390, 506);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(state, viewModel, colorMode, isTv, onChannelClick, onProgramSelect, changed);
        }
    }

    /**
     * Draws the loading placeholder for the grid. It is a column whose a_2.o call gets
     * dims.headerHeight, holding 8 rows of dims.rowHeight. Each row is a channelWidth block
     * followed by a weighted area with 4 cells. Each cell is 120 × minuteWidth wide: with
     * minuteWidth 2 a cell is 240 and the four cover 480 minutes of timeline. Each cell draws
     * SectionHeader without a label, leaving only its bar. Blocks and cells share the
     * dims.cornerRadius shape and the same v1.q_2.c(0.45F, surfaceColor) background as
     * ProgramCard.
     */
    public static final void guideSkeleton(GridDims dims, c1.t_2 composer, int changed) {
        composer.f0(-1520510988);
        int dirty = changed | (composer.f(dims) ? 4 : 2);
        // Only dims is checked. With bit 0 clear and composer.f(dims) false, dirty & 3 is 2.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            float radius = dims.cornerRadius;
            float minuteWidth = dims.minuteWidth;
            j0.d_2 shape = j0.e_2.b(radius);
            o1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0F,
                    dims.headerHeight, 0.0F, 0.0F, 13);
            c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, columnPolicy);
            c1.b_2.A(n2.j_2.e, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            composer.e0(-1116198490);
            // The counts are constants, and no real data is read, so the placeholder always has 8
            // × 4 cells whatever the channel count.
            for (int row = 0; row < 8; row++) {
                o1.o_2 companion = o1.o_2.b;
                o1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), dims.rowHeight);
                c0.q0_2 rowArrangement = c0.j_2.a;
                o1.i_2 rowAlignment = o1.c_2.r;
                r1_2 rowPolicy = p1_2.a(rowArrangement, rowAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                v1_2 rowLocals = composer.l();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                n2.k.c.getClass();
                n2.i_2 rowFactory = n2.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.r0();
                }
                n2.h_2 setPolicy = n2.j_2.f;
                c1.b_2.A(setPolicy, composer, rowPolicy);
                n2.h_2 setLocals = n2.j_2.e;
                c1.b_2.A(setLocals, composer, rowLocals);
                n2.h_2 setRowKeyHash = n2.j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), rowKeyHash)) {
                    m.e0_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                n2.h_2 setModifier = n2.j_2.d;
                c1.b_2.A(setModifier, composer, rowMaterialized);
                o1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.p(companion, dims.channelWidth);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
                float spacing;
                c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(headerWidth.d(fillMaxHeight),
                        0.0F, 0.0F, spacing = dims.cellSpacing, spacing, 3), v1.q_2.c(0.45F, AppTheme.surfaceColor(composer)),
                        shape), composer, 0);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                o1.r_2 cellsModifier = new LayoutWeightElement(1.0F, true).d(fillMaxHeight);
                r1_2 cellsPolicy = p1_2.a(rowArrangement, rowAlignment, composer, 0);
                int cellsKeyHash = Long.hashCode(composer.T);
                v1_2 cellsLocals = composer.l();
                o1.r_2 cellsMaterialized = o1.a_2.c(composer, cellsModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(setPolicy, composer, cellsPolicy);
                c1.b_2.A(setLocals, composer, cellsLocals);
                if (composer.S || !cd.j_2.b(composer.Q(), cellsKeyHash)) {
                    m.e0_2.t(cellsKeyHash, composer, cellsKeyHash, setRowKeyHash);
                }
                c1.b_2.A(setModifier, composer, cellsMaterialized);
                composer.e0(1269582286);
                for (int cell = 0; cell < 4; cell++) {
                    float cellWidth = 120.0F * minuteWidth;
                    float cellSpacing;
                    o1.r_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.p(companion, cellWidth)
                                    .d(androidx.compose.foundation.layout.d_2.b),
                            0.0F, 0.0F, cellSpacing = dims.cellSpacing, cellSpacing, 3),
                            v1.q_2.c(0.45F, AppTheme.surfaceColor(composer)), shape);
                    l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.i, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    v1_2 cellLocals = composer.l();
                    o1.r_2 cellMaterialized = o1.a_2.c(composer, cellModifier);
                    n2.k.c.getClass();
                    n2.i_2 cellFactory = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, boxPolicy);
                    c1.b_2.A(n2.j_2.e, composer, cellLocals);
                    n2.h_2 setCellKeyHash = n2.j_2.g;
                    if (composer.S || !cd.j_2.b(composer.Q(), cellKeyHash)) {
                        m.e0_2.t(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, cellMaterialized);
                    // dirty << 6 & 0x380 moves dims' 4/2 to 256/128, and 6 fills the label slot.
                    // defaults 8 leaves the modifier to SectionHeader's default. The width slot is
                    // zero, so SectionHeader checks cellWidth itself. With a null label only the
                    // bar is drawn: for cellWidth 240 and titleLines 1 the bar is min(max(240 −
                    // 60, 0), 60) = 60.
                    SectionHeader(null, cellWidth, dims, null, composer, dirty << 6 & 0x380 | 6, 8);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d2_2(changed, 13, dims);
        }
    }

    /**
     * Draws one channel's line of the grid. A header block dims.channelWidth wide holds a
     * GuideSurface with CellRenderer over the channel and its cleaned name. A weighted box given
     * scrollState through l8.a0_2.A follows, holding a timeline minuteWidth × 1440 wide. The day's
     * programs become cached GuideSegment entries, and each gets a cell minutes × minuteWidth
     * wide. ProgramSlot draws segments that carry a program, and ProgramCard draws gaps. The
     * header and gap cells get onChannelClick, while program cells get a ProgramSelectAction over
     * onProgramClick.
     */
    public static final void ChannelRow(ChannelUi channel, List programs, long dayStart, long now, GridDims dims,
            w.j1_2 scrollState, ColorMode colorMode, boolean isTv, bd.a_2 onChannelClick, bd.c_2 onProgramClick,
            c1.t_2 composer, int changed) {
        String channelName = channel.name;
        float minuteWidth = dims.minuteWidth;
        o1.j_2 contentAlignment = o1.c_2.i;
        composer.f0(500986544);
        int dirtyLists = changed | (composer.h(channel) ? 4 : 2) | (composer.h(programs) ? 32 : 16);
        int dirty = (composer.e(dayStart) ? 256 : 128) | dirtyLists | (composer.e(now) ? 2048 : 1024)
                | (composer.f(dims) ? 16384 : 8192) | (composer.f(scrollState) ? 131072 : 65536)
                | (composer.d(colorMode.ordinal()) ? 1048576 : 524288) | (composer.g(isTv) ? 8388608 : 4194304)
                | (composer.h(onChannelClick) ? 67108864 : 33554432) | (composer.h(onProgramClick) ? 536870912 : 268435456);
        // There are ten slots. The masked value is 306783378 (0x12492492) when every slot's low
        // bit is set, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456.
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Segments are recomputed only when programs changes per composer.f or when dayStart's
            // bits equal 256. now, dims and the other inputs don't affect them, because segments
            // are kept in minutes from dayStart and only turned into widths later.
            boolean segmentsInvalid = composer.f(programs) | (dirty & 0x380) == 256;
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (segmentsInvalid || remembered == empty) {
                List genreColors = GenreStyles.genreGroups;
                ArrayList segments = new ArrayList<>();
                remembered = segments;
                cd.r_2 lastEnd = new cd.r_2();
                // Lay the day's programs out in minutes, filling the gaps between them
                for (EpgProgram program : (List<EpgProgram>) nc.m_2.A0(programs, new SortComparator(0))) {
                    // Offsets are minutes from dayStart, each passed to m8.r_2.f with the bounds 0
                    // and 1440. For example, a program running from dayStart + 90 min to dayStart
                    // + 150 min gives start 90 and end 150.
                    float start = m8.r_2.f((program.start - dayStart) / 60000.0F, 0.0F, 1440.0F);
                    float end = m8.r_2.f((program.end - dayStart) / 60000.0F, 0.0F, 1440.0F);
                    float previousEnd = lastEnd.i;
                    // A program is skipped when its end is not after the previous segment's end
                    // (it is covered by earlier ones) or not after its own start. Otherwise it
                    // begins at max(start, previousEnd), so an overlap is trimmed. After a program
                    // ending at 60, one from 45 to 120 becomes a segment starting at 60 with 60
                    // minutes.
                    if (!(end <= previousEnd) && !(end <= start)) {
                        float segmentStart = Math.max(start, previousEnd);
                        // A positive gap before this program is handed to
                        // GenreStyles.splitIntoSlots first. With a previous end of 60 and a
                        // program at 90–150, the call gets lastEnd (holding 60) and 90. Then the
                        // segment (90, 60) is added and lastEnd becomes 150.
                        if (segmentStart > lastEnd.i) {
                            GenreStyles.splitIntoSlots(lastEnd, segments, segmentStart);
                        }
                        segments.add(new GuideSegment(segmentStart, end - segmentStart, program));
                        lastEnd.i = end;
                    }
                }
                // This runs once more with 1440 after the loop, so the range from the last
                // program's end to the end of the day also goes to splitIntoSlots. With no
                // programs at all, this is the only call.
                GenreStyles.splitIntoSlots(lastEnd, segments, 1440.0F);
                composer.o0(remembered);
            }
            List segments = (List) remembered;
            // Finds the index of the first segment whose range [startMin, startMin + minutes)
            // contains now in minutes from dayStart. With segments (0, 60), (60, 30), (90, 60) and
            // now 100 minutes in, the index is 2. When no segment contains now, as on a day other
            // than today, the search yields −1 and falls back to 0, so the first segment gets the
            // label.
            float nowMinutes = (now - dayStart) / 60000.0F;
            List genreColors = GenreStyles.genreGroups;
            cd.j_2.f(segments, "segments");
            Iterator iterator = segments.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                GuideSegment segment = (GuideSegment) iterator.next();
                float segmentStart = segment.startMin;
                if (nowMinutes >= segmentStart && nowMinutes < segmentStart + segment.minutes) {
                    break;
                }
                currentIndex++;
            }
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            // The cleaned name is cached and recomputed only when composer.f reports a change of
            // channel.name.
            boolean nameChanged = composer.f(channelName);
            Object cleaned = composer.Q();
            if (nameChanged || cleaned == empty) {
                kotlin.text.Regex pattern = TitleCleaner.suffixPattern;
                cleaned = TitleCleaner.clean(channelName);
                composer.o0(cleaned);
            }
            String displayName = (String) cleaned;
            j0.d_2 shape = j0.e_2.b(dims.cornerRadius);
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    dims.rowHeight);
            c0.q0_2 rowArrangement = c0.j_2.a;
            o1.i_2 rowAlignment = o1.c_2.r;
            Iterable segmentItems = segments;
            r1_2 rowPolicy = p1_2.a(rowArrangement, rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            n2.h_2 setPolicy = n2.j_2.f;
            c1.b_2.A(setPolicy, composer, rowPolicy);
            n2.h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, materialized);
            o1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.p(companion, dims.channelWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            float spacing;
            o1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth.d(fillMaxHeight), 0.0F, 0.0F,
                    spacing = dims.cellSpacing, spacing, 3);
            l2.q0_2 headerPolicy = c0.o_2.d(contentAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            v1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setPolicy, composer, headerPolicy);
            c1.b_2.A(setLocals, composer, headerLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), headerKeyHash)) {
                m.e0_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, headerMaterialized);
            // Moves onChannelClick (67108864/33554432) down by 24 to 4/2 and isTv
            // (8388608/4194304) down by 15 to 256/128, and fills the content slot with 0x6000.
            // Shape and modifier are left for GuideSurface to check.
            GuideSurface(onChannelClick, shape, isTv,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            AppTheme.surfaceColor(composer), shape),
                    k1.i_2.d(1486368494, new CellRenderer(channel, displayName, isTv, 0), composer), composer,
                    dirty >> 24 & 0xe | 0x6000 | dirty >> 15 & 0x380);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the width left after the header. Inside it the timeline is
            // minuteWidth × 1440 wide, for example 2 × 1440 = 2880. Cells are laid out in segment
            // order, so a cell sits under TimeHeader's label for its start time only if the
            // segments before it cover exactly the minutes up to that start.
            o1.r_2 scrollModifier = l8.a0_2.A(new LayoutWeightElement(1.0F, true).d(fillMaxHeight), scrollState, false);
            l2.q0_2 scrollPolicy = c0.o_2.d(contentAlignment, false);
            int scrollKeyHash = Long.hashCode(composer.T);
            v1_2 scrollLocals = composer.l();
            o1.r_2 scrollMaterialized = o1.a_2.c(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setPolicy, composer, scrollPolicy);
            c1.b_2.A(setLocals, composer, scrollLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), scrollKeyHash)) {
                m.e0_2.t(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, scrollMaterialized);
            o1.r_2 timelineModifier = androidx.compose.foundation.layout.d_2.p(companion, minuteWidth * 1440.0F)
                    .d(fillMaxHeight);
            r1_2 timelinePolicy = p1_2.a(rowArrangement, rowAlignment, composer, 0);
            int timelineKeyHash = Long.hashCode(composer.T);
            v1_2 timelineLocals = composer.l();
            o1.r_2 timelineMaterialized = o1.a_2.c(composer, timelineModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setPolicy, composer, timelinePolicy);
            c1.b_2.A(setLocals, composer, timelineLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), timelineKeyHash)) {
                m.e0_2.t(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, timelineMaterialized);
            composer.e0(1255427057);
            int index = 0;
            for (Object item : segmentItems) {
                int nextIndex = index + 1;
                String label = null;
                if (index < 0) {
                    com.google.android.gms.internal.play_billing.r1_2.P();
                    throw null;
                }
                GuideSegment segment = (GuideSegment) item;
                // Only the segment running now shows the channel name
                if (index == currentIndex) {
                    label = displayName;
                }
                float cellSpacing;
                o1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(companion,
                        segment.minutes * minuteWidth).d(androidx.compose.foundation.layout.d_2.b), 0.0F, 0.0F,
                        cellSpacing = dims.cellSpacing, cellSpacing, 3);
                l2.q0_2 cellPolicy = c0.o_2.d(contentAlignment, false);
                int cellKeyHash = Long.hashCode(composer.T);
                v1_2 cellLocals = composer.l();
                o1.r_2 cellMaterialized = o1.a_2.c(composer, cellModifier);
                n2.k.c.getClass();
                n2.i_2 cellFactory = n2.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.f, composer, cellPolicy);
                c1.b_2.A(n2.j_2.e, composer, cellLocals);
                n2.h_2 setCellKeyHash = n2.j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), cellKeyHash)) {
                    m.e0_2.t(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                c1.b_2.A(n2.j_2.d, composer, cellMaterialized);
                EpgProgram program = segment.program;
                if (program != null) {
                    composer.e0(-561934440);
                    // The click object is rebuilt only when onProgramClick's bits are 536870912 or
                    // composer.f reports a new program. ProgramSelectAction (tag 0) holds both.
                    boolean clickInvalid = (dirty & 0x70000000) == 536870912 | composer.f(program);
                    Object onClick = composer.Q();
                    if (clickInvalid || onClick == empty) {
                        onClick = new ProgramSelectAction(onProgramClick, program, 0);
                        composer.o0(onClick);
                    }
                    // dirty & 0x1fffc00 passes the now, dims, scrollState, colorMode and isTv bits
                    // through unshifted. ProgramSlot uses the same positions for them (2048,
                    // 16384, 131072, 1048576, 8388608). Program, segment, label, shape and onClick
                    // are left for ProgramSlot to check.
                    ProgramSlot(program, segment, label, now, dims, scrollState, colorMode, isTv, shape, (bd.a_2) onClick,
                            composer, dirty & 0x1fffc00);
                    composer.q(false);
                } else {
                    composer.e0(-561930847);
                    int shifted = dirty >> 6;
                    // Repacks the bits for ProgramCard. dirty >> 6 moves dims 16384 to 256 and
                    // scrollState 131072 to 2048 (mask 0x1f80), and onChannelClick 67108864 to
                    // 1048576 (mask 0x380000). dirty >> 9 moves isTv 8388608 to 16384 (mask
                    // 0xe000).
                    ProgramCard(segment, label, dims, scrollState, isTv, shape, onChannelClick, composer,
                            shifted & 0x1f80 | dirty >> 9 & 0xe000 | shifted & 0x380000);
                    composer.q(false);
                }
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(channel, programs, dayStart, now, dims, scrollState, colorMode, isTv, onChannelClick,
                    onProgramClick, changed);
        }
    }

    /**
     * Draws the row above the grid, dims.headerHeight tall. It starts with a box dims.channelWidth
     * wide showing the day text for dayStart, then a weighted box given scrollState through
     * l8.a0_2.A. That box holds a timeline minuteWidth × 1440 wide, the same structure ChannelRow
     * uses for its cells. The timeline carries a time label every 30 minutes and, when isToday, a
     * marker at the current time.
     */
    public static final void TimeHeader(GridDims dims, long dayStart, boolean isToday, long now, w.j1_2 scrollState,
            c1.t_2 composer, int changed) {
        float minuteWidth = dims.minuteWidth;
        o1.j_2 startAlignment = o1.c_2.l;
        composer.f0(772105985);
        int dirty = changed | (composer.f(dims) ? 4 : 2) | (composer.e(dayStart) ? 32 : 16) | (composer.g(isToday) ? 256 : 128)
                | (composer.e(now) ? 2048 : 1024) | (composer.f(scrollState) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                // Both formats read Locale.getDefault() at the moment they are created. "HH:mm" is
                // made once and then reused. The "EEE d" day text, a weekday abbreviation and day
                // of month, is formatted again only when dayStart's bits are 32.
                remembered = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.o0(remembered);
            }
            DateFormat timeFormat = (SimpleDateFormat) remembered;
            boolean dayChanged = (dirty & 0x70) == 32;
            Object dayText = composer.Q();
            if (dayChanged || dayText == empty) {
                dayText = new SimpleDateFormat("EEE d", Locale.getDefault()).format(new Date(dayStart));
                composer.o0(dayText);
            }
            String dayLabel = (String) dayText;
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    dims.headerHeight);
            r1_2 rowPolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            n2.h_2 setPolicy = n2.j_2.f;
            c1.b_2.A(setPolicy, composer, rowPolicy);
            n2.h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, materialized);
            o1.r_2 dayWidth = androidx.compose.foundation.layout.d_2.p(companion, dims.channelWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            o1.r_2 dayHeight = dayWidth.d(fillMaxHeight);
            float inset = 4;
            o1.r_2 dayModifier = androidx.compose.foundation.layout.a_2.o(dayHeight, inset, 0.0F, 0.0F, 0.0F, 14);
            l2.q0_2 dayPolicy = c0.o_2.d(startAlignment, false);
            int dayKeyHash = Long.hashCode(composer.T);
            v1_2 dayLocals = composer.l();
            o1.r_2 dayMaterialized = o1.a_2.c(composer, dayModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setPolicy, composer, dayPolicy);
            c1.b_2.A(setLocals, composer, dayLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), dayKeyHash)) {
                m.e0_2.t(dayKeyHash, composer, dayKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, dayMaterialized);
            cd.j_2.c(dayLabel);
            long dayColor = ((z0.p0_2) composer.j(z0.q0_2.a)).o;
            y2.m0_2 dayStyle = ((j6_2) composer.j(k6_2.a)).n;
            c6_2.b(dayLabel, null, dayColor, null, 0L, c3.j_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, dayStyle, composer,
                    1572864, 24960, 110522);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 scrollModifier = l8.a0_2.A(new LayoutWeightElement(1.0F, true).d(fillMaxHeight), scrollState, false);
            o1.j_2 contentAlignment = o1.c_2.i;
            l2.q0_2 scrollPolicy = c0.o_2.d(contentAlignment, false);
            int scrollKeyHash = Long.hashCode(composer.T);
            v1_2 scrollLocals = composer.l();
            o1.r_2 scrollMaterialized = o1.a_2.c(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setPolicy, composer, scrollPolicy);
            c1.b_2.A(setLocals, composer, scrollLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), scrollKeyHash)) {
                m.e0_2.t(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, scrollMaterialized);
            o1.r_2 timelineModifier = androidx.compose.foundation.layout.d_2.p(companion, minuteWidth * 1440.0F)
                    .d(fillMaxHeight);
            l2.q0_2 timelinePolicy = c0.o_2.d(contentAlignment, false);
            int timelineKeyHash = Long.hashCode(composer.T);
            v1_2 timelineLocals = composer.l();
            o1.r_2 timelineMaterialized = o1.a_2.c(composer, timelineModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setPolicy, composer, timelinePolicy);
            c1.b_2.A(setLocals, composer, timelineLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), timelineKeyHash)) {
                m.e0_2.t(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, timelineMaterialized);
            composer.e0(1943378690);
            // One label every half hour
            for (int slot = 0; slot < 48; slot++) {
                // Slot i labels dayStart + i × 1,800,000 ms, so the 48 slots cover 24 hours. i ×
                // 30 is int arithmetic, and the L on 60000 makes the product long. a_2.j gets i ×
                // 30 × minuteWidth: slot 3 with minuteWidth 2 gets 180, the same position where a
                // cell for a program 90 minutes into the day begins.
                String slotLabel = timeFormat.format(new Date(slot * 30 * 60000L + dayStart));
                cd.j_2.e(slotLabel, "format(...)");
                y2.m0_2 slotStyle = ((j6_2) composer.j(k6_2.a)).o;
                long slotColor = AppTheme.textColor(composer);
                o1.r_2 slotOffset = androidx.compose.foundation.layout.a_2.j(slot * 30.0F * minuteWidth);
                c6_2.b(slotLabel,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.b(slotOffset,
                                startAlignment), inset, 0.0F, 0.0F, 0.0F, 14),
                        slotColor, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, slotStyle, composer, 0, 24576,
                        114680);
            }
            composer.q(false);
            // nowMinutes is (now − dayStart) / 60000 as a float. The marker appears only when
            // isToday and 0 ≤ nowMinutes ≤ 1440, both ends included. With nowMinutes 600 and
            // minuteWidth 2, nowOffset is 1200. The line gets offset 1199 with size 2, and the
            // second shape gets offset 1200 − 4 = 1196 with size 8, so each is offset by half its
            // size around 1200.
            float nowMinutes = (now - dayStart) / 60000.0F;
            if (isToday && 0.0F <= nowMinutes && nowMinutes <= 1440.0F) {
                composer.e0(115721055);
                float nowOffset = nowMinutes * minuteWidth;
                o1.r_2 lineModifier = androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.a_2.j(nowOffset - 1), 2).d(androidx.compose.foundation.layout.d_2.b);
                long lineColor = v1.q_2.d;
                c0.o_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, v1.f0_2.a), composer, 0);
                c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.j(nowOffset - inset), 8), lineColor, j0.e_2.a), composer, 0);
            } else {
                composer.e0(90215898);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(dims, dayStart, isToday, now, scrollState, changed);
        }
    }

    /**
     * Wraps content in a box built on modifier, clipped to shape through
     * android.support.v4.media.session.a_2.o. androidx.compose.foundation.a_2.d gets the
     * interaction source, an indication and onClick. After content, a highlight is drawn while
     * focused reports true: a fill of v1.q_2.c(0.12F, highlight) plus r1_2.g with 3, highlight and
     * shape. On TV the highlight is the constant v1.q_2.c and the indication is null. Elsewhere
     * the highlight is the theme colour field o and the indication is d4_2.a(false, 0, 7).
     */
    public static final void GuideSurface(bd.a_2 onClick, j0.d_2 shape, boolean isTv, o1.r_2 modifier, k1.d_2 content,
            c1.t_2 composer, int changed) {
        composer.f0(1814369740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 tests the lower bit of each of the five slots, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.Q();
            // interactionSource comes from m.e0_2.g only when the slot holds the empty marker.
            // focused is derived from it by a.a_2.o. The same source reaches the a_2.d call, so
            // the highlight follows that box's own interactions.
            a0.l_2 interactionSource = (a0.l_2) (remembered == c1.n_2.a ? m.e0_2.g(composer) : remembered);
            d3_2 focused = a.a_2.o(interactionSource, composer, 6);
            long highlight;
            if (isTv) {
                composer.e0(-147393263);
                composer.q(false);
                highlight = v1.q_2.c;
            } else {
                composer.e0(-147392072);
                highlight = ((z0.p0_2) composer.j(z0.q0_2.a)).o;
                composer.q(false);
            }
            o1.r_2 clickable = androidx.compose.foundation.a_2.d(android.support.v4.media.session.a_2.o(modifier, shape),
                    interactionSource, isTv ? null : d4_2.a(false, 0.0F, 7), false, null, onClick, 28);
            l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, clickable);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, boxPolicy);
            c1.b_2.A(n2.j_2.e, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            // content's bits 16384/8192 shifted right by 9 land on 32/16, its second slot, and 6
            // fills the first slot, which is used for boxScope.
            Integer contentFlags = 6 | dirty >> 9 & 0x70;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            content.h(boxScope, composer, contentFlags);
            // Focus outline drawn on top of the content
            if ((Boolean) focused.getValue()) {
                composer.e0(2112371204);
                c0.o_2.a(com.google.android.gms.internal.play_billing.r1_2.g(androidx.compose.foundation.a_2.b(boxScope.a(),
                        v1.q_2.c(0.12F, highlight), v1.f0_2.a), 3, highlight, shape), composer, 0);
            } else {
                composer.e0(1030657500);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(onClick, shape, isTv, modifier, content, changed);
        }
    }

    /**
     * Draws the options button and the z0.m_2.a it controls. onOpen (e0.k tag 15) and onDismiss
     * (tag 16) are built on one remembered Boolean holder, and the button shows
     * OptionsButtonContent(filterActive, 1). FavoritesMenuLambda receives filterActive, the
     * toggle, layout and colour callbacks, both current modes and the holder. Enum inputs are
     * compared by ordinal through composer.d. GuideScreen passes flags 0, so every input here is
     * checked by this method.
     */
    public static final void GuideBody(LayoutMode layoutMode, ColorMode colorMode, boolean filterActive,
            bd.c_2 onLayoutChange, bd.c_2 onColorChange, bd.a_2 onToggle, c1.t_2 composer, int changed) {
        composer.f0(-189861904);
        int dirty = changed | (composer.d(layoutMode.ordinal()) ? 4 : 2) | (composer.d(colorMode.ordinal()) ? 32 : 16)
                | (composer.g(filterActive) ? 256 : 128) | (composer.h(onLayoutChange) ? 2048 : 1024)
                | (composer.h(onColorChange) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = c1.b_2.w(Boolean.FALSE);
                composer.o0(remembered);
            }
            c1.g1_2 expanded = (c1.g1_2) remembered;
            l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 materialized = o1.a_2.c(composer, companion);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, boxPolicy);
            c1.b_2.A(n2.j_2.e, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            Object onOpen = composer.Q();
            if (onOpen == empty) {
                onOpen = new e0.k(15, expanded);
                composer.o0(onOpen);
            }
            z0.r_2.e((bd.a_2) onOpen, ComponentsKt.FocusRing(companion, null, 0.0F, null, 7), false, null, null,
                    k1.i_2.d(-976246892, new OptionsButtonContent(filterActive, 1), composer), composer, 1572870, 60);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new e0.k(16, expanded);
                composer.o0(onDismiss);
            }
            z0.m_2.a(isExpanded, (bd.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.i_2.d(-2115947877, new FavoritesMenuLambda(filterActive, onToggle, onLayoutChange, layoutMode,
                            onColorChange, expanded, colorMode), composer),
                    composer, 48, 2044);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(layoutMode, colorMode, filterActive, onLayoutChange, onColorChange, onToggle, changed);
        }
    }

    /**
     * Sets the holder's value. It takes no composer, so it can also be called from plain
     * callbacks.
     */
    public static final void setLoading(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry point of the guide. Bits 1, 2 and 4 of defaults mark onPlayChannel, endPadding and
     * minHeight as omitted; inside the drawing branch they then become null, 0 and 0. For example,
     * defaults 6 keeps the given onPlayChannel and zeroes both sizes. The method obtains
     * FavoritesViewModel and keeps five remembered holders. It draws the toolbar, the day row and
     * the chosen body, then, in this order, the selected-program actions, the recording
     * confirmation, search and the loading overlay.
     */
    public static final void GuideScreen(bd.e_2 onPlayChannel, float endPadding, float minHeight, c1.t_2 composer,
            int changed, int defaults) {
        composer.f0(-772637562);
        int noPlayArg = defaults & 1;
        int dirty;
        bd.e_2 onPlay;
        if (noPlayArg != 0) {
            // An omitted parameter gets both bits of its slot (6, 0x30, 0x180) and is not checked.
            // A given onPlayChannel is always checked, while endPadding and minHeight are checked
            // only when their slot in changed is zero.
            dirty = changed | 6;
            onPlay = onPlayChannel;
        } else {
            onPlay = onPlayChannel;
            dirty = (composer.h(onPlayChannel) ? 4 : 2) | changed;
        }
        int noPaddingArg = defaults & 2;
        if (noPaddingArg != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(endPadding) ? 32 : 16;
        }
        int noHeightArg = defaults & 4;
        if (noHeightArg != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(minHeight) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (noPlayArg != 0) {
                onPlay = null;
            }
            if (noPaddingArg != 0) {
                endPadding = 0;
            }
            if (noHeightArg != 0) {
                minHeight = 0;
            }
            e3_2 containerLocal = AppLocals.container;
            AppContainer container = (AppContainer) composer.j(containerLocal);
            // The factory maps FavoritesViewModel's class to ViewModelInitializerFactory over the
            // AppContainer from AppLocals.container. The owner must be present, or an
            // IllegalStateException is thrown. Extras come from the owner when it is an
            // androidx.lifecycle.k, otherwise x4.a_2.b, and u8.f_2.I is called with class, owner,
            // factory and extras.
            b6.m_2 factoryBuilder = new b6.m_2(7);
            ViewModelInitializerFactory initializer = new ViewModelInitializerFactory(container, 0);
            factoryBuilder.b(cd.v_2.a(FavoritesViewModel.class), initializer);
            x4.d_2 factory = factoryBuilder.d();
            androidx.lifecycle.h1_2 owner = y4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x4.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : x4.a_2.b;
            FavoritesViewModel viewModel = (FavoritesViewModel) u8.f_2.I(cd.v_2.a(FavoritesViewModel.class), owner, null,
                    factory, extras, composer);
            // state and settings come from ua.a_2.j over the view model's uiState and settings.
            // Both are read with getValue wherever needed below instead of being cached once, so
            // each decision uses the value read at that point.
            c1.g1_2 state = ua.a_2.j(viewModel.uiState, composer);
            d3_2 settings = ua.a_2.j(viewModel.settings, composer);
            AppNavigator navigator = (AppNavigator) composer.j(AppLocals.navigator);
            // The Pro state: the days other than today stay locked and Schedule recording carries the PRO
            // mark while it is false (TileRenderer kind 0, the action list below).
            d3_2 recordingBusy = c1.b_2.m((qd.l0_2) ((AppContainer) composer.j(containerLocal)).entitlements.isPro,
                    composer);
            // Only DeviceType.TV counts as TV here, while ProgramDetails branches on PHONE. A
            // device that is neither therefore gets the non-TV grid sizes but ProgramDetails'
            // non-phone row layout.
            DeviceType deviceType = (DeviceType) composer.j(DeviceLocals.deviceType);
            boolean isTv;
            if (deviceType == DeviceType.TV) {
                isTv = true;
            } else {
                isTv = false;
            }
            // The five holders are each made on the first pass. selectedProgram and
            // recordingTarget start null; once they hold a pair (mc.j_2 with i a ChannelUi and j
            // an EpgProgram), ProgramActions and confirmDialog are drawn at the end. showSearch
            // and showLoading start false and gate searchDialog and the loading overlay.
            // coroutineScope is handed to the replay action.
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = c1.b_2.w(null);
                composer.o0(remembered);
            }
            c1.g1_2 selectedProgram = (c1.g1_2) remembered;
            Object recordingRemembered = composer.Q();
            if (recordingRemembered == empty) {
                recordingRemembered = c1.b_2.w(null);
                composer.o0(recordingRemembered);
            }
            c1.g1_2 recordingTarget = (c1.g1_2) recordingRemembered;
            Object searchRemembered = composer.Q();
            if (searchRemembered == empty) {
                searchRemembered = c1.b_2.w(Boolean.FALSE);
                composer.o0(searchRemembered);
            }
            c1.g1_2 showSearch = (c1.g1_2) searchRemembered;
            Object loadingRemembered = composer.Q();
            if (loadingRemembered == empty) {
                loadingRemembered = c1.b_2.w(Boolean.FALSE);
                composer.o0(loadingRemembered);
            }
            c1.g1_2 showLoading = (c1.g1_2) loadingRemembered;
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = c1.b_2.n(composer);
                composer.o0(scopeRemembered);
            }
            nd.y_2 coroutineScope = (nd.y_2) scopeRemembered;
            // ChannelClickHandler (tag 11) is rebuilt when onPlay's bits equal 4 or when state or
            // navigator changes. With onPlayChannel omitted the slot holds 6, so only the other
            // two checks can trigger a rebuild.
            boolean clickInvalid = (dirty & 0xe) == 4 | composer.f(state) | composer.h(navigator);
            Object clickRemembered = composer.Q();
            if (clickInvalid || clickRemembered == empty) {
                clickRemembered = new ChannelClickHandler(onPlay, navigator, state, 11);
                composer.o0(clickRemembered);
            }
            bd.c_2 onChannelClick = (bd.c_2) clickRemembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.e_2 top = c0.j_2.c;
            o1.h_2 startHorizontal = o1.c_2.u;
            c0.x_2 columnPolicy = c0.v_2.a(top, startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillMaxSize);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            n2.h_2 setPolicy = n2.j_2.f;
            c1.b_2.A(setPolicy, composer, columnPolicy);
            n2.h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, materialized);
            o1.o_2 companion = o1.o_2.b;
            // The header column gets endPadding through a_2.o and minHeight through d_2.h, both 0
            // when omitted.
            o1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, 0.0F, endPadding, 0.0F, 11), minHeight, 0.0F, 2);
            c0.x_2 headerPolicy = c0.v_2.a(top, startHorizontal, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            v1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setPolicy, composer, headerPolicy);
            c1.b_2.A(setLocals, composer, headerLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), headerKeyHash)) {
                m.e0_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, headerMaterialized);
            o1.r_2 toolbarWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float smallGap = 4;
            float largeGap = 16;
            // The toolbar row's a_2.o gets 16, then 4 on TV or 12 otherwise, then 4, and items are
            // spaced by 4. Its children in order are the title with weight 1, ChannelPanel on TV,
            // a spacer, ChannelPanel off TV, the search button and GuideBody. The category
            // selector therefore sits before the spacer on TV and after it elsewhere.
            o1.r_2 toolbarModifier = androidx.compose.foundation.layout.a_2.o(toolbarWidth, largeGap, isTv ? smallGap : 12,
                    smallGap, 0.0F, 8);
            o1.i_2 verticalCenter = o1.c_2.s;
            r1_2 toolbarPolicy = p1_2.a(c0.j_2.g(smallGap), verticalCenter, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.T);
            v1_2 toolbarLocals = composer.l();
            o1.r_2 toolbarMaterialized = o1.a_2.c(composer, toolbarModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setPolicy, composer, toolbarPolicy);
            c1.b_2.A(setLocals, composer, toolbarLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), toolbarKeyHash)) {
                m.e0_2.t(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, toolbarMaterialized);
            String title = m8.r_2.L(R.string.nav_guide, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.screenTitle(title, new LayoutWeightElement(1.0F, true), false, composer, 0, 4);
            if (isTv) {
                composer.e0(-1667621800);
                // 456 includes 256 and 128 for ChannelPanel's isTv slot. Both empty branches use
                // the same key, -165344340.
                ChannelPanel((GuideState) state.getValue(), viewModel, true, composer, 456);
            } else {
                composer.e0(-165344340);
            }
            composer.q(false);
            ComponentsKt.toolbarSpacer(0, composer);
            if (!isTv) {
                composer.e0(-1667618887);
                ChannelPanel((GuideState) state.getValue(), viewModel, false, composer, 456);
            } else {
                composer.e0(-165344340);
            }
            composer.q(false);
            o1.r_2 searchModifier = ComponentsKt.FocusRing(companion, null, 0.0F, null, 7);
            Object onSearch = composer.Q();
            if (onSearch == empty) {
                onSearch = new e0.k(11, showSearch);
                composer.o0(onSearch);
            }
            // The search button takes iconSlotLambda as content and an e0.k over showSearch as
            // onClick; showSearch is the holder that gates searchDialog below.
            z0.r_2.e((bd.a_2) onSearch, searchModifier, false, null, null, iconSlotLambda, composer, 1572870, 60);
            // Layout and colour modes come from the settings holder and favoritesOnly from
            // GuideState, all read fresh on each pass. The layout and colour callbacks are
            // GuideActionHandler tags 0 and 1, rebuilt when viewModel changes. The toggle is
            // DismissAction tag 1, rebuilt when viewModel or state changes.
            LayoutMode layoutMode = ((AppSettings) settings.getValue()).epgLayout;
            ColorMode colorMode = ((AppSettings) settings.getValue()).epgStyle;
            boolean filterActive = ((GuideState) state.getValue()).favoritesOnly;
            boolean layoutInvalid = composer.h(viewModel);
            Object layoutRemembered = composer.Q();
            if (layoutInvalid || layoutRemembered == empty) {
                layoutRemembered = new GuideActionHandler(viewModel, 0);
                composer.o0(layoutRemembered);
            }
            bd.c_2 onLayoutChange = (bd.c_2) layoutRemembered;
            boolean colorInvalid = composer.h(viewModel);
            Object colorRemembered = composer.Q();
            if (colorInvalid || colorRemembered == empty) {
                colorRemembered = new GuideActionHandler(viewModel, 1);
                composer.o0(colorRemembered);
            }
            bd.c_2 onColorChange = (bd.c_2) colorRemembered;
            boolean toggleInvalid = composer.h(viewModel) | composer.f(state);
            Object toggleRemembered = composer.Q();
            if (toggleInvalid || toggleRemembered == empty) {
                toggleRemembered = new DismissAction(viewModel, state, 1);
                composer.o0(toggleRemembered);
            }
            GuideBody(layoutMode, colorMode, filterActive, onLayoutChange, onColorChange, (bd.a_2) toggleRemembered,
                    composer, 0);
            composer.q(true);
            // The day row is ne.d_2.g with padding (16, 4, 16, 4), spacing 8, and e.c_2 content
            // (tag 4) over one remembered "EEE d" format, navigator, viewModel, recordingBusy and
            // state. Because recordingBusy is part of the change check, the row content is rebuilt
            // when that value changes.
            Object formatRemembered = composer.Q();
            if (formatRemembered == empty) {
                formatRemembered = new SimpleDateFormat("EEE d", Locale.getDefault());
                composer.o0(formatRemembered);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) formatRemembered;
            k1_2 daysPadding = new k1_2(largeGap, smallGap, largeGap, smallGap);
            c0.h_2 daysSpacing = c0.j_2.g(8);
            boolean daysInvalid = composer.h(dayFormat) | composer.f(recordingBusy) | composer.f(state) | composer.h(navigator)
                    | composer.h(viewModel);
            Object daysContent = composer.Q();
            if (daysInvalid || daysContent == empty) {
                daysContent = new e.c_2(dayFormat, navigator, viewModel, recordingBusy, state, 4);
                composer.o0(daysContent);
            }
            ne.d_2.g(null, null, daysPadding, daysSpacing, null, null, false, null, (bd.c_2) daysContent, composer, 24960,
                    491);
            composer.q(true);
            // The body is chosen in this order. Loading in grid mode gives guideSkeleton with TV
            // or phone dims. Loading in list mode falls to the last else and its z3_2.c call. When
            // not loading, at least one channel plus hasEpg gives TimelineContent in grid mode or
            // ProgramDetails otherwise, and no channels or no EPG gives emptyState with the no-EPG
            // texts and a ComposeSlot over navigator. For example, loading true with layout LIST
            // fails both the first test and the else-if.
            boolean isGrid;
            if (((AppSettings) settings.getValue()).epgLayout == LayoutMode.GRID) {
                isGrid = true;
            } else {
                isGrid = false;
            }
            if (((GuideState) state.getValue()).loading && isGrid) {
                composer.e0(1481164564);
                GridDims.Companion.getClass();
                guideSkeleton(isTv ? GridDims.COMFORTABLE : GridDims.COMPACT, composer, 0);
                composer.q(false);
            } else if (!((GuideState) state.getValue()).loading) {
                if (!((GuideState) state.getValue()).channels.isEmpty() && ((GuideState) state.getValue()).hasEpg) {
                    if (isGrid) {
                        composer.e0(1481181287);
                        GuideState value = (GuideState) state.getValue();
                        ColorMode currentColorMode = ((AppSettings) settings.getValue()).epgStyle;
                        Object onSelect = composer.Q();
                        if (onSelect == empty) {
                            onSelect = new ProgramSelector(2, selectedProgram);
                            composer.o0(onSelect);
                        }
                        // 196680 contains 131072 | 65536, both bits of the slot after
                        // onChannelClick, where onProgramSelect sits and which TimelineContent
                        // never checks itself. The onSelect passed is a remembered ProgramSelector
                        // tag 2 over selectedProgram, the holder whose value draws ProgramActions
                        // below.
                        TimelineContent(value, viewModel, currentColorMode, isTv, onChannelClick, (bd.e_2) onSelect,
                                composer, 196680);
                        composer.q(false);
                    } else {
                        composer.e0(1481185343);
                        GuideState value = (GuideState) state.getValue();
                        Object onSelect = composer.Q();
                        if (onSelect == empty) {
                            onSelect = new ProgramSelector(3, selectedProgram);
                            composer.o0(onSelect);
                        }
                        // 3144 likewise sets 2048 | 1024, ProgramDetails' onProgramSelect slot.
                        // ProgramSelector tag 3 is built over the same selectedProgram holder.
                        ProgramDetails(value, viewModel, deviceType, (bd.e_2) onSelect, composer, 3144);
                        composer.q(false);
                    }
                } else {
                    composer.e0(1481171425);
                    ComponentsKt.emptyState(u8.f_2.l(), m8.r_2.L(R.string.no_epg_title, composer),
                            m8.r_2.L(R.string.no_epg_message, composer), null,
                            k1.i_2.d(-998723439, new ComposeSlot(navigator, 1), composer), composer, 24576, 8);
                    composer.q(false);
                }
            } else {
                composer.e0(1481167323);
                z3_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        largeGap), 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.q(false);
            }
            composer.q(true);
            // While selectedProgram holds a pair, up to four actions are collected in this order:
            // watch live when program.isAiring(now); replay for an ended program on an archive
            // channel inside the catch-up window; remind me when it starts after now; schedule
            // recording when it ends after now. For example, a program with start ≤ now < end that
            // isAiring accepts gets watch live and schedule recording. A future program gets
            // remind me and schedule recording, and an ended one at most replay.
            mc.j_2 selected = (mc.j_2) selectedProgram.getValue();
            if (selected == null) {
                composer.e0(-911234413);
                composer.q(false);
            } else {
                composer.e0(-911234412);
                ChannelUi channel = (ChannelUi) selected.i;
                EpgProgram program = (EpgProgram) selected.j;
                long now = System.currentTimeMillis();
                composer.e0(524797194);
                oc.b_2 actions = com.google.android.gms.internal.play_billing.r1_2.r();
                boolean live = program.isAiring(now);
                long start = program.start;
                long end = program.end;
                if (live) {
                    composer.e0(742120741);
                    String text = m8.r_2.L(R.string.watch_live, composer);
                    b2.g_2 icon = a.a_2.w();
                    boolean actionInvalid = composer.f(onChannelClick) | composer.h(channel);
                    Object action = composer.Q();
                    if (actionInvalid || action == empty) {
                        action = new aa.c_2(12, onChannelClick, channel);
                        composer.o0(action);
                    }
                    actions.add(new ActionItem(text, icon, (bd.a_2) action, 4));
                } else {
                    composer.e0(1519251454);
                }
                composer.q(false);
                cd.j_2.f(channel, "ch");
                // Replay uses its own clock read, checkTime, taken after the live check, while the
                // live, remind and record tests all use now.
                long checkTime = System.currentTimeMillis();
                Channel info = channel.channel;
                // Replay is offered for ended programs still inside the catch-up window (3 days by default)
                if (info.hasArchive && end <= checkTime) {
                    // archiveDays ≤ 0 falls back to 3 days. The cutoff is checkTime − days ×
                    // 86,400,000 ms, and the start must be strictly after it; archiveDays 7, for
                    // example, needs start > checkTime − 604,800,000. days × 24 is int arithmetic
                    // before the L constant widens the product to long.
                    int days = info.archiveDays;
                    Integer catchupDays = days;
                    if (days <= 0) {
                        catchupDays = null;
                    }
                    if (start > checkTime - (catchupDays != null ? catchupDays.intValue() : 3) * 24 * 3600000L) {
                        composer.e0(742125201);
                        String text = m8.r_2.L(R.string.replay, composer);
                        b2.g_2 icon = ne.l_2.Q();
                        boolean actionInvalid = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(channel)
                                | composer.f(program) | composer.h(navigator);
                        Object action = composer.Q();
                        if (actionInvalid || action == empty) {
                            action = new ReminderAction(coroutineScope, viewModel, channel, program, navigator, 0);
                            composer.o0(action);
                        }
                        actions.add(new ActionItem(text, icon, (bd.a_2) action, 4));
                    } else {
                        composer.e0(1519251454);
                    }
                } else {
                    composer.e0(1519251454);
                }
                composer.q(false);
                if (start > now) {
                    composer.e0(1531310361);
                    String text = m8.r_2.L(R.string.remind_me, composer);
                    b2.g_2 icon = ne.l_2.R();
                    boolean actionInvalid = composer.h(viewModel) | composer.h(channel) | composer.f(program)
                            | composer.h(navigator);
                    Object action = composer.Q();
                    if (actionInvalid || action == empty) {
                        action = new ReminderAction(viewModel, channel, program, navigator, showLoading);
                        composer.o0(action);
                    }
                    actions.add(new ActionItem(text, icon, (bd.a_2) action, 4));
                } else {
                    composer.e0(1519251454);
                }
                composer.q(false);
                if (end > now) {
                    composer.e0(742141046);
                    String text = m8.r_2.L(R.string.schedule_recording, composer);
                    b2.g_2 icon = com.google.android.gms.internal.play_billing.r1_2.w();
                    boolean enabled = !(Boolean) recordingBusy.getValue();
                    boolean actionInvalid = composer.h(navigator) | composer.h(channel) | composer.f(program);
                    Object action = composer.Q();
                    if (actionInvalid || action == empty) {
                        // DispatchedAction (tag 2) receives navigator, channel, program and
                        // recordingTarget, the holder whose non-null pair draws confirmDialog
                        // below. It is rebuilt when navigator, channel or program changes.
                        action = new app.state.DispatchedAction(navigator, channel, program, recordingTarget, 2);
                        composer.o0(action);
                    }
                    actions.add(new ActionItem(text, icon, enabled, (bd.a_2) action));
                } else {
                    composer.e0(1519251454);
                }
                composer.q(false);
                // ProgramActions gets flags 24584, which sets 16384 | 8192 for its onDismiss slot,
                // and an onDismiss e0.k (tag 8) over selectedProgram.
                oc.b_2 builtActions = com.google.android.gms.internal.play_billing.r1_2.i(actions);
                composer.q(false);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new e0.k(8, selectedProgram);
                    composer.o0(onDismiss);
                }
                ProgramActions(channel, program, isTv, builtActions, (bd.a_2) onDismiss, composer, 24584);
                composer.q(false);
            }
            // confirmDialog gets the program title, an onDismiss e0.k (tag 9) over
            // recordingTarget, and a RecordingConfirm over showLoading, viewModel, channel,
            // program and navigator. Flags 48 fill confirmDialog's onDismiss slot, which that
            // method never checks itself.
            mc.j_2 target = (mc.j_2) recordingTarget.getValue();
            if (target == null) {
                composer.e0(-910031055);
                composer.q(false);
            } else {
                composer.e0(-910031054);
                ChannelUi channel = (ChannelUi) target.i;
                EpgProgram program = (EpgProgram) target.j;
                String programTitle = program.title;
                Object onDismissRemembered = composer.Q();
                if (onDismissRemembered == empty) {
                    onDismissRemembered = new e0.k(9, recordingTarget);
                    composer.o0(onDismissRemembered);
                }
                bd.a_2 onDismiss = (bd.a_2) onDismissRemembered;
                boolean confirmInvalid = composer.h(viewModel) | composer.h(channel) | composer.f(program)
                        | composer.h(navigator);
                Object onConfirm = composer.Q();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new RecordingConfirm(0, showLoading, viewModel, channel, program, navigator);
                    composer.o0(onConfirm);
                }
                confirmDialog(programTitle, onDismiss, (bd.f_2) onConfirm, composer, 48);
                composer.q(false);
            }
            // searchDialog gets an e0.k (tag 10) over showSearch and ProgramSelector tag 1 over
            // selectedProgram. 440 sets both bits of the onDismiss (32/16) and onSelect (256/128)
            // slots. The loading overlay that follows is the last thing this method draws.
            if ((Boolean) showSearch.getValue()) {
                composer.e0(524842503);
                Object onDismissRemembered = composer.Q();
                if (onDismissRemembered == empty) {
                    onDismissRemembered = new e0.k(10, showSearch);
                    composer.o0(onDismissRemembered);
                }
                bd.a_2 onDismiss = (bd.a_2) onDismissRemembered;
                Object onSelect = composer.Q();
                if (onSelect == empty) {
                    onSelect = new ProgramSelector(1, selectedProgram);
                    composer.o0(onSelect);
                }
                searchDialog(viewModel, onDismiss, (bd.e_2) onSelect, composer, 440);
            } else {
                composer.e0(-922633732);
            }
            composer.q(false);
            if ((Boolean) showLoading.getValue()) {
                composer.e0(524846149);
                ComponentsKt.loadingOverlay(0, composer);
            } else {
                composer.e0(-922633732);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets onPlay, endPadding and minHeight as they stand after
            // defaults were applied in the drawing branch, together with the original changed and
            // defaults.
            scope.d = new GuideScreenLambda(onPlay, endPadding, minHeight, changed, defaults);
        }
    }

    /**
     * Shows the list layout for one channel: the first whose channel.id matches
     * state.selectedChannel, otherwise whatever nc.m_2.l0 returns for state.channels. If that is
     * null too, nothing is drawn and a restart object tagged 0 is stored before returning.
     * Programs come from viewModel.getItemsFor. On PHONE a column holds ne.d_2.g with
     * ProgramListBuilder(state, viewModel, channel), then the cleaned channel name and
     * ProgramList. Any other device gets a row with ne.d_2.f 260 wide using
     * ProgramListBuilder(state, channel, viewModel), followed by ProgramList.
     */
    public static final void ProgramDetails(GuideState state, FavoritesViewModel viewModel, DeviceType deviceType,
            bd.e_2 onProgramSelect, c1.t_2 composer, int changed) {
        composer.f0(1894568535);
        // 0x493 covers state, viewModel, deviceType and the onProgramSelect slot. 1170 = 2 + 16 +
        // 128 + 1024, where the 1024 must come from changed because onProgramSelect is not checked
        // here.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.d(deviceType.ordinal()) ? 256 : 128);
        b2_2 scope;
        GuideContent restart;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterator iterator = state.channels.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!cd.j_2.b(((ChannelUi) found).channel.id, state.selectedChannel));
            ChannelUi channel = (ChannelUi) found;
            if (channel == null) {
                // This is the fallback when no channel id matches; a null result from nc.m_2.l0
                // ends the method here, so the code below always has a channel.
                channel = (ChannelUi) nc.m_2.l0(state.channels);
                if (channel == null) {
                    scope = composer.u();
                    if (scope != null) {
                        restart = new GuideContent(state, viewModel, deviceType, onProgramSelect, changed, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
            }
            String channelName = channel.name;
            List programs = viewModel.getItemsFor(channel);
            DeviceType phone = DeviceType.PHONE;
            o1.o_2 companion = o1.o_2.b;
            c1.a1_2 empty = c1.n_2.a;
            if (deviceType == phone) {
                composer.e0(926339131);
                c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                v1_2 locals = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, companion);
                n2.k.c.getClass();
                n2.i_2 nodeFactory = n2.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.f, composer, columnPolicy);
                c1.b_2.A(n2.j_2.e, composer, locals);
                n2.h_2 setKeyHash = n2.j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                    m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                c1.b_2.A(n2.j_2.d, composer, materialized);
                float horizontal = 16;
                k1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
                float vertical = 8;
                c0.h_2 spacing = c0.j_2.g(vertical);
                // The content is rebuilt when state, viewModel or channel changes. The cleaned
                // name below is cached on channel.name the same way as in ChannelRow.
                boolean contentInvalid = ((dirty & 0xe) == 4 || composer.h(state)) | ((dirty & 0x70) == 32
                        || composer.h(viewModel)) | composer.h(channel);
                Object content = composer.Q();
                if (contentInvalid || content == empty) {
                    content = new ProgramListBuilder(state, viewModel, channel);
                    composer.o0(content);
                }
                ne.d_2.g(null, null, contentPadding, spacing, null, null, false, null, (bd.c_2) content, composer, 24960,
                        491);
                boolean nameChanged = composer.f(channelName);
                Object cleaned = composer.Q();
                if (nameChanged || cleaned == empty) {
                    cleaned = TitleCleaner.clean(channelName);
                    composer.o0(cleaned);
                }
                String displayName = (String) cleaned;
                y2.m0_2 titleStyle = ((j6_2) composer.j(k6_2.a)).h;
                c6_2.b(displayName, androidx.compose.foundation.layout.a_2.m(companion, horizontal, vertical), 0L, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                // dirty << 6 & 0x380 moves state's 4/2 to 256/128, ProgramList's state slot. Since
                // that is never zero, ProgramList skips its own state check. The 0xc00 inside
                // 0xe08 fills its onProgramSelect slot.
                ProgramList(channel, programs, state, onProgramSelect, composer, dirty << 6 & 0x380 | 0xe08);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(927293156);
                r1_2 rowPolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                v1_2 locals = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, companion);
                n2.k.c.getClass();
                n2.i_2 nodeFactory = n2.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.f, composer, rowPolicy);
                c1.b_2.A(n2.j_2.e, composer, locals);
                n2.h_2 setKeyHash = n2.j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                    m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                c1.b_2.A(n2.j_2.d, composer, materialized);
                o1.r_2 listModifier = androidx.compose.foundation.layout.d_2.p(companion, 260)
                        .d(androidx.compose.foundation.layout.d_2.b);
                float padding = 8;
                k1_2 contentPadding = new k1_2(padding, padding, padding, padding);
                boolean contentInvalid = ((dirty & 0xe) == 4 || composer.h(state)) | composer.h(channel)
                        | ((dirty & 0x70) == 32 || composer.h(viewModel));
                Object content = composer.Q();
                if (contentInvalid || content == empty) {
                    content = new ProgramListBuilder(state, channel, viewModel);
                    composer.o0(content);
                }
                ne.d_2.f(listModifier, null, contentPadding, null, null, null, false, null, (bd.c_2) content, composer, 390,
                        506);
                ProgramList(channel, programs, state, onProgramSelect, composer, dirty << 6 & 0x380 | 0xe08);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new GuideContent(state, viewModel, deviceType, onProgramSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a cell body: a column filling the cell, with dims.horizontalPadding and 6 between
     * items. It holds the label text when label is not null, then a bar in v1.q_2.c(0.18F,
     * textColor). width is only used to size that bar. Bit 8 of defaults marks modifier as
     * omitted, and it then becomes o1.o_2.b.
     */
    public static final void SectionHeader(String label, float width, GridDims dims, o1.r_2 modifier, c1.t_2 composer,
            int changed, int defaults) {
        composer.f0(1868186387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dims) ? 256 : 128;
        }
        int noModifier = defaults & 8;
        o1.r_2 cellModifier;
        if (noModifier != 0) {
            dirty |= 0xc00;
            cellModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cellModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            cellModifier = modifier;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.r_2 companion = o1.o_2.b;
            if (noModifier != 0) {
                cellModifier = companion;
            }
            o1.r_2 filled = cellModifier.d(androidx.compose.foundation.layout.d_2.c);
            float horizontalPadding = dims.horizontalPadding;
            int titleLines = dims.titleLines;
            o1.r_2 padded = androidx.compose.foundation.layout.a_2.n(filled, horizontalPadding, 0.0F, 2);
            c0.q0_2 startArrangement = c0.j_2.a;
            float gap = 6;
            c0.x_2 columnPolicy = c0.v_2.a(new c0.h_2(gap, false, new c0.c_2(0)), o1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, columnPolicy);
            c1.b_2.A(n2.j_2.e, composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            if (label != null) {
                composer.e0(1323703030);
                y2.m0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).o;
                c6_2.b(label, null, AppTheme.textColor(composer), null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composer, dirty & 0xe, 24960, 110586);
            } else {
                composer.e0(1291338565);
            }
            composer.q(false);
            // Placeholder bar: cell width minus 60, clamped to [0, 60] or [0, 130] for multi-line titles
            float minWidth = 60;
            k3.f_2 barWidth = new k3.f_2(width - minWidth);
            k3.f_2 zero = new k3.f_2(0);
            if (barWidth.compareTo(zero) < 0) {
                barWidth = zero;
            }
            // For example, width 100 with titleLines 1 gives 40. Width 200 with titleLines 2 gives
            // 140, capped at 130, and the bar height is 6 instead of 5.
            float maxWidth = titleLines > 1 ? 130 : minWidth;
            k3.f_2 maxBarWidth = new k3.f_2(maxWidth);
            c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.p(companion,
                            (barWidth.compareTo(maxBarWidth) > 0 ? maxBarWidth : barWidth).i),
                    titleLines > 1 ? gap : 5), v1.q_2.c(0.18F, AppTheme.textColor(composer)), j0.e_2.a()), composer, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ScreenLambda(label, width, dims, cellModifier, changed, defaults);
        }
    }

    /**
     * Draws a program cell. ended means program.end ≤ now, and live comes from
     * program.isAiring(now). In ColorMode.COLORED the accent comes from the genre lookup, and the
     * background is v1.q_2.c of 0.1 (ended) or 0.2 applied to the accent. Other modes use
     * AppTheme.surfaceColor with 0.55 (ended) or 1.0. accent falls back to AppTheme.defaultAccent
     * when no genre colour results, and GuideCellContent gets it with live, ended, colored, the
     * segment, label and timeFormat.
     */
    public static final void ProgramSlot(EpgProgram program, GuideSegment segment, String label, long now, GridDims dims,
            w.j1_2 scrollState, ColorMode colorMode, boolean isTv, j0.d_2 shape, bd.a_2 onClick, c1.t_2 composer,
            int changed) {
        composer.f0(-533760551);
        int dirty = changed | (composer.f(program) ? 4 : 2) | (composer.f(segment) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.e(now) ? 2048 : 1024) | (composer.f(dims) ? 16384 : 8192)
                | (composer.f(scrollState) ? 131072 : 65536) | (composer.d(colorMode.ordinal()) ? 1048576 : 524288)
                | (composer.g(isTv) ? 8388608 : 4194304) | (composer.f(shape) ? 67108864 : 33554432)
                | (composer.h(onClick) ? 536870912 : 268435456);
        // There are ten checked slots, and 306783378 is their low bits: 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304 + 33554432 + 268435456.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object remembered = composer.Q();
            if (remembered == c1.n_2.a) {
                remembered = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.o0(remembered);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) remembered;
            boolean ended;
            if (program.end <= now) {
                ended = true;
            } else {
                ended = false;
            }
            boolean live = program.isAiring(now);
            boolean colored;
            if (colorMode == ColorMode.COLORED) {
                colored = true;
            } else {
                colored = false;
            }
            v1.q_2 genreColor;
            genreLookup: {
                if (colored) {
                    List genreColors = GenreStyles.genreGroups;
                    String genre = program.category;
                    if (genre != null) {
                        // The genre is lowercased with Locale.ROOT, so the match does not vary
                        // with the device locale. When kd.o_2.m0 holds for the lowercased text,
                        // key becomes null and the default accent is used.
                        String key = genre.toLowerCase(Locale.ROOT);
                        cd.j_2.e(key, "toLowerCase(...)");
                        if (kd.o_2.m0(key)) {
                            key = null;
                        }
                        if (key != null) {
                            // Groups are tried in list order, and the first keyword for which
                            // kd.o_2.a0(key, keyword, false) holds decides the colour. Groups with
                            // an empty keyword list are skipped.
                            entries: for (mc.j_2 entry : (List<mc.j_2>) GenreStyles.genreGroups) {
                                List keywords = (List) entry.i;
                                long color = ((v1.q_2) entry.j).a;
                                if (keywords != null && keywords.isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = keywords.iterator();
                                Object keyword;
                                do {
                                    if (!iterator.hasNext()) {
                                        continue entries;
                                    }
                                    keyword = iterator.next();
                                } while (!kd.o_2.a0(key, (String) keyword, false));
                                genreColor = new v1.q_2(color);
                                break genreLookup;
                            }
                            // No keyword matched: pick a palette colour from a hash of the genre
                            int hash = 0;
                            // Since + binds tighter than &, each step computes (hash × 31 + c) &
                            // 0xffff, which keeps hash in [0, 65535] so % never sees a negative
                            // value. For "ab": 97, then 97 × 31 + 98 = 3105, and with 8 palette
                            // colours the index is 3105 % 8 = 1.
                            for (int index = 0; index < key.length(); index++) {
                                hash = hash * 31 + key.charAt(index) & 0xffff;
                            }
                            List palette = GenreStyles.colorPalette;
                            // The colour depends only on the lowercased genre text, so a given
                            // genre always gets the same colour. GenreStyles.colorPalette must not be
                            // empty, or % throws ArithmeticException.
                            genreColor = (v1.q_2) palette.get(hash % palette.size());
                        } else {
                            genreColor = null;
                        }
                    } else {
                        genreColor = null;
                    }
                } else {
                    genreColor = null;
                }
            }
            long accent;
            if (genreColor != null) {
                accent = genreColor.a;
            } else {
                accent = AppTheme.defaultAccent;
            }
            long background;
            if (colored) {
                composer.e0(-1842765023);
                composer.q(false);
                background = v1.q_2.c(ended ? 0.1F : 0.2F, accent);
            } else {
                composer.e0(-1842762850);
                background = v1.q_2.c(ended ? 0.55F : 1.0F, AppTheme.surfaceColor(composer));
                composer.q(false);
            }
            // Moves onClick 536870912 >> 27 to 4, shape 67108864 >> 21 to 32 and isTv 8388608 >>
            // 15 to 256. 0x6000 fills the content slot, and the modifier is left for GuideSurface
            // to check.
            GuideSurface(onClick, shape, isTv,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, background, shape),
                    k1.i_2.d(616817009, new GuideCellContent(live, program, now, accent, colored, segment, dims,
                            scrollState, isTv, ended, label, timeFormat), composer),
                    composer, dirty >> 27 & 0xe | 0x6000 | dirty >> 21 & 0x70 | dirty >> 15 & 0x380);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRunner(program, segment, label, now, dims, scrollState, colorMode, isTv, shape, onClick,
                    changed);
        }
    }

    /**
     * Shows a selected program's actions through ne.d_2.e with onDismiss, o3.t_2(3) and
     * FavoritesContentLambda content. That content receives isTv, an "EEEE d MMMM" date format,
     * the program, a short time format, the current time, channel, actions, onDismiss and a focus
     * requester. Both formats are made once, while now is read fresh on each pass.
     * FocusRequestEffect over isTv and the requester is rebuilt when isTv's bits equal 256 and is
     * given to c1.b_2.e with the fixed key mc.z.a.
     */
    public static final void ProgramActions(ChannelUi channel, EpgProgram program, boolean isTv, List actions,
            bd.a_2 onDismiss, c1.t_2 composer, int changed) {
        composer.f0(-1608166146);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.f(program) ? 32 : 16) | (composer.g(isTv) ? 256 : 128)
                | (composer.h(actions) ? 2048 : 1024);
        // 0x2493 includes the onDismiss slot's low bit 8192, which this method never sets.
        // GuideScreen's 24584 supplies it.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            long now = System.currentTimeMillis();
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                // 3 is DateFormat.SHORT, the locale's short time style.
                remembered = DateFormat.getTimeInstance(3);
                composer.o0(remembered);
            }
            DateFormat timeFormat = (DateFormat) remembered;
            Object dateRemembered = composer.Q();
            if (dateRemembered == empty) {
                dateRemembered = new SimpleDateFormat("EEEE d MMMM", Locale.getDefault());
                composer.o0(dateRemembered);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) dateRemembered;
            Object focusRemembered = composer.Q();
            t1.r_2 focusRequester = (t1.r_2) (focusRemembered == empty ? ab.c_2.r(composer) : focusRemembered);
            boolean tvChanged = (dirty & 0x380) == 256;
            Object effect = composer.Q();
            if (tvChanged || effect == empty) {
                effect = new FocusRequestEffect(isTv, focusRequester, null, 0);
                composer.o0(effect);
            }
            c1.b_2.e((bd.e_2) effect, composer, mc.z.a);
            ne.d_2.e(onDismiss, new o3.t_2(3),
                    k1.i_2.d(170772501, new FavoritesContentLambda(isTv, dateFormat, program, timeFormat, now, channel, actions,
                            onDismiss, focusRequester, 1), composer),
                    composer, 438);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.MapListContent(channel, program, isTv, actions, onDismiss, changed);
        }
    }

    /**
     * Draws one channel's programs through ne.d_2.f with a listState from e0.z.a, padding 8 on
     * each side, and DayListBuilder content over programs, now, onProgramSelect, channel, a short
     * time format and state. ScrollToCurrentEffect over programs, listState and now is given to
     * c1.b_2.f with channel.channel.id and programs.size(). now is read fresh each pass and is
     * part of both change checks, so any pass on which the clock has moved rebuilds both objects.
     */
    public static final void ProgramList(ChannelUi channel, List programs, GuideState state, bd.e_2 onProgramSelect,
            c1.t_2 composer, int changed) {
        composer.f0(-396329342);
        int dirtyArgs = (composer.h(channel) ? 4 : 2) | changed | (composer.h(programs) ? 32 : 16);
        // state is checked only when its slot in changed is zero. ProgramDetails always fills that
        // slot.
        int dirty = (changed & 0x180) == 0 ? dirtyArgs | (composer.h(state) ? 256 : 128) : dirtyArgs;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = DateFormat.getTimeInstance(3);
                composer.o0(remembered);
            }
            DateFormat timeFormat = (DateFormat) remembered;
            long now = System.currentTimeMillis();
            e0.w_2 listState = e0.z.a(0, 3, composer);
            String channelId = channel.channel.id;
            Integer count = programs.size();
            boolean scrollInvalid = composer.h(programs) | composer.e(now) | composer.f(listState);
            Object effect = composer.Q();
            if (scrollInvalid || effect == empty) {
                effect = new ScrollToCurrentEffect(programs, listState, now, null);
                composer.o0(effect);
            }
            c1.b_2.f(channelId, count, (bd.e_2) effect, composer);
            float padding = 8;
            k1_2 contentPadding = new k1_2(padding, padding, padding, padding);
            boolean contentInvalid = composer.h(programs) | composer.e(now) | ((dirty & 0xe) == 4 || composer.h(channel))
                    | composer.h(timeFormat) | ((dirty & 0x380) == 256 || composer.h(state));
            Object content = composer.Q();
            if (contentInvalid || content == empty) {
                DayListBuilder listContent = new DayListBuilder(programs, now, onProgramSelect, channel, timeFormat,
                        state);
                composer.o0(listContent);
                content = listContent;
            }
            ne.d_2.f(null, listState, contentPadding, null, null, null, false, null, (bd.c_2) content, composer, 384, 505);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.DeferredContentLambda(channel, programs, state, onProgramSelect, changed, 2);
        }
    }

    /**
     * Search dialog drawn through z0.r_2.a. queryState starts as the empty string and resultsState
     * as nc.t_2.i, both made on the first pass. The androidx.lifecycle.m0_2 object (tag 8) gets
     * viewModel and both holders; it is rebuilt only when viewModel changes and is given to
     * c1.b_2.e with the query read from queryState on this pass. The body is
     * app.ui2.SectionContent over viewModel, onDismiss, onSelect, a SHORT/SHORT date-time format
     * and both holders, and ButtonContent (tag 5) wraps onDismiss.
     */
    public static final void searchDialog(FavoritesViewModel viewModel, bd.a_2 onDismiss, bd.e_2 onSelect, c1.t_2 composer,
            int changed) {
        composer.f0(-774088162);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // Only viewModel is checked. 0x93 also tests the low bits of the onDismiss and onSelect
        // slots, which GuideScreen fills with 440.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = c1.b_2.w("");
                composer.o0(remembered);
            }
            c1.g1_2 queryState = (c1.g1_2) remembered;
            Object resultsRemembered = composer.Q();
            if (resultsRemembered == empty) {
                resultsRemembered = c1.b_2.w(nc.t_2.i);
                composer.o0(resultsRemembered);
            }
            c1.g1_2 resultsState = (c1.g1_2) resultsRemembered;
            String query = (String) queryState.getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
            Object effect = composer.Q();
            if (viewModelChanged || effect == empty) {
                effect = new androidx.lifecycle.m0_2(viewModel, queryState, resultsState, null, 8);
                composer.o0(effect);
            }
            c1.b_2.e((bd.e_2) effect, composer, query);
            Object formatRemembered = composer.Q();
            if (formatRemembered == empty) {
                formatRemembered = DateFormat.getDateTimeInstance(3, 3);
                composer.o0(formatRemembered);
            }
            DateFormat dateTimeFormat = (DateFormat) formatRemembered;
            k1.d_2 confirmButton = k1.i_2.d(579718758, new ButtonContent(onDismiss, 5, (byte) 0), composer);
            k1.d_2 text = k1.i_2.d(405011499,
                    new app.ui2.SectionContent(viewModel, onDismiss, onSelect, dateTimeFormat, queryState, resultsState), composer);
            z0.r_2.a(onDismiss, confirmButton, null, null, null, footerLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.u_2(changed, 8, viewModel, onDismiss, onSelect);
        }
    }

    /**
     * Recording confirmation with three remembered choices, set on the first pass to startMargin
     * 2, endMargin 5 and repeat Recurrence.NONE. The offered values are 0, 2, 5, 10, 15 and 30,
     * which include both defaults, so the initial choices are among the options.
     * FavoritesFilterLambda over onConfirm, onDismiss and the three holders is one button, and
     * ButtonContent (tag 4) over onDismiss is the other. The body is ScreenContentLambda over
     * startMargin, title, the options, endMargin and repeat.
     */
    public static final void confirmDialog(String title, bd.a_2 onDismiss, bd.f_2 onConfirm, c1.t_2 composer, int changed) {
        Integer endDefault = 5;
        Integer startDefault = 2;
        cd.j_2.f(title, "title");
        cd.j_2.f(onDismiss, "onDismiss");
        cd.j_2.f(onConfirm, "onConfirm");
        composer.f0(183465584);
        // title and onConfirm are checked, but onDismiss is not, so its slot comes from changed;
        // GuideScreen passes 48, both bits.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = c1.b_2.w(startDefault);
                composer.o0(remembered);
            }
            c1.g1_2 startMargin = (c1.g1_2) remembered;
            Object endRemembered = composer.Q();
            if (endRemembered == empty) {
                endRemembered = c1.b_2.w(endDefault);
                composer.o0(endRemembered);
            }
            c1.g1_2 endMargin = (c1.g1_2) endRemembered;
            Object repeatRemembered = composer.Q();
            if (repeatRemembered == empty) {
                repeatRemembered = c1.b_2.w(Recurrence.NONE);
                composer.o0(repeatRemembered);
            }
            c1.g1_2 repeat = (c1.g1_2) repeatRemembered;
            List options = com.google.android.gms.internal.play_billing.r1_2.C(new Integer[]{0, startDefault, endDefault, 10,
                    15, 30});
            k1.d_2 confirmButton = k1.i_2.d(1464386344,
                    new FavoritesFilterLambda(onConfirm, onDismiss, startMargin, endMargin, repeat, 0), composer);
            k1.d_2 dismissButton = k1.i_2.d(1753205734, new ButtonContent(onDismiss, 4, (byte) 0), composer);
            k1.d_2 text = k1.i_2.d(-2108532477, new app.ui2.ScreenContentLambda(1, (app.state.MutableState) startMargin, title, options, endMargin, repeat),
                    composer);
            z0.r_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogLambda, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.u_2(changed, 7, title, onDismiss, onConfirm);
        }
    }
}
