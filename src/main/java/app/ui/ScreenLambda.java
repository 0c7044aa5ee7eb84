/*
 * Bundles fifteen unrelated function bodies behind one three-argument invoke. The kind passed to
 * the constructor picks a case, and captured holds that case's single input, cast to the type the
 * case expects. Cases 0, 2 and the default are layout measure blocks that measure a child and
 * report a size through SearchItem.layout. Cases 1, 3, 4, 5, 7, 11 and 12 emit UI through the
 * composer given as arg2, and case 8 applies a text selection. Cases 6, 9, 10 and 13 are callbacks
 * that hand their arguments to the captured object, and the class keeps no state beyond its two
 * final fields.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.functions.ComposeLambda;
import app.functions.ScaffoldScope;

import app.state.SnapshotPolicy;
import app.state.ComposeScope;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.WatchEntry;

import app.sync.SyncStateCompanion;
import app.sync.SyncState;

import app.flow.StringResolver;
import app.flow.EmptyLists;

import app.layout.MeasuredBox;
import app.layout.SearchItem;
import app.layout.CategoriesContinuation;
import app.layout.PlayerState;

import app.selection.SelectionController;

import app.material.IconComposables;
import app.material.AlignmentLines;
import app.material.OrientedState;
import app.material.ProgressBars;

/** Several composable and layout lambdas in one class; {@code kind} selects the body that runs. */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read once per invoke. The value 9 is also set by the two-argument constructor, and any value
     * outside 0 to 13 falls through to the default measure block.
     */
    public final int kind;
    /**
     * Every case casts this to its own type, so pairing a kind with the wrong kind of object fails
     * with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseNumber = this.kind;
        collections.MapsUtil mapsUtil = collections.MapsUtil.INSTANCE;
        app.graphics.RectShape shape = app.graphics.ColorUtils.rectangleShape;
        app.modifier.EmptyModifier modifier = app.modifier.EmptyModifier.INSTANCE;
        // Sentinel compared with the value read from Q in cases 1, 3 and 12. A fresh object is
        // created and stored through o0 only when the two match, or when the case's change check
        // fires.
        SnapshotPolicy emptySlot = app.state.ComposerConstants.EMPTY;
        int two = 2;
        // Only case 8 can turn this false and return it; every other case returns unit.
        boolean result = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean falseFlag = false;
        Object captured = this.captured;
        switch (caseNumber) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 sizeProvider = (kotlin.jvm.functions.Function0) captured;
                    SearchItem searchItem = (SearchItem) arg1;
                    app.layout.MeasurableNode measureScope = (app.layout.MeasurableNode) arg2;
                    app.units.LayoutConstraints constraints = (app.units.LayoutConstraints) arg3;
                    // The dp from sizeProvider is converted with roundToPx unless it is NaN, which
                    // gives 0 px. constrainHeight then clamps the result into the incoming height
                    // range, so NaN under a minimum height of 40 yields 40.
                    float dp = ((app.units.DpValue) sizeProvider.invoke()).value;
                    long packed = constraints.value;
                    int height = app.units.ConstraintsUtil.constrainHeight(!app.units.DpValue.sameValue(dp, Float.NaN) ? searchItem.roundToPx(dp) : 0, packed);
                    // The child is measured with a copy of the incoming constraints carrying that
                    // height, and the layout takes exactly the child's measured width and height.
                    MeasuredBox placeable = measureScope.measure(app.units.LayoutConstraints.copy(constraints.value, 0, 0, height, 0, 11));
                    return searchItem.layout(placeable.width, placeable.height, mapsUtil, new LayoutBlock(placeable, 0));
                }
            case 1:
                {
                    kotlin.Pair pair = (kotlin.Pair) captured;
                    app.tasks.VisibilityScope scope = (app.tasks.VisibilityScope) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    ((Integer) arg3).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The one-element array is kept in the composition slot and created only when
                    // the slot holds EMPTY, so it persists across recompositions. It is
                    // overwritten only by a non-null pair, so a later call with a null captured
                    // value keeps showing the last title and sync state, and nothing is drawn only
                    // when no pair was ever given.
                    Object cached = composer.Q();
                    if (cached == emptySlot) {
                        cached = new kotlin.Pair[1];
                        composer.o0(cached);
                    }
                    kotlin.Pair[] pairs = (kotlin.Pair[]) cached;
                    if (pair != null) {
                        pairs[0] = pair;
                    }
                    kotlin.Pair stored = pairs[0];
                    if (stored != null) {
                        String title = (String) stored.getFirst();
                        SyncState syncState = (SyncState) stored.getSecond();
                        SyncStateCompanion companion = SyncState.Companion;
                        app.ui2.ComponentsKt.SyncProgressScreen(title, syncState, composer, 64);
                    }
                    return unit;
                }
            case 2:
                {
                    EmptyLists emptyLists = (EmptyLists) captured;
                    SearchItem searchItem = (SearchItem) arg1;
                    app.layout.MeasurableNode measureScope = (app.layout.MeasurableNode) arg2;
                    app.units.LayoutConstraints constraints = (app.units.LayoutConstraints) arg3;
                    // size packs width in the high 32 bits and height in the low 32 bits. Each is
                    // clamped into the matching constraint range, so a width of 300 under a
                    // maximum width of 200 becomes 200, and a height below the minimum height is
                    // raised to it.
                    long size = emptyLists.size;
                    long packed = constraints.value;
                    int width = app.units.LayoutConstraints.minWidth(packed);
                    long packed2 = constraints.value;
                    MeasuredBox placeable = measureScope.measure(app.units.LayoutConstraints.copy(packed, app.resources.StringResources.coerceIn((int) (size >> 32), width, app.units.LayoutConstraints.maxWidth(packed2)), 0,
                            app.resources.StringResources.coerceIn((int) (size & 0xffffffffL), app.units.LayoutConstraints.minHeight(packed2), app.units.LayoutConstraints.maxHeight(packed2)), 0, 10));
                    return searchItem.layout(placeable.width, placeable.height, mapsUtil, new LayoutBlock(placeable, 9));
                }
            case 3:
                {
                    // Card content for one watch entry; background, image scaling, badge and
                    // progress all branch on whether entry.kind is LIVE.
                    WatchEntry entry = (WatchEntry) captured;
                    app.functions.CardScope scope = (app.functions.CardScope) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int intValue = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FocusCard");
                    // For an arg3 of 16 the second argument is false, and for 17 it is true. The
                    // card is built only when V returns true; otherwise Y is called and nothing
                    // else runs.
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        app.iptv.model.WatchKind watchKind = entry.kind;
                        app.iptv.model.WatchKind live = app.iptv.model.WatchKind.LIVE;
                        long padding;
                        // Live entries take the fixed liveCardBackground, and all others take
                        // cardBackground from the palette read through j. Each branch is bracketed
                        // by e0 with its own integer key and q(false).
                        if (watchKind == live) {
                            composer.e0(2049503784);
                            composer.q(false);
                            padding = app.theme.AppColors.liveCardBackground;
                        } else {
                            composer.e0(2049505070);
                            padding = ((app.material.ColorPalette) composer.j(app.material.PaletteLocals.palette)).cardBackground;
                            composer.q(false);
                        }
                        // The card box fills its parent with that background in rectangleShape,
                        // and its children align to topStart.
                        app.modifier.ModifierChain bordered = androidx.compose.foundation.a_2.b(fillElement, padding, shape);
                        app.modifier.BoxAlignment alignment = app.modifier.Alignments.topStart;
                        app.layout.LayoutPolicy measurePolicy = app.functions.BoxLayout.measurePolicy(alignment, false);
                        // From here to q(true), node setup runs in a fixed sequence. After h0, k
                        // receives the node factory when S is set, and r0 runs otherwise. Then the
                        // measure policy, composition locals, key hash and modifier are applied in
                        // that order, and the key hash is reapplied only when S is set or the
                        // value from Q differs from hashCode. Case 11 repeats this sequence.
                        int hashCode = Long.hashCode(composer.T);
                        ComposeScope compositionScope = composer.l();
                        app.modifier.ModifierChain combined = app.modifier.ModifierSupport.materialize(composer, bordered);
                        app.node.UiNode.Companion.getClass();
                        app.node.NodeFactory nodeFactory = app.node.NodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        app.state.ComposeRuntime.update(app.node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        app.state.ComposeRuntime.update(app.node.NodeSetters.setLocalMap, composer, compositionScope);
                        app.node.NodeSetter block = app.node.NodeSetters.setKeyHash;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashCode)) {
                            app.util.MessageBuilder.applyKeyHash(hashCode, composer, hashCode, block);
                        }
                        app.state.ComposeRuntime.update(app.node.NodeSetters.setModifier, composer, combined);
                        String image = entry.image;
                        String title = entry.title;
                        // Live artwork uses the fit scale mode with 24 passed to a_2.l, and other
                        // artwork uses crop with 0.
                        PlayerState playerState = watchKind == live ? app.layout.ScaleModes.fit : app.layout.ScaleModes.crop;
                        app.media.RemoteImage.render(image, title, androidx.compose.foundation.layout.a_2.l(fillElement, watchKind == live ? (float) 24 : 0), playerState, composer, 0);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Live entries get a LiveBadge aligned topStart with 6 passed to a_2.l.
                        // Other entries get a linear progress bar at bottomCenter, with 1.0F
                        // passed to d_2.d and 4 to d_2.f. Its value lambda is cached and rebuilt
                        // only when f reports the entry changed or the slot is EMPTY.
                        if (watchKind == live) {
                            composer.e0(1608519169);
                            app.ui2.ComponentsKt.LiveBadge(androidx.compose.foundation.layout.a_2.l(boxScope.b(modifier, alignment), 6), composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.e0(1608521835);
                            boolean changed = composer.f(entry);
                            Object cached = composer.Q();
                            if (changed || cached == emptySlot) {
                                cached = new app.home2.WatchProgressLambda(entry, 0);
                                composer.o0(cached);
                            }
                            ProgressBars.linear((kotlin.jvm.functions.Function0) cached,
                                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.b(modifier,
                                    app.modifier.Alignments.bottomCenter), 1.0F), 4), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                            composer.q(false);
                        }
                        // Every card, live or not, ends with the white overlay icon centred over a
                        // black circle at 0.4 alpha, with 36 passed to d_2.l. The q(true) that
                        // follows ends the sequence started at h0.
                        app.vector.VectorImage brush = app.icons.AppIcons.overlayIcon();
                        long color = app.graphics.ColorValue.white;
                        IconComposables.vectorIcon(brush, null,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(boxScope.b(modifier,
                                app.modifier.Alignments.center), 36), app.graphics.ColorValue.withAlpha(0.4F, app.graphics.ColorValue.black), app.shapes.RoundShapes.circle), color, composer, 3120, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    app.catalog.DeviceType deviceType = (app.catalog.DeviceType) captured;
                    app.coroutines.LazyItemScope scope = (app.coroutines.LazyItemScope) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int intValue = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Lazy-list item that renders the bottom navigation for the captured
                        // device type, behind the same V check on arg3.
                        app.home2.HomeComposables.BottomNavigation(deviceType, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    app.home2.ForYouRow forYouRow = (app.home2.ForYouRow) captured;
                    app.coroutines.LazyItemScope scope = (app.coroutines.LazyItemScope) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int intValue = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // The header text is the for_you_live string, with the interest label of
                        // the captured row as its one format argument.
                        app.ui2.ComponentsKt.SectionHeader(app.resources.StringResources.stringResource(R.string.for_you_live, new Object[]{onboarding.OnboardingUi.interestLabel(forYouRow.interest, composer, 0)}, composer), null, null,
                                null, composer, 0, 14);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    StringResolver stringResolver = (StringResolver) captured;
                    Throwable throwable = (Throwable) arg1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    // Error callback: only the throwable is used, and it is passed to the
                    // resolver's b.
                    stringResolver.b(throwable);
                    return unit;
                }
            case 7:
                {
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) captured;
                    app.functions.ItemScope itemScope = (app.functions.ItemScope) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int intValue = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "padding");
                    // When bits 1 and 2 of arg3 are both clear, one of them is set from
                    // f(itemScope): 4 if f returns true, 2 otherwise. For example, arg3 0 with f
                    // true becomes 4, and 4 & 0x13 is 0, which is not 18, so the content is
                    // composed.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(itemScope) ? 4 : two;
                    }
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        // The content receives a modifier built from d_2.c with itemScope applied
                        // through a_2.k, then composed with a ComposeLambda that also holds
                        // itemScope, along with the flags 48.
                        content.invoke(app.modifier.ModifierSupport.composed(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                itemScope), new ComposeLambda(0, itemScope)), composer, 48);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    app.textfield.SelectionNode textState = (app.textfield.SelectionNode) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean offsetsMapped = (Boolean) arg3;
                    // When offsetsMapped is false, both offsets are transformed offsets and go
                    // through offsetMapping.toOriginal before any comparison or bound check.
                    if (!offsetsMapped) {
                        start = textState.offsetMapping.toOriginal(start);
                    }
                    if (!offsetsMapped) {
                        end = textState.offsetMapping.toOriginal(end);
                    }
                    // The result is true only when the field is enabled, the range differs from
                    // the current selection, and both ends lie between 0 and the text length. In
                    // that case onValueChange receives the same annotated text with the range
                    // packed by RangePacking.pack.
                    if (textState.enabled) {
                        long selection = textState.fieldValue.selection;
                        int caret = app.text.RangeInfo.stable;
                        // The selection packs start in the high 32 bits and end in the low 32
                        // bits, so an unchanged range returns false without touching the
                        // controller.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            app.flow.HandleMode none = app.flow.HandleMode.None;
                            // Example: for a text of length 5, start 2 and end 7 fail the bound
                            // check, so the controller is made inactive with handle mode None and
                            // false is returned. Start 3 and end 3 pass, also leave the controller
                            // inactive, and the new value is still sent.
                            if (min >= 0 && Math.max(start, end) <= textState.fieldValue.annotatedText.text.length()) {
                                // Selection mode is entered only for a non-empty range given in
                                // transformed offsets. Ranges that were already mapped, or that
                                // are collapsed, leave the controller inactive with no handles.
                                if (!offsetsMapped && start != end) {
                                    textState.selectionController.enterSelectionMode(true);
                                } else {
                                    SelectionController editState = textState.selectionController;
                                    editState.setActive(false);
                                    editState.setHandleMode(none);
                                }
                                textState.inputSession.onValueChange.invoke(new app.input.FieldValue(textState.fieldValue.annotatedText, app.text.RangePacking.pack(start, end), null));
                            } else {
                                SelectionController editState = textState.selectionController;
                                editState.setActive(false);
                                editState.setHandleMode(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 9:
                {
                    app.locks.MutexLock callback = (app.locks.MutexLock) captured;
                    Throwable throwable = (Throwable) arg1;
                    kotlin.Unit unitArg = (kotlin.Unit) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    // The lock's owner is cleared through OWNER before unlock(null) is called; the
                    // throwable, unit and context arguments are not read.
                    app.locks.MutexLock.OWNER.set(callback, null);
                    callback.unlock(null);
                    return unit;
                }
            case 10:
                {
                    app.locks.PermitPool holder = (app.locks.PermitPool) captured;
                    Throwable throwable = (Throwable) arg1;
                    kotlin.Unit unitArg = (kotlin.Unit) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    // Calls release on the captured pool and reads none of the three arguments.
                    holder.release();
                    return unit;
                }
            case 11:
                {
                    app.settings.SettingsSection section = (app.settings.SettingsSection) captured;
                    app.functions.ItemScope itemScope = (app.functions.ItemScope) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int intValue = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "it");
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same a_2.n call shape as LayoutSpacing.startPadding, with 12 in place of
                        // spacingDp, applied over the panel background in rectangleShape. The box
                        // then hosts paneContent for the captured section.
                        app.modifier.ModifierChain padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier,
                                app.theme.AppColors.panelBackground(composer), shape), 12, 0.0F, 2);
                        app.layout.LayoutPolicy measurePolicy = app.functions.BoxLayout.measurePolicy(app.modifier.Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeScope compositionScope = composer.l();
                        app.modifier.ModifierChain combined = app.modifier.ModifierSupport.materialize(composer, padded);
                        app.node.UiNode.Companion.getClass();
                        app.node.NodeFactory nodeFactory = app.node.NodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        app.state.ComposeRuntime.update(app.node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        app.state.ComposeRuntime.update(app.node.NodeSetters.setLocalMap, composer, compositionScope);
                        app.node.NodeSetter block = app.node.NodeSetters.setKeyHash;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashCode)) {
                            app.util.MessageBuilder.applyKeyHash(hashCode, composer, hashCode, block);
                        }
                        app.state.ComposeRuntime.update(app.node.NodeSetters.setModifier, composer, combined);
                        app.settings.SettingsScreens.paneContent(section, composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    Context context = (Context) captured;
                    ScaffoldScope scaffold = (ScaffoldScope) arg1;
                    c1.t_2 composer = (c1.t_2) arg2;
                    int intValue = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffold, "$this$ScreenScaffold");
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        app.modifier.ModifierChain outerRing = app.ui2.ComponentsKt.FocusRing(modifier, null, 0.0F, null, 7);
                        // The first button's action is cached and rebuilt when h reports the
                        // context changed or the slot is EMPTY. The second button's
                        // DefaultValueProvider(5) is created only once, because its slot check has
                        // no key.
                        boolean contextChanged = composer.h(context);
                        Object cached = composer.Q();
                        if (contextChanged || cached == emptySlot) {
                            cached = new app.navigation.compose.ContextProvider(context, 3);
                            composer.o0(cached);
                        }
                        app.material.ActionButtons.button((kotlin.jvm.functions.Function0) cached, outerRing, false, null, null, app.settings.SettingsScreens.primaryButtonContent, composer, 1572864, 60);
                        app.modifier.ModifierChain innerRing = app.ui2.ComponentsKt.FocusRing(modifier, null, 0.0F, null, 7);
                        Object cachedNext = composer.Q();
                        if (cachedNext == emptySlot) {
                            cachedNext = new app.settings.DefaultValueProvider(5);
                            composer.o0(cachedNext);
                        }
                        app.material.ActionButtons.button((kotlin.jvm.functions.Function0) cachedNext, innerRing, false, null, null, app.settings.SettingsScreens.secondaryButtonContent, composer, 1572870, 60);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captured;
                    app.pointer.PointerChange first = (app.pointer.PointerChange) arg1;
                    app.pointer.PointerChange second = (app.pointer.PointerChange) arg2;
                    app.geometry.Timestamp unused = (app.geometry.Timestamp) arg3;
                    // Only the second pointer change is used: its position is wrapped in a
                    // Timestamp and passed to the callback.
                    long value = second.position;
                    callback.invoke(new app.geometry.Timestamp(value));
                    return unit;
                }
            default:
                {
                    OrientedState layoutState = (OrientedState) captured;
                    SearchItem searchItem = (SearchItem) arg1;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout takes its measured width and height.
                    MeasuredBox placeable = ((app.layout.MeasurableNode) arg2).measure(((app.units.LayoutConstraints) arg3).value);
                    // When sameValue reports NaN equal to NaN, the extent is half the child's
                    // width for a Vertical orientation or half its height otherwise. For example,
                    // a vertical child 120 px wide gives 60. Otherwise roundToPx(NaN) supplies the
                    // extent.
                    int extent = app.units.DpValue.sameValue(Float.NaN, Float.NaN) ? layoutState.orientation == app.gestures.Axis.Vertical ? placeable.width / 2 : placeable.height / 2
                            : searchItem.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    CategoriesContinuation origin = AlignmentLines.offsetLine;
                    Integer integer = extent;
                    // The extent is reported as the value of the offsetLine alignment line in the
                    // layout result.
                    return searchItem.layout(width, height, collections.Lists.mapOf(new kotlin.Pair(origin, integer)), new LayoutBlock(placeable, 14));
                }
        }
    }

    /**
     * Builds the case-9 form with the lock as the captured input; the waiter argument is not
     * stored.
     */
    public ScreenLambda(app.locks.MutexLock callback, app.locks.LockWaiter waiter) {
        this.kind = 9;
        this.captured = callback;
    }
}
