/*
 * Six composable bodies share one Function2 and are chosen by kind; the five Object fields hold
 * different captured values per kind, and each branch casts them back to the types it needs. Kinds
 * 0, 3 and the default pass their values straight to another composable with fixed changed flags.
 * Kind 1 lays out a column with a title and three labelled horizontal pickers. Kind 2 builds a
 * screen frame: route checks, a remembered polling effect, and a row holding the navigation bar
 * and a weighted box that hosts the screen content. Kind 4 draws a button whose click action is
 * remembered.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.checks.Preconditions;
import app.components.ButtonComposables;
import app.components.SlotComposables;
import material.TextComposables;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.lists.LazyListComposables;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.navigation.AppNavigator;
import app.navigation.NavBar;
import app.navigation.NavigateHandler;
import app.navigation.PollingLoop;
import app.navigation.TopDestination;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.ui3.LazyRowContent;
import app.ui3.ReminderAction;
import app.player.AudioSettingsComposables;
import app.player.PlaybackItem;
import app.player.PlayerPanel;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.resources.StringResources;
import app.routing.RouteController;
import app.routing.RouteEntry;
import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.MutableState;
import androidx.compose.runtime.State;
import app.text.FontWeights;
import lambdas.ComposableLambda;
import app.util.MessageBuilder;
import app.worker.ScrollAnimator;

import ch.norvalin.streamflow.R;

import java.util.List;

public final class ScreenContentLambda implements Function2 {

    /**
     * First captured value; depending on kind it is a dialog title, a picker label, the current
     * route, a player panel, a coroutine scope or a header slot.
     */
    public final Object composable;

    // selects which composable body invoke runs
    public final int kind;
    /**
     * The four $-prefixed names fit kind 1 only loosely; every branch reads them as its own
     * values, so a new kind has to follow the constructor's argument order.
     */
    public final Object $remindIn;
    public final Object $onRemindInChange;
    public final Object $startEarlier;
    public final Object $onStartEarlierChange;

    /**
     * state is stored in $remindIn and first to fourth in composable, $startEarlier,
     * $onRemindInChange and $onStartEarlierChange. The state argument therefore lands in the third
     * slot the branches read, not the first.
     */
    public ScreenContentLambda(int kind, MutableState state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.composable = first;
        this.$startEarlier = second;
        this.$remindIn = state;
        this.$onRemindInChange = third;
        this.$onStartEarlierChange = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.composable;
                String message = (String) this.$startEarlier;
                String confirmLabel = (String) this.$remindIn;
                Function0 onConfirm = (Function0) this.$onRemindInChange;
                Function0 onDismiss = (Function0) this.$onStartEarlierChange;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed int is not passed on; ConfirmDialog gets a fixed mask built
                // by updateChangedFlags instead.
                ComponentsKt.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, composer, ComposeRuntime.updateChangedFlags(1 | 1024 | 2048));
                return Unit.INSTANCE;
            case 1:
                String label = (String) this.composable;
                List timeOptions = (List) this.$startEarlier;
                MutableState startEarlier = (MutableState) this.$remindIn;
                MutableState endLater = (MutableState) this.$onRemindInChange;
                MutableState recurrence = (MutableState) this.$onStartEarlierChange;
                Composer composer2 = (Composer) obj;
                // When shouldExecute declines, the whole column is skipped and the earlier output
                // is kept.
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Column children are spaced 8 apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeScope columnLocals = composer2.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                    NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the column's layout node. A new node is created while the composer is
                    // inserting, otherwise the existing node is reused. The setters below then
                    // update its policy, locals, key hash and modifier before any child is
                    // emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy);
                    ComposeRuntime.set(NodeSetters.SET_LOCALS, composer2, columnLocals);
                    NodeSetter columnSetKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals the current compound key hash, which avoids a redundant node
                    // update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        MessageBuilder.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, columnSetKeyHash);
                    }
                    ComposeRuntime.set(NodeSetters.SET_MODIFIER, composer2, columnModifier);
                    // The title uses FontWeights.TITLE and is emitted before the three labelled
                    // rows.
                    TextComposables.Text(label, null, 0L, null, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262078);
                    TextComposables.Text(StringResources.getString(R.string.start_earlier, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    float spacing = 6;
                    SpacedArrangement startEarlierArrangement = Arrangements.spacedBy(spacing);
                    // Remembered slots are read in call order, so the three lookups for the start,
                    // end and recurrence rows must keep this order in every composition. Moving
                    // one, or skipping one conditionally, would hand a list another row's content.
                    Object startEarlierContent = composer2.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    // Created only while the slot is EMPTY, with no key check, so later
                    // recompositions keep the instance built from the timeOptions list and state
                    // seen on first composition.
                    if (startEarlierContent == empty) {
                        // The trailing 0 here and 1 in the end-later row tell the two
                        // LazyRowContent instances apart; each is bound to its own MutableState.
                        startEarlierContent = new LazyRowContent(timeOptions, startEarlier, 0);
                        composer2.updateRememberedValue(startEarlierContent);
                    }
                    // All three rows share the spacing of 6 between items, but each HorizontalList
                    // gets its own SpacedArrangement instance.
                    LazyListComposables.HorizontalList(null, null, null, startEarlierArrangement, null, null, false, null, (Function1) startEarlierContent, composer2, 805330944, 495);
                    TextComposables.Text(StringResources.getString(R.string.end_later, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    SpacedArrangement endLaterArrangement = Arrangements.spacedBy(spacing);
                    Object endLaterContent = composer2.rememberedValue();
                    if (endLaterContent == empty) {
                        endLaterContent = new LazyRowContent(timeOptions, endLater, 1);
                        composer2.updateRememberedValue(endLaterContent);
                    }
                    LazyListComposables.HorizontalList(null, null, null, endLaterArrangement, null, null, false, null, (Function1) endLaterContent, composer2, 805330944, 495);
                    TextComposables.Text(StringResources.getString(R.string.recurrence, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    SpacedArrangement recurrenceArrangement = Arrangements.spacedBy(spacing);
                    Object recurrenceContent = composer2.rememberedValue();
                    if (recurrenceContent == empty) {
                        // The recurrence row gets a CountLabelUpdater bound to the recurrence
                        // state instead of the time options list.
                        recurrenceContent = new CountLabelUpdater(5, recurrence);
                        composer2.updateRememberedValue(recurrenceContent);
                    }
                    LazyListComposables.HorizontalList(null, null, null, recurrenceArrangement, null, null, false, null, (Function1) recurrenceContent, composer2, 805330944, 495);
                    // Closes the column node opened by startReusableNode; every opened node needs
                    // a matching end(true) before the branch returns.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String $currentRoute = (String) this.composable;
                AppNavigator navigator = (AppNavigator) this.$startEarlier;
                State isCompact = (MutableState) this.$remindIn;
                RouteController queue = (RouteController) this.$onRemindInChange;
                Function3 content = (Function3) this.$onStartEarlierChange;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                List topTabs = NavBar.destinations;
                // When shouldExecute declines, none of the route checks, effects or layout below
                // run and the earlier output is kept.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // true when the route is one of the top-level destinations other than "home"
                    boolean isTopLevel = false;
                    // Example: "home" yields false even if it appears in NavBar.destinations. null
                    // also yields false, because no destination route equals null. Any other route
                    // yields true only on an exact match with a destination.
                    if (!Intrinsics.areEqual($currentRoute, "home")) {
                        for (Object tab : topTabs) {
                            if (((TopDestination) tab).route.equals($currentRoute)) {
                                isTopLevel = true;
                                break;
                            }
                        }
                    }
                    // The callback is rebuilt only on first composition or when a different
                    // navigator instance arrives, so the function passed to ScrollAnimator is
                    // bound to the current navigator.
                    boolean compact = composer3.changedInstance(navigator);
                    Object it = composer3.rememberedValue();
                    if (compact || it == ComposerConstants.EMPTY) {
                        it = new NavigatorLambda(navigator, 22);
                        composer3.updateRememberedValue(it);
                    }
                    ScrollAnimator.register(isTopLevel, (Function0) it, composer3, 0, 0);
                    t1.i_2 focus = (t1.i_2) composer3.consume(o2.h1_2.i);
                    Object it2 = composer3.rememberedValue();
                    // shouldStopPolling starts false and survives recompositions. The same state
                    // object goes to the PollingLoop and to the CountLabelUpdater attached to the
                    // content box further down.
                    if (it2 == ComposerConstants.EMPTY) {
                        it2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(it2);
                    }
                    MutableState shouldStopPolling = (MutableState) it2;
                    // true when a route is set and it is not one of the top-level destinations
                    boolean isNestedRoute = $currentRoute != null;
                    // Example: a null route gives false, and a route equal to a destination gives
                    // false. A route not in the list, such as a detail route, gives true. Unlike
                    // isTopLevel, "home" gets no special case here.
                    if (isNestedRoute) {
                        for (Object tab : topTabs) {
                            if (((TopDestination) tab).route.equals($currentRoute)) {
                                isNestedRoute = false;
                                break;
                            }
                        }
                    }
                    // isCompact holds the current RouteEntry; its id, or null when no entry is
                    // set, becomes the effect key str.
                    RouteEntry value = (RouteEntry) isCompact.getValue();
                    String str = value != null ? value.id : null;
                    // The non-short-circuit | makes both changed checks run on every composition,
                    // since each call uses a composer slot. With ||, the focus check would be
                    // skipped whenever the route flag changed, and the slots would shift.
                    boolean changed = composer3.changed(isNestedRoute) | composer3.changedInstance(focus);
                    Object it3 = composer3.rememberedValue();
                    if (changed || it3 == ComposerConstants.EMPTY) {
                        it3 = new PollingLoop(isNestedRoute, shouldStopPolling, focus, null);
                        composer3.updateRememberedValue(it3);
                    }
                    // The effect is keyed by str, so it is tied to the current entry id. The
                    // PollingLoop passed to it is rebuilt whenever isNestedRoute or the focus
                    // object changes.
                    ComposeRuntime.launchedEffect((Function2) it3, composer3, str);
                    Modifier a = androidx.compose.foundation.layout.d_2.c;
                    // The row packs children from the start and aligns them to the top. It is
                    // opened as a node the same way as the column in kind 1, and the setter locals
                    // are kept so the inner box can reuse them.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer3, 0);
                    int o = Long.hashCode(composer3.compoundKeyHash);
                    ComposeScope currentCompositeKeyHash = composer3.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer3, a);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setPolicy, composer3, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeRuntime.set(setLocals, composer3, currentCompositeKeyHash);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), o)) {
                        MessageBuilder.updateCompositeKeyHash(o, composer3, o, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, composer3, rowModifier);
                    boolean compact2 = composer3.changedInstance(queue);
                    Object it4 = composer3.rememberedValue();
                    if (compact2 || it4 == ComposerConstants.EMPTY) {
                        it4 = new NavigateHandler(queue);
                        composer3.updateRememberedValue(it4);
                    }
                    // NavigateHandler is remembered per queue instance. The ZIndexElement of 1.0
                    // draws the bar above siblings, which sit at the default z-index of 0.
                    NavBar.Render(navigator, (Function1) (FunctionBase) it4, new ZIndexElement(1.0f), composer3, 384);
                    float weight = 1.0f;
                    // The weight must be positive. With the constant 1.0 the check always passes,
                    // and fill set to true lets the box take all of the row's width left after the
                    // bar.
                    if (!(weight > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier a2 = new LayoutWeightElement(weight, true).then(androidx.compose.foundation.layout.d_2.b);
                    Object it5 = composer3.rememberedValue();
                    if (it5 == ComposerConstants.EMPTY) {
                        // Remembered once, with no key, on the shouldStopPolling state, so it
                        // keeps pointing at the same state object across recompositions.
                        it5 = new CountLabelUpdater(19, shouldStopPolling);
                        composer3.updateRememberedValue(it5);
                    }
                    Modifier a3 = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.d(a2, (Function1) it5));
                    // The box aligns children to the top start; its node is opened with the same
                    // factory as the row and nested inside it.
                    LayoutPolicy c = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int o2 = Long.hashCode(composer3.compoundKeyHash);
                    ComposeScope currentCompositeKeyHash2 = composer3.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer3, a3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer3, c);
                    ComposeRuntime.set(setLocals, composer3, currentCompositeKeyHash2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), o2)) {
                        MessageBuilder.updateCompositeKeyHash(o2, composer3, o2, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer3, boxModifier);
                    // The content slot receives the modifier a, not the box's own modifier,
                    // together with the fixed flags 54.
                    content.invoke(a, composer3, 54);
                    // The first end(true) closes the box and the second closes the row; removing
                    // or reordering either one would leave the node tree unbalanced.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PlayerPanel audioSettings = (PlayerPanel) this.composable;
                Function1 onDismiss2 = (Function1) this.$startEarlier;
                PlayerViewModel vm = (PlayerViewModel) this.$remindIn;
                PlayerUiState queue2 = (PlayerUiState) this.$onRemindInChange;
                PlaybackItem currentItem = (PlaybackItem) this.$onStartEarlierChange;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the five captured values unchanged to settingsCategoryContent, with a
                // fixed changed mask instead of the incoming one.
                AudioSettingsComposables.settingsCategoryContent(audioSettings, onDismiss2, vm, queue2, currentItem, composer4, ComposeRuntime.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 4:
                CoroutineScope scope = (CoroutineScope) this.composable;
                PlayerViewModel vm2 = (PlayerViewModel) this.$startEarlier;
                MutableState devices = (MutableState) this.$remindIn;
                MutableState selectedDate = (MutableState) this.$onRemindInChange;
                MutableState selectedTime = (MutableState) this.$onStartEarlierChange;
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only scope and vm are compared, with | so both checks always run. The three
                    // MutableState objects are captured as they are, so changes to their values do
                    // not rebuild the action.
                    boolean scope2 = composer5.changedInstance(scope) | composer5.changedInstance(vm2);
                    Object devices2 = composer5.rememberedValue();
                    if (scope2 || devices2 == ComposerConstants.EMPTY) {
                        devices2 = new ReminderAction(scope, devices, vm2, selectedDate, selectedTime, 2);
                        composer5.updateRememberedValue(devices2);
                    }
                    // The remembered action becomes the click handler, and BUTTON_CONTENT supplies
                    // the button's inner content.
                    ButtonComposables.Button((Function0) devices2, null, false, null, null, AudioSettingsComposables.BUTTON_CONTENT, composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 header = (Function2) this.composable;
                Function2 content2 = (Function2) this.$startEarlier;
                ComposableLambda uiState2 = (ComposableLambda) this.$remindIn;
                Function2 onRetry = (Function2) this.$onRemindInChange;
                Function2 emptyContent = (Function2) this.$onStartEarlierChange;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the five slots to SlotLayout in field order with a fixed changed mask.
                SlotComposables.SlotLayout(header, content2, uiState2, onRetry, emptyContent, composer6, ComposeRuntime.updateChangedFlags(1 | 128 | 256));
                return Unit.INSTANCE;
        }
    }

    /**
     * Assigns first to fifth in field declaration order; here kind is the last argument, while in
     * the other constructor it is the first.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mask, int kind) {
        this.kind = kind;
        this.composable = first;
        this.$startEarlier = second;
        this.$remindIn = third;
        this.$onRemindInChange = fourth;
        this.$onStartEarlierChange = fifth;
    }
}
