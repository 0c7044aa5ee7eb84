/*
 * Builds the favorites screen in Compose. The screen has a header row with a title and an add
 * button, a lazy row built from the favorite lists and the current selection, and a body. The body
 * shows either the favorites of the selected content kind or the items of the selected custom
 * list, with an empty state when nothing matches. FavoritesContent reads the app container and
 * navigator from composition locals, collects three repository flows as state, and remembers a
 * coroutine scope plus three mutable states: the selection, the list being edited and a
 * create-dialog flag. The action objects built here share those states, so a write from any
 * callback recomposes the screen. FavoriteListDialog opens when the flag is set or a list is being
 * edited, and it seeds its name and icon fields from that list.
 */
package app.favorites;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ListAction;
import app.async.ActionTask;
import app.ui.LazyRowContent;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.sync.AppContainer;
import app.dialogs.DialogLambda;
import kotlin.NoWhenBranchMatchedException;

import app.functions.Arrangement;
import app.functions.ColumnLayouts;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.functions.ComposeLambda2;
import app.actions.IndexedLambda;
import app.functions.ItemsLambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.functions.RowLayouts;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.functions.SpacedArrangement;

import app.items.ItemsContent;
import app.iptv.model.ContentKind;
import lambdas.ComposableLambdas;
import app.lazy.LazyLists;
import app.material.MaterialKt;
import app.navigation.Locals;
import app.navigation.AppNavigator;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import preconditions.Preconditions;
import resources.StringResources;
import app.state.ComposeRuntime;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.EmptyValue;
import app.state.LocalValueMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.state.StateLambda;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.FavoriteList;
import ch.norvalin.streamflow.data.model.FavoriteListItem;

import com.google.android.gms.internal.play_billing.r1_2;

import app.ui2.ButtonContent;
import app.ui2.ComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.MessageBuilder;

/**
 * Holds only static members: the icon table and the two composable functions.
 */
public abstract class FavoritesScreen {
    // Icons offered for a favorite list, each paired with its label resource
    public static final List LIST_ICONS;

    static {
        // There are twelve entries, each pairing an icon string with the string resource id of its
        // label; FavoriteListDialog resolves the labels in this order.
        Pair[] icons = new Pair[12];
        icons[0] = new Pair("\ud83d\udd25", R.string.list_action);
        icons[1] = new Pair("\ud83d\ude02", R.string.list_comedy);
        icons[2] = new Pair("\ud83c\udfad", R.string.list_drama);
        icons[3] = new Pair("\ud83c\udfdf\ufe0f", R.string.list_sports);
        icons[4] = new Pair("\ud83d\udcf0", R.string.list_news);
        icons[5] = new Pair("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66", R.string.list_family);
        icons[6] = new Pair("\ud83c\udfac", R.string.list_cinema);
        icons[7] = new Pair("\ud83c\udfb5", R.string.list_music);
        icons[8] = new Pair("\ud83d\udc7b", R.string.list_horror);
        icons[9] = new Pair("\ud83d\ude80", R.string.list_scifi);
        icons[10] = new Pair("\ud83e\uddf8", R.string.list_kids);
        icons[11] = new Pair("\u2b50", R.string.list_top);
        // The table is built once when the class is initialized, so the resource ids are resolved
        // to text only later, inside composition.
        LIST_ICONS = r1_2.C(icons);
    }

