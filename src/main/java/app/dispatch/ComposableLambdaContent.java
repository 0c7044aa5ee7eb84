/*
 * A single Function2 whose caseIndex picks one of seven composable bodies. invoke receives a
 * Composer and an int of changed flags, then casts the stored content, data and wrapped objects to
 * whatever that case needs. Each case first asks shouldExecute and, on false, calls
 * skipToGroupEnd. Cases 0 to 3 and the default case emit a layout node in the same order: build a
 * measure policy, read the key hash and local map, materialize the modifier, create or reuse the
 * node, set policy, locals, hash and modifier, emit the children, then end(true).
 */
package app.dispatch;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.data.model.Playlist;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import effects.LayerLambda;

import epg.EpgComposables;
import app.settings.EpgSourceRefreshAction;

import effects.PlacedLambda;
import extensions.ModifierExtensions;

import foundation.AnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

import app.iptv.model.PlaylistType;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import lambdas.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import material.AnimatedContentState;
import app.material.Buttons;
import app.ui2.ComponentsKt;
import material.ContentLayout;
import material.IndicatorColors;
import material.MenuDefaults;
import material.TextComposables;
import material.TextComposablesKt;
import material.TextStyleHolder;

import measure.CombinedContent;
import measure.MeasurePolicy;
import measure.StateMeasurePolicy;

import app.util.MessageBuilder;

import modifiers.ScrollModifiers;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import app.playlist.PlaylistScreensKt;

import resources.StringResources;

import app.state.ComposeRuntime;
import app.state.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopedLambda;
import app.state.SnapshotPolicy;
import androidx.compose.runtime.State;
import runtime.SyncLambda;

import androidx.compose.foundation.ScrollState;

import app.sync.SyncState;

import ui.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.Qualifier;

import app.sync.AppContainer;

public final class ComposableLambdaContent implements Function2 {
    /**
     * Selects the body: 0 is a box with a placement callback, 1 a playlist status column, 2 an EPG
     * source row, 3 a scrolling column, 4 an indicator box, 5 a content layout, and any other
     * value an animated content node.
     */
    public final int caseIndex;
    public final Object content;
    public final Object data;
    public final Object wrapped;

