/*
 * Holds three Function2 jobs picked by switchCase. Cases 0 and 1 re-run GroupSection or
 * MediaSection with their stored arguments, taking the composer as the first argument. Case 2
 * measures a scaffold in several steps. It measures the top bar, snackbar, fab and bottom bar
 * slots, then works out the fab's horizontal position and how far the fab and snackbar sit above
 * the bottom. It stores the body's content padding in paddingHolder, measures the body, and hands
 * every result to a g4_2 that is laid out at full width and height.
 */
package app.cache.entries;

import app.ui4.BrowseViewModel;
import app.ui4.MediaScreenKt;
import app.ui4.MediaScreenState;

import c0.k1_2;
import app.functions.w0;
import c0.y1_2;

import c1.t_2;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.c1_2;
import l2.r1_2;

import z0.g4_2;
import z0.i4_2;
import z0.j4_2;
import z0.k4;

public final class ScaffoldMeasureLambda implements Function2 {
    public final int switchCase;
    /**
     * Field names follow the scaffold case: in case 0 topBar holds onSettings and stateHolder
     * holds onSelect, and in case 1 topBar holds onItemClick and fab holds onSelect. insetsMode is
     * the changed flags in cases 0 and 1 but the fab position in case 2.
     */
    public final Function topBar;
    public final Object snackbarHost;
    public final Object stateHolder;
    public final Function bottomBar;
    public final Function fab;
    public final int insetsMode;
    public final Object mainContent;
    public final Object contentState;

    public ScaffoldMeasureLambda(MediaScreenState state, BrowseViewModel viewModel, Function1 onSelect, o1.r_2 modifier, Function1 onLongClick, Function1 onImageClick, Function1 onItemClick, int changed) {
        this.switchCase = 1;
        this.contentState = state;
        this.snackbarHost = viewModel;
        this.fab = onSelect;
        this.mainContent = modifier;
        this.bottomBar = onLongClick;
        this.stateHolder = onImageClick;
        this.topBar = onItemClick;
        this.insetsMode = changed;
    }

    public ScaffoldMeasureLambda(y1_2 insets, Function2 topBar, Function2 snackbarHost, Function2 fab, int fabPosition, Function2 bottomBar, i4_2 paddingHolder, Function2 content) {
        this.switchCase = 2;
        this.contentState = insets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.insetsMode = fabPosition;
        this.bottomBar = bottomBar;
        this.stateHolder = paddingHolder;
        this.mainContent = content;
    }

