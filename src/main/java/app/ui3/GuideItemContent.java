/*
 * Draws one entry of a lazily built list. invoke receives the item scope, an index, the composer
 * and change flags, reads items at that index and renders it according to kind. Every case first
 * merges the caller's flags with the composer's own change checks for scope and index. It then
 * either draws inside its own replace group or skips to the group end. Most cases draw a
 * selectable chip: the selected flag comes from comparing the item with the shared selected state,
 * and the click action is kept in the composer's remembered slot and rebuilt only when the item
 * changes. Case 4 draws a Boxes.box and case 6 assembles a box node with a text child by hand.
 */
package app.ui3;

import app.ui2.DispatchingAction;
import ch.norvalin.streamflow.data.model.FavoriteList;
import ch.norvalin.streamflow.data.model.Playlist;
import com.google.android.gms.internal.play_billing.r1_2;
import kotlin.Unit;
import app.iptv.model.MenuItems;
import app.iptv.model.Recurrence;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.ColorUtils;
import graphics.ColorValue;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Boxes;
import layout.ItemText;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposables;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import playlist.PlaylistLabel;
import playlist.PlaylistSelectAction;
import app.favorites.CustomSelection;
import app.favorites.RegionInfo;
import shapes.CornerShape;
import shapes.CornerShapes;
import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.state.MutableStateFlow;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import app.util.MessageBuilder;

/** Renders one item of a guide list; {@code kind} selects which list the item belongs to. */
public final class GuideItemContent implements Function4 {
    /**
     * Values 0 through 7 each have their own case; any other value, negative ones included, falls
     * to the default Playlist case.
     */
    public final int kind;
    /**
     * The element type depends on kind: Number for 0, 1, 4 and 7; Recurrence for 2; FavoriteList
     * for 3; MenuItems for 5; String for 6; Playlist otherwise. Any other type throws
     * ClassCastException inside invoke.
     */
    public final List items;
    /**
     * Holds the current selection that every case compares against, and is handed to each click
     * action the cases build.
     */
    public final MutableState selected;

    /**
     * Stores the list and state as given with no checks, so a mismatch between kind and element
     * type only surfaces when invoke casts an item.
     */
    public GuideItemContent(List list, MutableState selected, int kind) {
        this.kind = kind;
        items = list;
        this.selected = selected;
    }