    /**
     * This constructor stores its second argument in wrapped and its third in data. The
     * constructor below stores its second argument in data and its third in wrapped, so callers
     * must match the argument order to the constructor they use.
     */
    public ComposableLambdaContent(Function2 function2, ComposableLambda composableLambda, Object obj, int i) {
        this.caseIndex = i;
        this.content = function2;
        this.wrapped = composableLambda;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        SnapshotPolicy empty = ComposerConstants.EMPTY;
        Unit unit2 = Unit.INSTANCE;
        Object obj3 = this.data;
        Object obj4 = this.wrapped;
        Object obj5 = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 and the low two bits of the flags are passed on. When the low two bits
                // equal 2 (for example flags 2), the second argument is false, which is the case
                // where the else branch can skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = (Modifier) obj5;
                    MutableState mutableState = (MutableState) obj3;
                    Object rememberedValue = composer.rememberedValue();
                    // Comparing against the EMPTY sentinel creates the PlacedLambda only when the
                    // slot is first filled. It is never rebuilt later, even if a different
                    // MutableState is passed in.
                    if (rememberedValue == empty) {
                        rememberedValue = new PlacedLambda(15, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The placement callback is attached to the caller's modifier, and the
                    // combined modifier is what gets materialized onto the box node.
                    Modifier onPlaced = androidx.compose.ui.layout.a_2.d(modifier, (Function1) rememberedValue);
                    ComposableLambda composableLambda = (ComposableLambda) obj4;
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = Qualifier.materializeModifier(composer, onPlaced);
                    NodeConstructor node = ComposeNodes.Constructor;
                    // When the composer is inserting, a new node is built from the constructor.
                    // Otherwise the node already at this position is reused. The setters below run
                    // on whichever node is current, so they must follow this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodes.SetItemScope, composer, boxMeasurePolicy);
                    ComposeRuntime.set(ComposeNodes.SetLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter setHash = ComposeNodes.SetHash;
                    // The hash is written only for new nodes or when the remembered value differs
                    // from the current hash, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        MessageBuilder.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposeRuntime.set(ComposeNodes.SetModifier, composer, materializeModifier);
                    // The child content runs inside the node with flags 0. end(true) then closes
                    // the node group that startReusableNode opened.
                    composableLambda.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Here content is the Playlist, data is a SyncState that may be null, and
                    // wrapped is the DateFormat used for every date shown.
                    Playlist playlist = (Playlist) obj5;
                    SyncState syncState = (SyncState) obj3;
                    DateFormat dateFormat = (DateFormat) obj4;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = Qualifier.materializeModifier(composer2, companion);
                    NodeConstructor node2 = ComposeNodes.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(node2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodes.SetItemScope, composer2, columnMeasurePolicy);
                    ComposeRuntime.set(ComposeNodes.SetLocalMap, composer2, currentCompositionLocalMap2);
                    NodeSetter setHash2 = ComposeNodes.SetHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        MessageBuilder.updateCompositeKeyHash(hashCode2, composer2, hashCode2, setHash2);
                    }
                    ComposeRuntime.set(ComposeNodes.SetModifier, composer2, materializeModifier2);
                    PlaylistType type = playlist.type;
                    long j = playlist.lastSyncAt;
                    String str = playlist.lastSyncError;
                    // Header line: the server type label and the refresh interval label joined by
                    // a middle dot.
                    TextComposablesKt.Text(MessageBuilder.concat(PlaylistScreensKt.serverTypeLabel(type), " \u00b7 ", PlaylistScreensKt.refreshIntervalLabel(playlist.refreshInterval, composer2)), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // Exactly one status branch is taken. A running sync shows a progress bar,
                    // else a sync error shows the failure text, else the last-sync time is shown.
                    // Each branch opens its own keyed replaceable group, so the composer can tell
                    // which branch was emitted.
                    if (syncState != null && syncState.running) {
                        composer2.startReplaceableGroup(787268051);
                        boolean changed = composer2.changedInstance(syncState);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // The progress lambda is rebuilt whenever a different SyncState instance
                        // arrives, so the bar never reads a stale state object.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SyncLambda(1, syncState);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ComponentsKt.ProgressIndicatorBar((Function0) rememberedValue2, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null, composer2, 48, 124);
                        composer2.end(false);
                    } else if (str != null) {
                        composer2.startReplaceableGroup(787273357);
                        TextComposablesKt.Text(StringResources.stringResource(R.string.sync_failed, new Object[]{str}, composer2), null, ((TextStyleHolder) composer2.consume(TextComposables.LocalTypography)).bodySmall, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                        composer2.end(false);
                    } else {
                        // A lastSyncAt of 0 or less counts as never synced. A group with a
                        // distinct key is still opened, so the end(false) below always has a
                        // matching start.
                        if (j > 0L) {
                            composer2.startReplaceableGroup(787278229);
                            TextComposablesKt.Text(StringResources.stringResource(R.string.last_sync, new Object[]{dateFormat.format(new Date(j))}, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        } else {
                            composer2.startReplaceableGroup(-1371004999);
                        }
                        composer2.end(false);
                    }
                    // The account line appears only when expiresAt is set. The null and non-null
                    // paths open groups whose keys differ by one, and both are closed by the
                    // end(false) after the branch.
                    Number number = playlist.expiresAt;
                    if (number == null) {
                        composer2.startReplaceableGroup(-1364027799);
                    } else {
                        composer2.startReplaceableGroup(-1364027798);
                        String stringResource = StringResources.stringResource(R.string.account_expires, new Object[]{dateFormat.format(new Date(number.longValue()))}, composer2);
                        String str2 = playlist.accountStatus;
                        // A null status gives an empty suffix; otherwise it is prefixed with " ·
                        // ". For example "Active" becomes " · Active".
                        if (str2 == null || (str2 = " \u00b7 ".concat(str2)) == null) {
                            str2 = "";
                        }
                        String str3 = playlist.maxConnections;
                        String str4 = "";
                        // The connections suffix appears only when maxConnections is set, and a
                        // missing active count shows as 0. For example, no active count with a max
                        // of "3" gives " · 0/3".
                        if (str3 != null) {
                            Object obj6 = playlist.activeConnections;
                            if (obj6 == null) {
                                obj6 = 0;
                            }
                            str4 = " \u00b7 " + obj6 + "/" + str3;
                        }
                        TextComposablesKt.Text(MessageBuilder.concat(stringResource, str2, str4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    }
                    composer2.end(false);
                    // The first end closes the expiry group. This one closes the column node
                    // opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Here content is the EpgSource, data the CoroutineScope and wrapped the
                    // AppContainer, all captured by the three callbacks below.
                    EpgSource source = (EpgSource) obj5;
                    CoroutineScope scope = (CoroutineScope) obj3;
                    AppContainer viewModel = (AppContainer) obj4;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = Qualifier.materializeModifier(composer3, companion);
                    NodeConstructor node3 = ComposeNodes.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(node3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(ComposeNodes.SetItemScope, composer3, rowMeasurePolicy);
                    ComposeRuntime.set(ComposeNodes.SetLocalMap, composer3, currentCompositionLocalMap3);
                    NodeSetter setHash3 = ComposeNodes.SetHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode3))) {
                        MessageBuilder.updateCompositeKeyHash(hashCode3, composer3, hashCode3, setHash3);
                    }
                    ComposeRuntime.set(ComposeNodes.SetModifier, composer3, materializeModifier3);
                    boolean enabled = source.enabled;
                    // The single | operator, not ||, makes all three change checks run on every
                    // pass. The callback is rebuilt when the scope or container instance changes,
                    // or when the source changes by equality.
                    boolean toggleChanged = composer3.changedInstance(scope) | composer3.changedInstance(viewModel) | composer3.changed(source);
                    Object onToggle = composer3.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ScopedLambda(scope, viewModel, source, 1);
                        composer3.updateRememberedValue(onToggle);
                    }
                    // The control receives the source's enabled flag and the remembered toggle
                    // callback.
                    androidx.compose.material3.a_2.a(enabled, (Function1) onToggle, null, false, null, composer3, 0, 124);
                    Modifier primaryModifier = ModifierExtensions.styled(companion, null, 0.0F, null, 7);
                    boolean primaryChanged = composer3.changedInstance(scope) | composer3.changedInstance(viewModel) | composer3.changed(source);
                    Object onPrimaryClick = composer3.rememberedValue();
                    if (primaryChanged || onPrimaryClick == empty) {
                        // Both buttons use EpgSourceRefreshAction with the same captures. Variant
                        // 0 backs the primary button and variant 1 the secondary one.
                        onPrimaryClick = new EpgSourceRefreshAction(scope, viewModel, source, 0);
                        composer3.updateRememberedValue(onPrimaryClick);
                    }
                    Buttons.textButton((Function0) onPrimaryClick, primaryModifier, false, null, null, EpgComposables.primaryActionContent, composer3, 1572864, 60);
                    Modifier secondaryModifier = ModifierExtensions.styled(companion, null, 0.0F, null, 7);
                    // Same rebuild rule as the toggle callback, kept separately because each
                    // callback occupies its own remembered slot.
                    boolean secondaryChanged = composer3.changedInstance(scope) | composer3.changedInstance(viewModel) | composer3.changed(source);
                    Object onSecondaryClick = composer3.rememberedValue();
                    if (secondaryChanged || onSecondaryClick == empty) {
                        onSecondaryClick = new EpgSourceRefreshAction(scope, viewModel, source, 1);
                        composer3.updateRememberedValue(onSecondaryClick);
                    }
                    Buttons.textButton((Function0) onSecondaryClick, secondaryModifier, false, null, null, EpgComposables.secondaryActionContent, composer3, 1572864, 60);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The caller's modifier gets vertical padding of MenuDefaults.verticalPadding
                    // and IntrinsicSize.Max sizing, and is made vertically scrollable with the
                    // ScrollState held in data.
                    Modifier scrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n((Modifier) obj5, 0.0F, MenuDefaults.verticalPadding, 1), IntrinsicSize.Max), (ScrollState) obj3, true);
                    ComposableLambda composableLambda4 = (ComposableLambda) obj4;
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer4, 0);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = Qualifier.materializeModifier(composer4, scrolled);
                    NodeConstructor node4 = ComposeNodes.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(node4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(ComposeNodes.SetItemScope, composer4, columnMeasurePolicy4);
                    ComposeRuntime.set(ComposeNodes.SetLocalMap, composer4, currentCompositionLocalMap4);
                    NodeSetter setHash4 = ComposeNodes.SetHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode4))) {
                        MessageBuilder.updateCompositeKeyHash(hashCode4, composer4, hashCode4, setHash4);
                    }
                    ComposeRuntime.set(ComposeNodes.SetModifier, composer4, materializeModifier4);
                    Integer integer = 6;
                    // The content is invoked with ColumnScopeInstance as its receiver and flags 6.
                    composableLambda4.invokeWithScope(ColumnScopeInstance.INSTANCE, composer4, integer);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                // content holds a State that is only passed to LayerLambda, so the rebuild check
                // below watches this State object rather than its value.
                State state = (State) obj5;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier indicator = androidx.compose.ui.layout.a_2.c(companion, "indicator");
                    boolean stateChanged = composer5.changed(state);
                    Object layerBlock = composer5.rememberedValue();
                    // The layer block is recreated only when a different State object is passed,
                    // not on every recomposition.
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new LayerLambda(state, 10);
                        composer5.updateRememberedValue(layerBlock);
                    }
                    // The indicator box draws with the IndicatorColors color from data and the
                    // Shape from wrapped, on top of the "indicator"-tagged modifier and the layer
                    // block.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, (Function1) layerBlock), ((IndicatorColors) obj3).color, (Shape) obj4), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // No node is emitted here. The content lambda, the wrapped lambda and the
                    // PaddingValues from data are handed to ContentLayout.layout with flags 0.
                    ContentLayout.layout((Function2) obj5, (ComposableLambda) obj4, (PaddingValues) obj3, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object rememberedScope = composer7.rememberedValue();
                    // The coroutine scope, the AnimatedContentState and the measure policy are
                    // each created only when their slot is empty, so they persist across
                    // recompositions even if data changes later. These three remembered reads take
                    // consecutive slots, so their order must not change.
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeRuntime.createCoroutineScope(composer7);
                        composer7.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    AnimationState animationState = (AnimationState) obj3;
                    Object rememberedState = composer7.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new AnimatedContentState(coroutineScope, animationState);
                        composer7.updateRememberedValue(rememberedState);
                    }
                    AnimatedContentState contentState = (AnimatedContentState) rememberedState;
                    Modifier layoutModifier = androidx.compose.foundation.layout.a_2.g();
                    // The list holds content first and wrapped second. CombinedContent and a new
                    // ComposableLambda are built around it on every execution.
                    List list = com.google.android.gms.internal.play_billing.r1_2.C(new Function2[]{(Function2) obj5, (ComposableLambda) obj4});
                    CombinedContent combinedContent = new CombinedContent(0, list);
                    ComposableLambda combinedLambda = new ComposableLambda(1271844412, combinedContent, true);
                    Object rememberedPolicy = composer7.rememberedValue();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new StateMeasurePolicy(contentState);
                        composer7.updateRememberedValue(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    int hashCode7 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composer7.getCurrentCompositionLocalMap();
                    Modifier materializeModifier7 = Qualifier.materializeModifier(composer7, layoutModifier);
                    NodeConstructor node7 = ComposeNodes.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(node7);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(ComposeNodes.SetItemScope, composer7, measurePolicy);
                    ComposeRuntime.set(ComposeNodes.SetLocalMap, composer7, currentCompositionLocalMap7);
                    NodeSetter setHash7 = ComposeNodes.SetHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode7))) {
                        MessageBuilder.updateCompositeKeyHash(hashCode7, composer7, hashCode7, setHash7);
                    }
                    ComposeRuntime.set(ComposeNodes.SetModifier, composer7, materializeModifier7);
                    // The combined lambda emits both children inside the node measured by
                    // StateMeasurePolicy, which reads the remembered AnimatedContentState.
                    combinedLambda.invoke(composer7, 0);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }

    /**
     * Maps first to content, second to data and third to wrapped. This differs from the other
     * constructor, which puts its second argument in wrapped.
     */
    public ComposableLambdaContent(Object first, Object second, Object third, int i) {
        this.caseIndex = i;
        this.content = first;
        this.data = second;
        this.wrapped = third;
    }
}
