/*
 * Supplies the per-row content for lazy lists through a single Function4 class whose variant field
 * picks which of five row layouts invoke draws. Each call receives the item scope, the row index,
 * the composer and the change flags. It reads that row's data from items at the index and casts
 * state, context and extra to whatever the chosen variant needs. Every branch follows the same
 * order: fold scope and index changes into a dirty mask, decide whether to run, open a group,
 * remember a click handler keyed on its inputs, emit the row, then close the group or skip to its
 * end.
 */
package app.favorites;

import actions.EntryAction;
import app.ui3.CoroutineLambda;

import app.sync.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import composition.KeyHashes;

import app.player.PlayerViewModel;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import data.Entry;
import data.Source;

import entries.ChoiceLabel;
import entries.EntryContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import icons.IconSlot;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import labels.Labels;

import lambdas.Lambdas;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.SlotContent;

import lazy.ItemScope;

import material.Choices;
import material.ListRows;
import material.RowColors;
import material.Texts;
import material.TypeScale;
import material.TypeScaleKeys;

import app.metadata.SubtitleResult;

import modifiers.Alignments;
import modifiers.BaseModifier;
import app.ui.ModifierMaterializer;
import modifiers.ViewModifier;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import rows.RecordTrailing;

import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.StateHolder;
import runtime.UiComposer;

import screens.ScreenModel;

import store.Record;
import store.Store;

import text.SparqlBuilder;

import text.TypographyStyle;

import widgets.EntryClick;
import widgets.Widgets;

public final class ContentLambda implements Function4 {
    /**
     * Chooses the branch of invoke: 0 to 3 each have their own case, and any other value runs the
     * default case, including the 4 set by the four-argument constructor.
     */
    public final int variant;
    /**
     * Row data read by index, with an element type that depends on the variant: string pairs in 0,
     * subtitle results in 1, source and entry pairs in 2, entries in 3, and home section records
     * otherwise.
     */
    public final List items;
    /**
     * Untyped so one class can serve every variant; each branch casts it as needed (a state holder
     * in 0, a navigator in 1, a date format in 2, a screen model in 3), so a value of the wrong
     * type for the variant fails with ClassCastException on first use.
     */
    public final Object state;
    public final Object context;
    public final Object extra;

    /**
     * Fixes variant to 4, so instances built here always render through the default case of
     * invoke.
     */
    public ContentLambda(ArrayList items, CoroutineScope state, AppContainer context, ArrayList extra) {
        variant = 4;
        this.items = items;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }

    // Each variant renders one row of a lazy list.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ArrayList extra = (ArrayList) this.extra;
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller's bits under mask 6 are both zero, the composer is asked
                    // whether the scope changed and 4 or 2 is recorded; otherwise the caller's
                    // bits are kept unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same idea for the index under mask 0x30: 32 is set if the int changed and 16
                    // if it did not, unless the caller already supplied those bits.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Example: changed 0 with scope and index unchanged gives dirty 2 | 16 = 18,
                    // and 18 & 0x93 is 18, not 146, so the second argument is true; 146 needs bit
                    // 128, which only the caller can set, together with 16 and 2 and without 1.
                    // When shouldExecute returns false the row is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within items; the pair holds the option's key first
                        // and its display text second.
                        Pair pair = (Pair) ((ArrayList) items).get(index);
                        composer.startGroup(-879480937);
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Selected when the held value equals this key, with areEqual also
                        // matching two nulls; holding "b" marks only the row whose key is "b".
                        boolean selected = Intrinsics.areEqual((String) ((StateHolder) this.state).getValue(), key);
                        // Non-short-circuit | makes all three changed checks run on every pass
                        // instead of stopping at the first true one.
                        boolean invalid = composer.changed(key) | composer.changedInstance(extra) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        // A new handler is built only when an input changed or no value was stored
                        // yet, so recompositions with the same key, list and label reuse the
                        // stored instance.
                        if (invalid || onClick == Slots.EMPTY) {
                            ChoiceClick click = new ChoiceClick(key, extra, label, (StateHolder) this.state,
                                    (StateHolder) this.context);
                            composer.updateRememberedValue(click);
                            onClick = click;
                        }
                        Choices.choice(selected, (Function0) onClick,
                                Lambdas.composable(-505989170, new ChoiceLabel(5, key, label), composer), null, false,
                                null, null, null, null, null, composer, 384, 4088);
                        // Closes the group opened by startGroup; each path that runs the row must
                        // pair the two.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this variant context is the completion callback, state the navigator and
                    // extra the player view model.
                    Function0 onDone = (Function0) this.context;
                    app.navigation.AppNavigator screen = (app.navigation.AppNavigator) this.state;
                    PlayerViewModel controller = (PlayerViewModel) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SubtitleResult item = (SubtitleResult) items.get(index);
                        composer.startGroup(511469047);
                        // The shown text is passed to concat as the item's language in brackets
                        // followed by its name.
                        String text = SparqlBuilder.concat("[", item.language, "] ", item.name);
                        ViewModifier fullWidth = androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0F);
                        // The handler is rebuilt when the controller, item, navigator or callback
                        // changes; the controller and navigator are compared by instance, the item
                        // and callback with changed.
                        boolean invalid = composer.changedInstance(controller) | composer.changed(item)
                                | composer.changedInstance(screen) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Slots.EMPTY) {
                            onClick = new CoroutineLambda(controller, item, bd.a_2.of(onDone), screen);
                            composer.updateRememberedValue(onClick);
                        }
                        Texts.text(text,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(15,
                                (Function0) onClick, null, fullWidth, false), 0.0F, 10, 1), 0L, null, 0L, null, null, 0L,
                                null, 0L, 0, false, 2, 0, null, null, composer, 0, 24576, 245756);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only extra is cast up front; state is passed on as a DateFormat and context
                    // as an AppContainer to the entry content slot.
                    ScreenModel screen = (ScreenModel) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Pair pair = (Pair) items.get(index);
                        composer.startGroup(96932938);
                        Source source = (Source) pair.getFirst();
                        Entry entry = (Entry) pair.getSecond();
                        RowColors colors = Widgets.rowColors(composer);
                        // The click handler depends only on the entry and screen model, so a
                        // change of source alone keeps the stored handler.
                        boolean invalid = composer.changed(entry) | composer.changedInstance(screen);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Slots.EMPTY) {
                            onClick = new EntryClick(16, entry, screen);
                            composer.updateRememberedValue(onClick);
                        }
                        ViewModifier clickable = androidx.compose.foundation.a_2.e(15, (Function0) onClick, null,
                                BaseModifier.INSTANCE, false);
                        // The row gets a leading slot built from the source, main content built
                        // from entry, source, date format and container, a trailing slot built
                        // from the entry, the remembered click modifier and the row colors.
                        ListRows.row(Lambdas.composable(1513851226, new SlotContent(8, source), composer), clickable,
                                Lambdas.composable(1914611959, new EntryContent(entry, source, (DateFormat) this.state,
                                (AppContainer) this.context, 3), composer),
                                Lambdas.composable(2048198870, new SlotContent(9, entry), composer), null, colors, 0.0F,
                                0.0F, composer, 27654, 420);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here context is the store and state the screen model; both go into the
                    // remembered EntryAction.
                    Store store = (Store) this.context;
                    ScreenModel screen = (ScreenModel) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Entry entry = (Entry) items.get(index);
                        composer.startGroup(1371495438);
                        // The same label feeds both the icon slot and the caption below it.
                        String label = Labels.describe((AppContainer) this.extra, entry);
                        BaseModifier root = BaseModifier.INSTANCE;
                        ViewModifier width = androidx.compose.foundation.layout.d_2.p(root, 96);
                        ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Long.hashCode folds the 64-bit key hash to an int by XOR of its halves;
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ViewModifier materialized = ModifierMaterializer.materialize(composer, width);
                        // The result of getClass is unused; the call only throws
                        // NullPointerException when FACTORY is null.
                        UiNode.FACTORY.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Column node: create it when inserting, otherwise reuse the existing one
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are handed to NodeUpdater.update on every
                        // pass, before the key hash and modifier.
                        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is applied only when inserting or when the value remembered
                        // in the slot differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
                        boolean invalid = composer.changedInstance(screen) | composer.changed(entry)
                                | composer.changedInstance(store);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Slots.EMPTY) {
                            onClick = new EntryAction(screen, entry, store, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        // The icon button runs the remembered EntryAction on click and draws its
                        // content from the entry and the same label.
                        Widgets.iconButton((Function0) onClick, null, null, null, 0.0F, null,
                                Lambdas.composable(-1666344524, new IconSlot(3, entry, label), composer), composer,
                                1572864, 62);
                        // The caption style comes from the type scale consumed from the
                        // composition locals, so the text follows the surrounding theme.
                        TypographyStyle style = ((TypeScale) composer.consume(TypeScaleKeys.LOCAL)).caption;
                        Texts.text(label, androidx.compose.foundation.layout.a_2.o(root, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                                null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 48, 24960,
                                110588);
                        // end(true) closes the column node opened by startNode and end(false) then
                        // closes the row's group; they close innermost first, in the reverse of
                        // the startGroup then startNode order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the default variant extra is the list, context the container and state is
                    // passed on unchanged to both content slots.
                    ArrayList extra = (ArrayList) this.extra;
                    AppContainer container = (AppContainer) this.context;
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The record at index fills the leading slot, and the index, record, list,
                        // state and container go to both the main and trailing content.
                        app.sync.HomeSectionPref record = (app.sync.HomeSectionPref) ((ArrayList) items).get(index);
                        composer.startGroup(651594665);
                        RowColors colors = Widgets.rowColors(composer);
                        // Unlike variant 2, this row passes null for the click modifier, so it
                        // sets no click handler of its own.
                        ListRows.row(Lambdas.composable(-2098209005, new SlotContent(11, record), composer), null, null,
                                Lambdas.composable(1972941847,
                                new FavoritesScreenContent(index, record, extra, (nd.y_2) this.state, container), composer),
                                Lambdas.composable(-230495912,
                                new app.settings.TrackListContent(index, (nd.y_2) this.state, container, extra), composer), colors,
                                0.0F, 0.0F, composer, 221190, 398);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameters arrive as list, extra, state, context and variant, an order that differs from the
     * field declarations, so callers must follow this signature rather than the fields.
     */
    public ContentLambda(List list, Object extra, Object state, Object context, int variant) {
        this.variant = variant;
        items = list;
        this.extra = extra;
        this.state = state;
        this.context = context;
    }
}