    public ScaffoldMeasureLambda(CreditsContinuation state, Map labels, Function1 onBack, o1.r_2 modifier, Function2 onSettings, Function1 onLaunch, Function1 onSelect, int changed) {
        this.switchCase = 0;
        this.contentState = state;
        this.snackbarHost = labels;
        this.fab = onBack;
        this.mainContent = modifier;
        this.topBar = onSettings;
        this.bottomBar = onLaunch;
        this.stateHolder = onSelect;
        this.insetsMode = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchCase) {
            case 0:
                {
                    CreditsContinuation state = (CreditsContinuation) this.contentState;
                    Map labels = (Map) this.snackbarHost;
                    Function1 onBack = (Function1) this.fab;
                    o1.r_2 modifier = (o1.r_2) this.mainContent;
                    Function2 onSettings = (Function2) this.topBar;
                    Function1 onLaunch = (Function1) this.bottomBar;
                    Function1 onSelect = (Function1) this.stateHolder;
                    t_2 $composer = (t_2) first;
                    ((Integer) second).intValue();
                    // The second argument is read and ignored; the stored changed flags are passed
                    // with bit 0 forced on, so 0x30008 becomes 0x30009 before c1.b_2.C.
                    ChannelEntryWriterStub.GroupSection(state, labels, onBack, modifier, onSettings, onLaunch, onSelect, $composer, c1.b_2.C(this.insetsMode | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MediaScreenState state2 = (MediaScreenState) this.contentState;
                    BrowseViewModel viewModel = (BrowseViewModel) this.snackbarHost;
                    Function1 onSelect = (Function1) this.fab;
                    o1.r_2 modifier = (o1.r_2) this.mainContent;
                    Function1 onLongClick = (Function1) this.bottomBar;
                    Function1 onImageClick = (Function1) this.stateHolder;
                    Function1 onItemClick = (Function1) this.topBar;
                    t_2 $composer2 = (t_2) first;
                    ((Integer) second).intValue();
                    MediaScreenKt.MediaSection(state2, viewModel, onSelect, modifier, onLongClick, onImageClick, onItemClick, $composer2, c1.b_2.C(this.insetsMode | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    y1_2 insets = (y1_2) this.contentState;
                    Function2 topBarContent = (Function2) this.topBar;
                    Function2 snackbarContent = (Function2) this.snackbarHost;
                    Function2 fabContent = (Function2) this.fab;
                    Function2 bottomBarContent = (Function2) this.bottomBar;
                    i4_2 paddingHolder = (i4_2) this.stateHolder;
                    Function2 bodyContent = (Function2) this.mainContent;
                    r1_2 scope = (r1_2) first;
                    k3.a_2 constraints = (k3.a_2) second;
                    // fabSpacing is passed through scope.P at each use, and the examples below
                    // take that result as 16.
                    float fabSpacing = j4_2.a;
                    int layoutWidth = k3.a_2.h(constraints.a);
                    int layoutHeight = k3.a_2.g(constraints.a);
                    // looseConstraints, derived from the incoming constraints, is used for the top
                    // bar, bottom bar and body, while width and height come from the same incoming
                    // value.
                    long looseConstraints = k3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.d(scope, scope.getLayoutDirection());
                    int rightInset = insets.b(scope, scope.getLayoutDirection());
                    int bottomInset = insets.a(scope);
                    c1_2 topBarPlaceable = ((l2.p0_2) nc.m_2.k0(scope.f0(topBarContent, k4.TopBar))).f(looseConstraints);
                    l2.p0_2 snackbarMeasurable = (l2.p0_2) nc.m_2.k0(scope.f0(snackbarContent, k4.Snackbar));
                    // The snackbar and fab get the loose constraints offset by minus both side
                    // insets and minus the bottom inset; side insets of 24 each and a bottom inset
                    // of 48 give offsets of -48 and -48.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    c1_2 snackbarPlaceable = snackbarMeasurable.f(k3.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                    c1_2 fabPlaceable = ((l2.p0_2) nc.m_2.k0(scope.f0(fabContent, k4.Fab))).f(k3.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                    int fabWidth = fabPlaceable.i;
                    int fabPosition = this.insetsMode;
                    b5.m0_2 fabPlacement;
                    // A fab measuring 0 by 0 counts as absent and leaves fabPlacement null, which
                    // later drops it from both the fab offset and the snackbar offset.
                    if (fabWidth == 0 && fabPlaceable.j == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.j;
                        k3.m_2 ltr = k3.m_2.Ltr;
                        int fabLeft;
                        // Position 0 sits at the start edge, 2 and 3 at the end edge, anything else is centered
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                fabLeft = scope.P(fabSpacing) + leftInset;
                            } else {
                                fabLeft = layoutWidth - scope.P(fabSpacing) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Centered example: width 1080, fab width 160 and zero insets give
                            // (1080 - 160) / 2 = 460; a larger left inset shifts the fab right by
                            // half that inset.
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            fabLeft = scope.P(fabSpacing) + leftInset;
                        } else {
                            // End-edge LTR example: width 1080, spacing 16, fab width 160 and
                            // right inset 0 give 1080 - 16 - 160 = 904. Position 3 is placed the
                            // same as 2 here and differs only in the vertical offset below.
                            fabLeft = layoutWidth - scope.P(fabSpacing) - fabWidth - rightInset;
                        }
                        // fabPlacement keeps the left edge and the fab height, and the height is
                        // read back when the offset from the bottom is computed.
                        fabPlacement = new b5.m0_2(fabLeft, fabHeight);
                    }
                    c1_2 bottomBarPlaceable = ((l2.p0_2) nc.m_2.k0(scope.f0(bottomBarContent, k4.BottomBar))).f(looseConstraints);
                    int snackbarOffset = 0;
                    boolean bottomBarEmpty = bottomBarPlaceable.i == 0 && bottomBarPlaceable.j == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int offset;
                        int extra;
                        // With a visible bottom bar and any position except 3, the fab sits above
                        // the bar: a bar of 200 plus a fab of 160 plus spacing of 16 gives 376.
                        // Position 3, or no bottom bar, uses spacing plus fab height plus the
                        // bottom inset instead, so 16 + 160 + 48 = 224.
                        if (!bottomBarEmpty && fabPosition != 3) {
                            offset = bottomBarPlaceable.j + fabPlacementHeight;
                            extra = scope.P(fabSpacing);
                        } else {
                            offset = scope.P(fabSpacing) + fabPlacementHeight;
                            extra = insets.a(scope);
                        }
                        fabOffsetFromBottom = extra + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.j;
                    // A zero-height snackbar keeps snackbarOffset at 0. Otherwise the snackbar
                    // stacks above the fab if present, else above a non-empty bottom bar, else
                    // above the bottom inset; a fab offset of 376 and a snackbar of 100 give 476.
                    if (snackbarHeight != 0) {
                        int base;
                        if (fabOffsetFromBottom != null) {
                            base = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.j;
                            if (bottomBarEmpty) {
                                bottomBarHeight = null;
                            }
                            base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope);
                        }
                        snackbarOffset = base + snackbarHeight;
                    }
                    w0 insetsPadding = new w0(insets, scope);
                    // A 0 by 0 top bar falls back to the top value of the insets wrapper;
                    // otherwise the bar height passed through q0 becomes the top padding, and the
                    // bottom side does the same with the bottom bar.
                    float topPadding = topBarPlaceable.i == 0 && topBarPlaceable.j == 0 ? insetsPadding.c() : scope.q0(topBarPlaceable.j);
                    float bottomPadding = bottomBarEmpty ? insetsPadding.b() : scope.q0(bottomBarPlaceable.j);
                    float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, scope.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                    k1_2 contentPadding = new k1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is written before bodyContent is measured, so the holder already
                    // carries this pass's bar sizes when the body is measured.
                    paddingHolder.a.setValue(contentPadding);
                    c1_2 bodyPlaceable = ((l2.p0_2) nc.m_2.k0(scope.f0(bodyContent, k4.MainContent))).f(looseConstraints);
                    // g4_2 receives every placeable and offset, including a possibly null
                    // fabPlacement and fabOffsetFromBottom, and scope.S is called with the full
                    // incoming width and height.
                    g4_2 placement = new g4_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return scope.S(layoutWidth, layoutHeight, nc.u_2.i, placement);
                }
        }
    }
}