    /**
     * All four arguments arrive as Object and are cast in each case; an index outside items throws
     * IndexOutOfBoundsException from List.get.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // When the caller left the scope bits (mask 6) empty, the composer is asked
                    // whether scope changed and 4 or 2 is recorded; otherwise the caller's flags
                    // are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits (mask 0x30) are filled the same way, with 32 or 16, but only
                    // when the caller left them empty.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Worked example: with changed = 0 and an unchanged scope and index, dirty is
                    // 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the second argument is true.
                    // dirty can reach 146 only when the caller's flags also carry 0x80 and leave
                    // bit 0 clear.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The item is read only on the drawing path, so a skipped pass never
                        // touches items.
                        int value = ((Number) items.get(index)).intValue();
                        // Each case opens its group under a different fixed key, so switching kind
                        // never reuses another case's slots.
                        composer.startReplaceGroup(1969748142);
                        MutableState selected = this.selected;
                        // The selected state must hold a Number; a null value throws
                        // NullPointerException on unboxing.
                        boolean isSelected = ((Number) selected.getValue()).intValue() == value;
                        boolean valueChanged = composer.changedInt(value);
                        Object onClick = composer.rememberedValue();
                        // The click action is cached: it is rebuilt only when changedInt reports a
                        // new value or the slot still holds EMPTY. Otherwise recompositions for
                        // the same value reuse the stored SelectIntAction.
                        if (valueChanged || onClick == ComposerConstants.EMPTY) {
                            // The third argument, 0 here, matches ItemLabelContent(value, 0)
                            // below; cases 1 and 7 use 1 and 2 for both objects.
                            onClick = new SelectIntAction(value, selected, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label is wrapped by rememberLambda under its own fixed key, and
                        // every chip case passes the same trailing 384 and 4088 flags.
                        Chips.selectableChip(isSelected, (Function0) onClick,
                                ComposableLambdaFactory.rememberLambda(833089196, new ItemLabelContent(value, 0), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                        // Closes the replace group opened above; only the drawing path reaches it,
                        // while the skip path uses skipToGroupEnd instead.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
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
                        // Follows case 0 step by step, with its own group and label keys and kind
                        // 1 for both the action and the label.
                        int value = ((Number) items.get(index)).intValue();
                        composer.startReplaceGroup(-593647705);
                        MutableState selected = this.selected;
                        boolean isSelected = ((Number) selected.getValue()).intValue() == value;
                        boolean valueChanged = composer.changedInt(value);
                        Object onClick = composer.rememberedValue();
                        if (valueChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new SelectIntAction(value, selected, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.selectableChip(isSelected, (Function0) onClick,
                                ComposableLambdaFactory.rememberLambda(1923826197, new ItemLabelContent(value, 1), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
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
                        Recurrence recurrence = (Recurrence) items.get(index);
                        composer.startReplaceGroup(-977058268);
                        MutableState selected = this.selected;
                        // Selection uses reference equality, so a null selected value gives false.
                        boolean isSelected = (Recurrence) selected.getValue() == recurrence;
                        // The cache key is the constant's ordinal, so the stored DispatchingAction
                        // is replaced only when a different constant sits at this index; a null
                        // item throws NullPointerException here.
                        boolean valueChanged = composer.changedInt(recurrence.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (valueChanged || onClick == ComposerConstants.EMPTY) {
                            // DispatchingAction takes a code first (1 here, and 2, 11 and 10 in
                            // the other cases), then the item and the shared state.
                            onClick = new DispatchingAction(1, recurrence, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.selectableChip(isSelected, (Function0) onClick,
                                ComposableLambdaFactory.rememberLambda(-690926553, new ItemText(2, recurrence), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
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
                        FavoriteList list = (FavoriteList) items.get(index);
                        composer.startReplaceGroup(-506216746);
                        MutableState selected = this.selected;
                        // The stored RegionInfo is compared through areEqual with a new
                        // CustomSelection holding this list's id, so the stored value's equals
                        // decides the result; a null stored value gives false.
                        boolean isSelected = Intrinsics.areEqual((RegionInfo) selected.getValue(), new CustomSelection(list.id));
                        // The cache key here is the whole FavoriteList through composer.changed,
                        // not only its id.
                        boolean listChanged = composer.changed(list);
                        Object onClick = composer.rememberedValue();
                        if (listChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new DispatchingAction(2, list, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.selectableChip(isSelected, (Function0) onClick,
                                ComposableLambdaFactory.rememberLambda(1967283187, new ItemText(3, list), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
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
                        // The same long serves as the drawn color, through ColorUtils.toColor, and
                        // as the value compared with the selected state, so selection needs an
                        // exact 64-bit match.
                        long color = ((Number) items.get(index)).longValue();
                        composer.startReplaceGroup(219467338);
                        Modifier base = Modifiers.EMPTY;
                        Modifier sized = androidx.compose.foundation.layout.d_2.l(base, 36);
                        CornerShape shape = CornerShapes.ROUND;
                        Modifier background = androidx.compose.foundation.a_2.b(
                                android.support.v4.media.session.a_2.o(sized, shape),
                                ColorUtils.toColor(color), ColorUtils.RECTANGLE_SHAPE);
                        MutableState selected = this.selected;
                        // The selected swatch gets an extra border.
                        Modifier modifier = background.then(color == ((Number) selected.getValue()).longValue()
                                ? r1_2.g(base, 3, ColorValue.HIGHLIGHT, shape) : base);
                        // changedLong keys the cached SelectColorAction on the full color value.
                        boolean colorChanged = composer.changedLong(color);
                        Object onClick = composer.rememberedValue();
                        if (colorChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new SelectColorAction(color, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        // No chip is drawn in this case; the cached action reaches the UI only
                        // through the modifier chain given to Boxes.box.
                        Boxes.box(androidx.compose.foundation.a_2.e(15, (Function0) onClick, null, modifier, false), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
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
                        // Follows case 2 for MenuItems: reference equality for selection, the
                        // ordinal as the cache key, and code 11 for the action.
                        MenuItems item = (MenuItems) items.get(index);
                        composer.startReplaceGroup(-494512345);
                        MutableState selected = this.selected;
                        boolean isSelected = (MenuItems) selected.getValue() == item;
                        boolean valueChanged = composer.changedInt(item.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (valueChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new DispatchingAction(11, item, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.selectableChip(isSelected, (Function0) onClick,
                                ComposableLambdaFactory.rememberLambda(-373585365, new ItemText(7, item), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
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
                        // The string item is both the displayed text and the value compared with
                        // the selection.
                        String name = (String) items.get(index);
                        composer.startReplaceGroup(64920953);
                        Modifier clipped = android.support.v4.media.session.a_2.o(
                                androidx.compose.foundation.layout.d_2.l(Modifiers.EMPTY, 40), CornerShapes.ROUND);
                        MutableState selected = this.selected;
                        long color;
                        // areEqual treats two nulls as equal, so a null item matches a null
                        // selection.
                        if (Intrinsics.areEqual(name, (String) selected.getValue())) {
                            // Each branch opens its own group with a distinct key, so the two
                            // color reads are recorded separately, and the single endGroup after
                            // the if closes whichever group was opened.
                            composer.startReplaceGroup(1941759947);
                            // The selected name gets the scheme's accent color at alpha 0.3, and
                            // the others get the surface color, both read from LOCAL_COLORS.
                            color = ColorValue.withAlpha(0.3F,
                                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLORS)).accent);
                        } else {
                            composer.startReplaceGroup(1941761543);
                            color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLORS)).surface;
                        }
                        composer.endGroup(false);
                        Modifier background = androidx.compose.foundation.a_2.b(clipped, color, ColorUtils.RECTANGLE_SHAPE);
                        // The action is cached on the name, so renaming the item at this index
                        // rebuilds it.
                        boolean nameChanged = composer.changed(name);
                        Object onClick = composer.rememberedValue();
                        if (nameChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new DispatchingAction(10, name, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier modifier = androidx.compose.foundation.a_2.e(15, (Function0) onClick, null, background, false);
                        // The node is assembled by hand: the measure policy, compound key hash,
                        // current locals and materialized modifier are all gathered before the
                        // node is opened.
                        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.DEFAULT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // After startReusableNode, a new node is created while inserting and the
                        // existing one is reused otherwise; the update calls that follow apply to
                        // that node, so they must come after this step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.update(NodeOps.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, not on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MessageBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.update(NodeOps.SET_MODIFIER, composer, materialized);
                        // The text child is emitted inside the node group, so it belongs to the
                        // box opened above.
                        TextComposables.text(name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        // endGroup(true) closes the node opened by startReusableNode, then
                        // endGroup(false) closes the replace group; the node must be closed first.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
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
                        // Follows case 0 with its own keys and passes kind 2 to both
                        // SelectIntAction and ItemLabelContent.
                        int value = ((Number) items.get(index)).intValue();
                        composer.startReplaceGroup(1682978041);
                        MutableState selected = this.selected;
                        boolean isSelected = ((Number) selected.getValue()).intValue() == value;
                        boolean valueChanged = composer.changedInt(value);
                        Object onClick = composer.rememberedValue();
                        if (valueChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new SelectIntAction(value, selected, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.selectableChip(isSelected, (Function0) onClick,
                                ComposableLambdaFactory.rememberLambda(-1310553829, new ItemLabelContent(value, 2), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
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
                        Playlist playlist = (Playlist) items.get(index);
                        composer.startReplaceGroup(435504032);
                        MutableState selected = this.selected;
                        // The selection may be empty here, unlike in the integer cases.
                        Playlist current = (Playlist) selected.getValue();
                        // With no selection, areEqual(null, playlist.id) is true only when
                        // playlist.id is also null; otherwise the two ids decide.
                        boolean isSelected = Intrinsics.areEqual(current != null ? current.id : null, playlist.id);
                        // The cache key is the whole Playlist, so any change composer.changed
                        // detects rebuilds the PlaylistSelectAction.
                        boolean playlistChanged = composer.changed(playlist);
                        Object onClick = composer.rememberedValue();
                        if (playlistChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new PlaylistSelectAction(playlist, selected, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.selectableChip(isSelected, (Function0) onClick,
                                ComposableLambdaFactory.rememberLambda(1959470723, new PlaylistLabel(playlist, 2), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