    /**
     * The restart group wraps the whole screen. When shouldExecute reports nothing to do, the body
     * is skipped with skipToGroupEnd, and the recompose block registered at the end re-runs this
     * function with the same changed flags.
     */
    public static final void FavoritesContent(int changed, Composer composer) {
        composer.startRestartGroup(-2110166675);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppContainer container = (AppContainer) composer.consume(Locals.appContainer);
            AppNavigator navigator = (AppNavigator) composer.consume(Locals.navigator);
            // All three flows come from the same favorites repository; reading their values below
            // makes this group recompose whenever any of them emits.
            MutableState favorites = ComposeRuntime.collectAsState(container.favoritesRepository().getFavoritesFlow(), composer);
            MutableState favoriteLists = ComposeRuntime.collectAsState(container.favoritesRepository().getFavoriteListsFlow(), composer);
            State favoriteListItems = ComposeRuntime.collectAsState(container.favoritesRepository().getFavoriteListItemsFlow(), composer);
            // Remembered slots are matched by position. The rememberedValue/updateRememberedValue
            // pairs must therefore keep the same order on every composition, or each call would
            // read another call's value. EmptyValue marks a slot that has never been written.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            nd.y_2 scope = nd.y_2.of((kotlinx.coroutines.CoroutineScope) scopeValue);
            Object regionValue = composer.rememberedValue();
            if (regionValue == empty) {
                // On first composition the selection starts at the LIVE content kind, so the body
                // shows the live favorites first.
                regionValue = ComposeRuntime.mutableStateOf(new KindSelection(ContentKind.LIVE));
                composer.updateRememberedValue(regionValue);
            }
            MutableState selectedRegion = (MutableState) regionValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                // A null value means no list is being edited; a non-null value opens the dialog in
                // edit mode.
                editingValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingList = (MutableState) editingValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // This is the create-dialog flag. It is separate from editingList so that creating
                // a new list and editing an existing one can be told apart.
                dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showCreateDialog = (MutableState) dialogValue;

            // Screen column
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            // The compound key hash identifies this node's place in the composition; it is written
            // to the node below only when the node is new or the stored hash differs.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and only its changed properties are reapplied.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.applyUpdate(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // This check skips the hash write on recomposition when the remembered hash already
            // equals the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                MessageBuilder.setCompositeHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.applyUpdate(setModifier, composer, columnModifier);

            // Header row with title and add button
            o1.o_2 modifier = EmptyModifier.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o((o1.r_2) fillWidth, horizontalPadding, 12, 4, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centers its children vertically, so the title and the add button line
            // up.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(setMeasurePolicy, composer, headerPolicy);
            ComposeRuntime.applyUpdate(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                MessageBuilder.setCompositeHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeRuntime.applyUpdate(setModifier, composer, headerMaterialized);
            String title = StringResources.get(R.string.nav_favorites, composer);
            // The weight is the constant 1.0, so this check always passes; the title takes all
            // width left over after the add button.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ComponentsKt.headerText(title, new LayoutWeightElement(1.0F, true), false, composer, 0, 4);
            Modifier addModifier = ComponentsKt.focusBorder(modifier, null, 0.0F, null, 7);
            // The add callback is rebuilt only when the navigator instance or the favoriteLists
            // state changes; otherwise the remembered instance is reused, so the button sees a
            // stable lambda.
            boolean addChanged = composer.changedInstance(navigator) | composer.changed(favoriteLists);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                // The callback also receives showCreateDialog, the state that the dialog block at
                // the end of the column reads.
                addAction = new FavoritesActions(navigator, favoriteLists, showCreateDialog, 0);
                composer.updateRememberedValue(addAction);
            }
            MaterialKt.iconButton((Function0) addAction, addModifier, false, null, null, FavoritesComposables.addButtonContent, composer, 1572864, 60);
            // The end(true) call closes the header row node opened above.
            composer.end(true);

            // Region selector bar
            float spacing = 8;
            PaddingValues barPadding = new c0.k1_2(horizontalPadding, spacing, horizontalPadding, spacing);
            SpacedArrangement barArrangement = Arrangement.spacedBy(spacing);
            // The row content is rebuilt only when favoriteLists changes. It captures the
            // selection state itself, not its value, so a change of selection does not rebuild it.
            boolean listsChanged = composer.changed(favoriteLists);
            Object barContent = composer.rememberedValue();
            if (listsChanged || barContent == empty) {
                barContent = new LazyRowContent((app.state.WritableState) selectedRegion, (app.state.WritableState) favoriteLists);
                composer.updateRememberedValue(barContent);
            }
            Function1 barCallback = (Function1) barContent;
            LazyLists.lazyRow(null, null, barPadding, barArrangement, null, null, false, null, barCallback, composer, 24960, 491);
            // The selection is either a KindSelection, which filters favorites by content kind, or
            // a CustomSelection, which shows one custom list. Any other type opens and closes an
            // empty group and then throws NoWhenBranchMatchedException.
            RegionInfo region = (RegionInfo) selectedRegion.getValue();
            if (!(region instanceof KindSelection)) {
                if (!(region instanceof CustomSelection)) {
                    composer.startReplaceGroup(1879138774);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1874305965);
                // This is a linear search for the list whose id matches the selection. The loop
                // compares each element after taking it, and it leaves found as null when no list
                // matches, for example when the selected list is no longer in the flow. Example:
                // lists with ids 3 and 7 and a selection id of 7 stop on the second element.
                Iterator iterator = ((List) favoriteLists.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FavoriteList) found).id != ((CustomSelection) region).id);
                FavoriteList selectedList = (FavoriteList) found;
                Iterable allItems = (List) favoriteListItems.getValue();
                // Only the items whose listId equals the selected id are kept, in their original
                // order. Example: items for lists 7, 3 and 7 with a selection of 7 yield the first
                // and third.
                ArrayList listItems = new ArrayList<>();
                for (Object item : allItems) {
                    if (((FavoriteListItem) item).listId == ((CustomSelection) region).id) {
                        listItems.add(item);
                    }
                }

                // Edit and remove actions for the custom list
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2);
                // This row holds the edit and remove buttons above the list content.
                RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap actionsLocals = composer.currentLocals();
                Modifier actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
                NodeFactory actionsConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.applyUpdate(NodeOps.setMeasurePolicy, composer, actionsPolicy);
                ComposeRuntime.applyUpdate(NodeOps.setLocals, composer, actionsLocals);
                NodeSetter actionsKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    MessageBuilder.setCompositeHash(actionsHash, composer, actionsHash, actionsKeyHash);
                }
                ComposeRuntime.applyUpdate(NodeOps.setModifier, composer, actionsMaterialized);
                Modifier editModifier = ComponentsKt.focusBorder(modifier, null, 0.0F, null, 7);
                // The edit callback is rebuilt when the found list changes. It captures
                // editingList, which the dialog block reads to open in edit mode with that list.
                boolean listChanged = composer.changed(selectedList);
                Object editAction = composer.rememberedValue();
                if (listChanged || editAction == empty) {
                    editAction = new ListAction(14, selectedList, editingList);
                    composer.updateRememberedValue(editAction);
                }
                MaterialKt.textButton((Function0) editAction, editModifier, false, null, null, null, FavoritesComposables.editButtonContent, composer, 805306368, 508);
                Modifier removeModifier = ComponentsKt.focusBorder(modifier, null, 0.0F, null, 7);
                // The remove callback depends on the scope, the container and the selection
                // instance. It also receives the selection state, so the callback can change the
                // selection.
                boolean removeChanged = composer.changedInstance(scope) | composer.changedInstance(container) | composer.changedInstance(region);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    StateLambda removeLambda = new StateLambda(scope, container, (CustomSelection) region, selectedRegion, 3);
                    composer.updateRememberedValue(removeLambda);
                    removeAction = removeLambda;
                }
                MaterialKt.textButton((Function0) removeAction, removeModifier, false, null, null, null, FavoritesComposables.removeButtonContent, composer, 805306368, 508);
                // This closes the actions row node; the list content below is emitted as a sibling
                // of the row inside the screen column.
                composer.end(true);
                // Each branch opens its own replace group with a distinct key, so switching
                // between the empty state and the list replaces the content rather than reusing
                // mismatched slots.
                if (listItems.isEmpty()) {
                    composer.startReplaceGroup(1879220625);
                    ComponentsKt.emptyState(android.support.v4.media.session.a_2.C(), StringResources.get(R.string.empty_list, composer),
                            StringResources.get(R.string.empty_list_message, composer), null, null, composer, 0, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1879226356);
                    // The item content is rebuilt when any of its six inputs changes. The filtered
                    // list is a new ArrayList on each composition, so the comparison is by
                    // instance.
                    boolean itemsChanged = composer.changedInstance(listItems) | composer.changedInstance(scope) | composer.changedInstance(container)
                            | composer.changed(favorites) | composer.changedInstance(navigator) | composer.changedInstance(region);
                    Object itemsContent = composer.rememberedValue();
                    if (itemsChanged || itemsContent == empty) {
                        itemsContent = new ItemsLambda(listItems, scope, container, favorites, navigator, (CustomSelection) region, 1);
                        composer.updateRememberedValue(itemsContent);
                    }
                    LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (Function1) itemsContent, composer, 0, 511);
                    composer.end(false);
                }
                // This closes the CustomSelection replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1876256702);
                Iterable allFavorites = (List) favorites.getValue();
                ArrayList regionFavorites = new ArrayList<>();
                for (Object favorite : allFavorites) {
                    // Kinds are compared by reference, which matches each favorite whose kind is
                    // the selected ContentKind constant.
                    if (((Favorite) favorite).kind == ((KindSelection) region).kind) {
                        regionFavorites.add(favorite);
                    }
                }
                // When no favorite has the selected kind, the body shows the no-favorites empty
                // state with its title and message strings.
                if (regionFavorites.isEmpty()) {
                    composer.startReplaceGroup(1879139829);
                    ComponentsKt.emptyState(android.support.v4.media.session.a_2.C(), StringResources.get(R.string.no_favorites, composer),
                            StringResources.get(R.string.no_favorites_message, composer), null, null, composer, 0, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1879146100);
                    PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                    boolean favoritesChanged = composer.changedInstance(regionFavorites) | composer.changedInstance(scope) | composer.changedInstance(container)
                            | composer.changed(favorites) | composer.changedInstance(navigator);
                    Object favoritesContent = composer.rememberedValue();
                    if (favoritesChanged || favoritesContent == empty) {
                        // The content receives the favorites state as well as the filtered list,
                        // and is rebuilt under the same instance-based rules as the custom-list
                        // content.
                        ItemsContent content = new ItemsContent(5, favorites, regionFavorites, scope, container, navigator);
                        composer.updateRememberedValue(content);
                        favoritesContent = content;
                    }
                    LazyLists.lazyColumn(null, null, listPadding, null, null, null, false, null, (Function1) favoritesContent, composer, 384, 507);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The end(true) call closes the screen column node. The dialog below is composed after
            // the column, not as one of its children.
            composer.end(true);

            // Create or edit list dialog
            if (!(Boolean) showCreateDialog.getValue() && (FavoriteList) editingList.getValue() == null) {
                composer.startReplaceGroup(1457616085);
            } else {
                composer.startReplaceGroup(1467432638);
                FavoriteList editing = (FavoriteList) editingList.getValue();
                Object dismissAction = composer.rememberedValue();
                // The dismiss callback captures only the two remembered states, which are the same
                // objects on every composition. It is therefore created once and never rebuilt.
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(showCreateDialog, editingList, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(container);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    // The confirm callback receives editingList and the selection state along with
                    // the scope and container. It is rebuilt only when the scope or container
                    // instance changes.
                    DialogLambda confirmLambda = new DialogLambda(scope, container, editingList, selectedRegion, 4);
                    composer.updateRememberedValue(confirmLambda);
                    confirmAction = confirmLambda;
                }
                // When editing is null the dialog opens in create mode with empty fields;
                // otherwise it is seeded from that list.
                FavoriteListDialog(editing, onDismiss, (Function2) confirmAction, composer, 48);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to recompose. Otherwise the scope
        // gets a block that calls this screen again with the original changed flags.
        runtime.RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenRecomposer(changed, 5);
        }
    }

    /**
     * The dirty flags record which arguments changed: the list in bits 1–2 (4 changed, 2 same) and
     * onConfirm in bits 7–8 (256 changed, 128 same). onDismiss is not compared here, so its bits
     * come only from the caller's flags.
     */
    public static final void FavoriteListDialog(FavoriteList list, Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1529356747);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and the value 146 means all tracked arguments
        // are unchanged. Example: with the caller's 48 and nothing changed, dirty is 48|2|128 =
        // 178 and 178 & 147 = 146, so the body may be skipped. If the list changed, dirty is 180
        // and 180 & 147 = 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (nameValue == empty) {
                String name;
                if (list != null) {
                    name = list.name;
                } else {
                    name = null;
                }
                // The name is computed only when the slot is empty, that is, on this dialog's
                // first composition. A null list or a null name both start the field as an empty
                // string.
                nameValue = ComposeRuntime.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object emojiValue = composer.rememberedValue();
            if (emojiValue == empty) {
                String emoji;
                // If there is no list, or the list has no icon, the field falls back to the same
                // string as the last entry of LIST_ICONS.
                if (list == null || (emoji = list.emoji) == null) {
                    emoji = "\u2b50";
                }
                emojiValue = ComposeRuntime.mutableStateOf(emoji);
                composer.updateRememberedValue(emojiValue);
            }
            MutableState emojiState = (MutableState) emojiValue;
            // Resolve the label of each list icon
            composer.startReplaceGroup(-833009406);
            // The capacity hint is derived from LIST_ICONS, so the list does not need to grow
            // while the twelve labeled pairs are added.
            ArrayList labeledIcons = new ArrayList<>(CollectionUtils.sizeOrDefault(LIST_ICONS, 10));
            for (Pair pair : (Iterable<Pair>) LIST_ICONS) {
                Object icon = pair.getFirst();
                // The second element of each pair is the resource id stored as a boxed number; it
                // is unboxed to int before lookup, and the resulting pair keeps the icon string
                // and its text label.
                String label = StringResources.get(((Number) pair.getSecond()).intValue(), composer);
                labeledIcons.add(new Pair(icon, label));
            }
            composer.end(false);
            // Each composable slot lambda is remembered under its own fixed key. The first lambda
            // receives both callbacks and the name and icon states, so it can pass the current
            // field values to onConfirm. The last lambda receives the labeled icons and both
            // states, so it can edit the fields.
            MaterialKt.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-2016684307, new DialogLambda(onConfirm, onDismiss, nameState, emojiState), composer), null,
                    ComposableLambdas.rememberLambda(-1678396757, new ButtonContent(bd.a_2.of(onDismiss), 6, (byte) 0), composer), null,
                    ComposableLambdas.rememberLambda(-1340109207, new IndexedLambda(17, list), composer),
                    ComposableLambdas.rememberLambda(-1170965432, new ComposeLambda2(labeledIcons, emojiState, nameState, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The recompose block captures the original changed flags and all three arguments, so
            // recomposition calls this dialog again with the same inputs.
            updateScope.block = new ComposeLambda2(changed, 10, list, onDismiss, onConfirm);
        }
    }
}
