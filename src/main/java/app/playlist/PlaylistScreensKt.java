/*
 * Builds three Compose screens for playlists (an add/edit form, a list with a delete confirmation,
 * and a sync progress view), plus helpers that assemble a Playlist from form state and turn enum
 * values into display labels. Each screen reads the app container and navigator from composition
 * locals, keeps its UI state in remembered MutableState slots, and rebuilds callback objects only
 * when the values they capture change. In the edit form, the same state objects are filled by a
 * launched loading effect and edited by the settings content lambda. The list and detail screens
 * collect the playlist and sync-state data of the repositories as state, so they redraw whenever
 * those change. Each screen ends by registering a restart scope so the runtime can rerun just that
 * function with its original arguments.
 */
package app.playlist;

import app.actions.UiAction;
import app.cache.entries.PlaylistScreenContent;
import app.collections.ListUtils;
import kotlinx.coroutines.CoroutineScope;
import app.sync.AppContainer;
import app.enums.EnumEntryList;
import kotlin.NoWhenBranchMatchedException;
import app.text.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Colors;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import app.home2.HomeHeaderItems;
import app.icons.ErrorIcon;
import app.icons.RadioUncheckedIcon;
import kotlin.jvm.internal.Intrinsics;
import app.iptv.model.PlaylistType;
import app.iptv.model.MenuItems;
import util.EntriesIterator;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutElements;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.components.ButtonComposables;
import app.material.ColorPalette;
import app.material.ColorPaletteLocal;
import app.material.IconComposables;
import app.material.ProgressIndicators;
import material.TextComposables;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.measure.LayoutPolicy;
import app.navigation.AppLocals;
import app.navigation.AppNavigator;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.player.ComposeActionLambda;
import app.player.UiActionTask;
import app.progress.ProgressLambda;
import app.resources.StringResources;
import app.playlist.ComposableLambdas;
import app.state.ComposeRuntime;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.state.MutableState;
import app.state.ObservableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.state.SnapshotPolicy;
import app.sync.SyncState;
import app.sync.SyncStep;
import app.text.TextFunctions;
import app.theme.AppColors;
import app.typography.TypographyStyle;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.ui2.ActionLambda;
import app.ui2.ComponentsKt;
import app.ui2.NavigatorLambda;
import app.ui2.ScreenScaffold;
import app.ui4.FlagSetterAction;
import app.vector.PathCommands;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

import com.google.android.gms.internal.play_billing.r1_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holder for static composables and helpers only; it is abstract and declares no instance members,
 * so it is never instantiated and every member is reached through the class name.
 */
public abstract class PlaylistScreensKt {
    /**
     * Ten Long values offered as playlist color choices; the edit form starts its color state at
     * the first entry, so reordering this list changes the default for new playlists.
     */
    public static final List playlistColors = r1_2.C(new Long[]{
            4285226229L, 4289549037L, 4293212469L, 4294675456L,
            4294826037L, 4282622023L, 4278234305L, 4280191205L,
            4287458915L, 4283723386L});
    /**
     * Ten emoji strings offered as playlist icons; the edit form defaults to the first entry, and
     * the detail screen separately falls back to a literal that matches that first entry when a
     * playlist has no icon.
     */
    public static final List playlistIcons = r1_2.C(new String[]{
            "📺", "🎬", "⚽", "🌍", "🇨🇭", "🇫🇷", "🇵🇹", "⭐", "🏠", "🎮"});

    /**
     * Add/edit form for one playlist: a null playlistId means adding a new one and picks the add
     * title, while a non-null id picks the edit title and lets the load effect fill the fields.
     * All form state lives in remembered slots created on the first composition, is shared with
     * the settings content lambda, and survives recomposition until the dialog leaves composition.
     */
    public static final void PlaylistEditDialog(String playlistId, Composer composer, int changed) {
        composer.startRestartGroup(453863765);
        // Marks whether playlistId changed since the last composition: 4 is or-ed in when it
        // changed, 2 when not. With changed = 0, a new id gives dirty = 4, so (dirty & 3) is 0 and
        // the body must run; an unchanged id gives dirty = 2, so (dirty & 3) == 2 and the composer
        // may skip.
        int dirty = changed | (composer.changed(playlistId) ? 4 : 2);
        // When this is false, the else branch skips to the group end and the previous output is
        // kept unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.appContainer);
            AppNavigator navigator = (AppNavigator) composer.consume(AppLocals.navigator);
            // Each rememberedValue call reads the next slot in order, so the sequence of
            // remembered values below must stay the same on every composition. Adding, removing or
            // reordering one without keeping the others aligned would hand a slot's value to the
            // wrong variable.
            Object scopeValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            // Coroutine scope tied to this composition, passed to the settings content so save and
            // test actions can launch work that outlives a single recomposition.
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object playlistValue = composer.rememberedValue();
            if (playlistValue == empty) {
                // Holds the loaded Playlist, or null when adding; the load effect writes it, and
                // buildPlaylist reuses its id and other fields when it is non-null.
                playlistValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(playlistValue);
            }
            MutableState playlistState = (MutableState) playlistValue;
            Object typeValue = composer.rememberedValue();
            if (typeValue == empty) {
                // New playlists start with XTREAM as the server type until the user or the load
                // effect changes it.
                typeValue = ComposeRuntime.mutableStateOf(PlaylistType.XTREAM);
                composer.updateRememberedValue(typeValue);
            }
            MutableState typeState = (MutableState) typeValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                urlValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(urlValue);
            }
            MutableState urlState = (MutableState) urlValue;
            Object usernameValue = composer.rememberedValue();
            if (usernameValue == empty) {
                usernameValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(usernameValue);
            }
            MutableState usernameState = (MutableState) usernameValue;
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordState = (MutableState) passwordValue;
            Object epgUrlValue = composer.rememberedValue();
            if (epgUrlValue == empty) {
                epgUrlValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(epgUrlValue);
            }
            MutableState epgUrlState = (MutableState) epgUrlValue;
            Object userAgentValue = composer.rememberedValue();
            if (userAgentValue == empty) {
                userAgentValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(userAgentValue);
            }
            MutableState userAgentState = (MutableState) userAgentValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                // Color and icon states start at the first entries of the option lists; when
                // editing, the load effect is given these states too and can replace the defaults
                // with the stored values.
                colorValue = ComposeRuntime.mutableStateOf(ListUtils.first(playlistColors));
                composer.updateRememberedValue(colorValue);
            }
            MutableState colorState = (MutableState) colorValue;
            Object iconValue = composer.rememberedValue();
            if (iconValue == empty) {
                iconValue = ComposeRuntime.mutableStateOf(ListUtils.first(playlistIcons));
                composer.updateRememberedValue(iconValue);
            }
            MutableState iconState = (MutableState) iconValue;
            Object refreshValue = composer.rememberedValue();
            if (refreshValue == empty) {
                // Refresh interval defaults to DAILY; refreshIntervalLabel turns whichever value
                // is chosen into a label.
                refreshValue = ComposeRuntime.mutableStateOf(MenuItems.DAILY);
                composer.updateRememberedValue(refreshValue);
            }
            MutableState refreshState = (MutableState) refreshValue;
            Object testingValue = composer.rememberedValue();
            if (testingValue == empty) {
                // Testing and saving flags start false; they are passed to the content lambda,
                // which can use them to show progress while a connection test or a save is
                // running.
                testingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(testingValue);
            }
            MutableState testingState = (MutableState) testingValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            Object testResultValue = composer.rememberedValue();
            if (testResultValue == empty) {
                // Result of the last connection test, null until a test has run; the error state
                // below follows the same null-means-none rule.
                testResultValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(testResultValue);
            }
            MutableState testResultState = (MutableState) testResultValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            // Resolved here because stringResource needs the composer; the resolved text is handed
            // to the content lambda, which cannot make that call inside its callbacks.
            String connectionOk = StringResources.stringResource(R.string.connection_ok, composer);
            // True when the id slot of dirty equals 4, meaning playlistId changed, or when a
            // different AppContainer instance arrived. For example, going from id "a" to "b" sets
            // bit 4, so a new loader is built around the new id.
            boolean reload = (dirty & 0xe) == 4 | composer.changedInstance(appContainer);
            Object loadEffect = composer.rememberedValue();
            // The loader captures playlistId and appContainer, so it is replaced whenever either
            // changes; otherwise the remembered instance is reused and the effect does not see a
            // stale id.
            if (reload || loadEffect == empty) {
                loadEffect = new LoadPlaylistEffect(playlistId, appContainer, playlistState, typeState, nameState,
                        urlState, usernameState, passwordState, epgUrlState, userAgentState, colorState, iconState,
                        refreshState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Loads the edited playlist into the form whenever the id changes
            ComposeRuntime.launchedEffect((Function2) loadEffect, composer, playlistId);
            // Chooses the add or edit title from whether playlistId is null, then renders the
            // settings content with every state object, so the content reads and writes the same
            // slots the loader fills.
            ScreenScaffold.screen(StringResources.stringResource(playlistId == null ? R.string.add_playlist : R.string.edit_playlist, composer), null,
                    ComposableLambdas.composableLambda(-579864151,
                    new SettingsScreen(scope, appContainer, connectionOk, navigator, typeState, playlistState,
                    nameState, urlState, usernameState, passwordState, epgUrlState, userAgentState, iconState,
                    colorState, refreshState, testResultState, errorState, testingState, savingState, playlistId),
                    composer), composer, 384, 2);
        } else {
            // Skipping keeps the previously emitted UI and remembered state unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition;
        // otherwise the block stored below lets the runtime rerun this function alone with the
        // original changed flags and id.
        runtime.RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(changed, 15, playlistId);
        }
    }

    /**
     * Playlists list screen with a header row, the list content, and a delete confirmation that
     * appears only while pendingDelete holds a playlist. The content lambda receives
     * pendingDelete, so it can open the dialog by storing a playlist in it.
     */
    public static final void PlaylistsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1997600965);
        // This function has no parameters, so changed != 0 is the only signal that the caller
        // forced work; the body runs whenever the composer decides it must.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.appContainer);
            AppNavigator navigator = (AppNavigator) composer.consume(AppLocals.navigator);
            // Both values are collected as state, so any new playlist list or sync-state map
            // recomposes the screen and its content lambda.
            MutableState playlistsState = (MutableState) ComposeRuntime.collectAsState(appContainer.playlistRepository().playlists, composer);
            MutableState syncStates = (MutableState) ComposeRuntime.collectAsState(appContainer.syncRepository().syncStates, composer);
            Object scopeValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                // Null means no confirmation is showing; a non-null Playlist is the one waiting
                // for the user to confirm deletion.
                pendingValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // Medium date with short time, from the java.text constants 2 and 3; it is
                // remembered so the formatter is created once and shared with the content lambda
                // instead of being rebuilt on each recomposition.
                formatValue = DateFormat.getDateTimeInstance(2, 3);
                composer.updateRememberedValue(formatValue);
            }
            DateFormat format = (DateFormat) formatValue;
            ScreenScaffold.screen(StringResources.stringResource(R.string.playlists, composer),
                    ComposableLambdas.composableLambda(42739203, new HomeHeaderItems(navigator, 2), composer),
                    ComposableLambdas.composableLambda(-2007168921,
                    new PlaylistScreenContent(playlistsState, syncStates, format, appContainer, navigator, pendingDelete, 1),
                    composer), composer, 432, 0);
            // Read after the scaffold, so the dialog is emitted on top of the list content
            // whenever a delete is pending.
            Playlist playlist = (Playlist) pendingDelete.getValue();
            if (playlist == null) {
                // The two branches open groups with different keys, so toggling between no dialog
                // and dialog replaces the slots instead of reusing them with mismatched content.
                composer.startReplaceGroup(539619260);
            } else {
                composer.startReplaceGroup(539619261);
                String title = StringResources.stringResource(R.string.delete_playlist, composer);
                String message = StringResources.stringResourceFormat(R.string.delete_playlist_message, new Object[]{playlist.name}, composer);
                String confirmLabel = StringResources.stringResource(R.string.delete, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered once with no change check, because it captures only the
                    // pendingDelete state object, which is stable for the life of this screen.
                    dismissValue = new FlagSetterAction(26, pendingDelete);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The delete action captures scope, container and the chosen playlist, so it is
                // rebuilt when any of them changes; for example, choosing a second playlist to
                // delete makes changed(playlist) true and replaces the action.
                boolean deleteChanged = composer.changedInstance(scope) | composer.changedInstance(appContainer) | composer.changed(playlist);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new UiAction(scope, appContainer, playlist, 19);
                    composer.updateRememberedValue(deleteValue);
                }
                ComponentsKt.confirmDialog(title, message, confirmLabel, onDismiss, (Function0) deleteValue, composer, 3072);
            }
            // Closes whichever replace group was opened above, so both branches leave the group
            // stack balanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a rerun block holding the original changed flags so this parameterless screen
            // can be recomposed alone.
            scopeUpdate.block = new ComposeActionLambda(changed, 11);
        }
    }

    /**
     * Sync progress view for one playlist: it shows the icon, title and name, a linear progress
     * bar, one status row per sync step, the item count, any error, and buttons that depend on
     * whether the sync is still running. Nodes are emitted by hand in a box that holds a column,
     * and each startReusableNode below is matched by an end(true) later in the method.
     */
    public static final void PlaylistDetailScreen(String playlistId, Composer composer, int changed) {
        composer.startRestartGroup(-2039845610);
        // Same dirty encoding as the edit dialog: 4 when playlistId changed, 2 when unchanged, so
        // an unchanged id with changed = 0 gives (dirty & 3) == 2 and allows skipping.
        int dirty = changed | (composer.changed(playlistId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.appContainer);
            AppNavigator navigator = (AppNavigator) composer.consume(AppLocals.navigator);
            ObservableState syncStates = ComposeRuntime.collectAsState(appContainer.syncRepository().syncStates, composer);
            ObservableState playlists = ComposeRuntime.collectAsState(appContainer.playlistRepository().playlists, composer);
            // Null when the sync-state map has no entry for this id. In that case every step shows
            // as pending, the item count shows 0, no error text appears and the non-running
            // buttons are shown.
            SyncState syncState = (SyncState) ((Map) syncStates.getValue()).get(playlistId);
            Iterator iterator = ((List) playlists.getValue()).iterator();
            Object found;
            // Linear search for the playlist with this id: an empty list or a list with no match
            // leaves found as null, and the first matching entry ends the loop.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Playlist) found).id, playlistId));
            // May be null if the playlist was removed or is not loaded yet; the icon and name code
            // below handles that case.
            Playlist playlist = (Playlist) found;

            // Full-screen box
            UiModifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, AppColors.background(), null, 6);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Emission pattern repeated for each layout node: a node is created on first insertion
            // and reused afterwards, then its measure policy, composition locals, key hash and
            // modifier are written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.setNodeValue(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, boxMaterialized);

            // Centered content column
            o1.o_2 modifier = EmptyModifier.instance;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(LayoutElements.insetsPadding(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(modifier,
                    0.0F, 480, 1), 1.0F)), 24);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, columnMaterialized);

            String icon;
            // Falls back to the default TV emoji when the playlist is missing or has no icon.
            if (playlist == null || (icon = playlist.icon) == null) {
                icon = "📺";
            }
            CompositionLocal typographyLocal = TypeScaleLocal.local;
            TextComposables.text(icon, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typographyLocal)).large, composer, 0, 0, 131070);
            String title = StringResources.stringResource(R.string.sync_title, composer);
            // The typography local is consumed once for the icon's large style and again here for
            // the title style; both read the same current TypeScale.
            TypographyStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
            long white = Colors.white;
            TextComposables.text(title, null, white, null, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1573248, 0, 131002);
            String name;
            if (playlist != null) {
                name = playlist.name;
            } else {
                name = null;
            }
            // The playlist name is drawn at 70% white, or as an empty string when the playlist or
            // its name is missing, so the column layout keeps the same shape either way.
            TextComposables.text(name == null ? "" : name, null, Colors.withAlpha(0.7F, white), null, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
            float spacing = 16;
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // The progress lambda captures syncState, so it is rebuilt when a new SyncState
            // instance arrives; passing a function lets the indicator read progress when it draws.
            boolean syncChanged = composer.changedInstance(syncState);
            Object progressValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (syncChanged || progressValue == empty) {
                progressValue = new ProgressLambda(14, syncState);
                composer.updateRememberedValue(progressValue);
            }
            ProgressIndicators.linear((Function0) progressValue, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0L, 0L, 0, 0.0F, null, composer, 48, 124);
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));

            // One row per sync step, except the final one
            composer.startReplaceGroup(1848559449);
            // The filtered list is built on every composition pass; SyncStep entries keep their
            // declared order, so the rows appear in that order.
            ArrayList steps = new ArrayList<>();
            EnumEntryList entries = SyncStep.entries;
            EntriesIterator stepIterator = new EntriesIterator(6, entries);
            while (stepIterator.hasNext()) {
                Object next = stepIterator.next();
                if ((SyncStep) next != SyncStep.DONE) {
                    steps.add(next);
                }
            }
            // Each row opens a reusable node and closes it with end(true) at the end of the
            // iteration, so the node count matches the number of steps kept.
            int size = steps.size();
            int index = 0;
            while (index < size) {
                Object item = steps.get(index);
                index++;
                SyncStep step = (SyncStep) item;
                // A step counts as completed only when a sync state exists and lists it among its
                // completed steps.
                boolean completed = syncState != null && syncState.completedSteps.contains(step);
                // Active means the sync is running and this is its current step, so a finished or
                // failed sync never shows a spinner.
                boolean active = syncState != null && syncState.running && syncState.currentStep == step;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 6, 1);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.setNodeValue(UiNodeSetters.setLocals, composer, rowLocals);
                NodeSetter rowKeySetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                ComposeRuntime.setNodeValue(UiNodeSetters.setModifier, composer, rowMaterialized);
                // Status icon precedence is completed, then active, then failed, then pending;
                // each branch uses its own group key so switching state replaces the icon slot.
                if (completed) {
                    composer.startReplaceGroup(634493077);
                    IconComposables.icon(android.support.v4.media.session.a_2.z(), null, null, AppColors.success, composer, 48, 4);
                    composer.end(false);
                } else if (active) {
                    composer.startReplaceGroup(-1805450186);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(modifier, 22), Colors.white, 2, 0L,
                            0, 0.0F, composer, 438, 56);
                    composer.end(false);
                } else if ((syncState != null ? syncState.error : null) != null && syncState.currentStep == step) {
                    composer.startReplaceGroup(634501403);
                    // Built on first use and stored in a static cache, so later rows and
                    // recompositions reuse the same VectorIcon instead of rebuilding the path.
                    VectorIcon errorIcon = ErrorIcon.cache;
                    if (errorIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathCommands path = ComposeHelpers.pathStartingAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        errorIcon = builder.build();
                        ErrorIcon.cache = errorIcon;
                    }
                    // The error icon takes the palette's error color from the ColorPalette local.
                    IconComposables.icon(errorIcon, null, null, ((ColorPalette) composer.consume(ColorPaletteLocal.local)).error,
                            composer, 48, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(634504745);
                    // Same lazy static caching as the error icon, drawn in 40% white for steps
                    // that have not started.
                    VectorIcon pendingIcon = RadioUncheckedIcon.cache;
                    if (pendingIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathCommands path = ComposeHelpers.pathStartingAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        pendingIcon = builder.build();
                        RadioUncheckedIcon.cache = pendingIcon;
                    }
                    IconComposables.icon(pendingIcon, null, null, Colors.withAlpha(0.4F, Colors.white), composer, 3120, 4);
                    composer.end(false);
                }
                LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                // Label text is full white for completed or active steps and 60% white otherwise;
                // syncStepLabel supplies the resource id for each step.
                TextComposables.text(StringResources.stringResource(ComponentsKt.syncStepLabel(step), composer), null,
                        !completed && !active ? Colors.withAlpha(0.6F, Colors.white) : Colors.white, null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                // Closes this step's row node; leaving it out would nest the next row inside the
                // current one.
                composer.end(true);
            }
            // Closes the replace group opened before the step rows.
            composer.end(false);

            float smallSpacing = 8;
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
            // Shows 0 items when no sync state exists for this playlist.
            TextComposables.text(StringResources.stringResourceFormat(R.string.sync_items, new Object[]{syncState != null ? syncState.itemCount : 0}, composer),
                    null, Colors.withAlpha(0.7F, Colors.white), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 384, 0, 262138);
            String error;
            if (syncState != null) {
                error = syncState.error;
            } else {
                error = null;
            }
            // An empty group is still opened and closed when there is no error, so both outcomes
            // keep a group at this position.
            if (error == null) {
                composer.startReplaceGroup(1471947591);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1471947592);
                String failedText = StringResources.stringResourceFormat(R.string.sync_failed, new Object[]{error}, composer);
                long errorColor = ((ColorPalette) composer.consume(ColorPaletteLocal.local)).error;
                TextComposables.text(failedText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        errorColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                composer.end(false);
            }
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 20));
            // While a sync is running only one button is shown; otherwise a row holds an optional
            // retry button and the continue button.
            if (syncState != null && syncState.running) {
                composer.startReplaceGroup(1472650486);
                UiModifier buttonModifier = ComponentsKt.focusBorder(modifier, null, 0.0F, null, 7);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onClick = composer.rememberedValue();
                if (navigatorChanged || onClick == empty) {
                    // The click action captures the navigator, so it is rebuilt only when a
                    // different navigator instance is provided.
                    onClick = new NavigationAction(navigator, 0);
                    composer.updateRememberedValue(onClick);
                }
                ButtonComposables.button((Function0) onClick, buttonModifier, false, null, null, null,
                        PlaylistComposables.runningButtonContent, composer, 805306368, 508);
                composer.end(false);
            } else {
                // Opens the replace group and the buttons row node; both are closed by the
                // end(true) and end(false) pair after the continue button.
                composer.startReplaceGroup(1472176000);
                RowPolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory buttonsConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonsConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, buttonsPolicy);
                ComposeRuntime.setNodeValue(UiNodeSetters.setLocals, composer, buttonsLocals);
                NodeSetter buttonsKeySetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeySetter);
                }
                ComposeRuntime.setNodeValue(UiNodeSetters.setModifier, composer, buttonsMaterialized);
                // Retry appears only when the last sync recorded an error.
                if ((syncState != null ? syncState.error : null) != null) {
                    composer.startReplaceGroup(348089591);
                    UiModifier retryModifier = ComponentsKt.focusBorder(modifier, null, 0.0F, null, 7);
                    // The retry action captures appContainer and playlistId, so it is rebuilt when
                    // the container instance changes or when the id changed, which shows up as
                    // dirty & 0xe == 4.
                    boolean retryChanged = composer.changedInstance(appContainer) | (dirty & 0xe) == 4;
                    Object onRetry = composer.rememberedValue();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new UiActionTask(6, appContainer, playlistId);
                        composer.updateRememberedValue(onRetry);
                    }
                    ButtonComposables.button((Function0) onRetry, retryModifier, false, null, null, null,
                            PlaylistComposables.retryButtonContent, composer, 805306368, 508);
                } else {
                    // An empty group with a different key, so the shared end(false) below closes
                    // either branch.
                    composer.startReplaceGroup(328948145);
                }
                composer.end(false);
                // Continue is always offered when the sync is not running, whether it failed or
                // finished.
                String continueLabel = StringResources.stringResource(R.string.continue_label, composer);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onContinue = composer.rememberedValue();
                if (navigatorChanged || onContinue == empty) {
                    onContinue = new NavigatorLambda(navigator, 29);
                    composer.updateRememberedValue(onContinue);
                }
                // The continue action is remembered against the navigator in the same way as the
                // other navigation callbacks.
                ComponentsKt.primaryButton(0, 12, null, (Function0) onContinue, composer, continueLabel, null);
                // Closes the buttons row node and then the replace group opened for the
                // not-running branch.
                composer.end(true);
                composer.end(false);
            }
            // These two calls close the column node and then the full-screen box node opened at
            // the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block keeps the original changed flags and playlistId so the runtime can
            // recompose this screen alone.
            scopeUpdate.block = new ActionLambda(changed, 16, playlistId);
        }
    }

    /**
     * Turns edit-form state into a Playlist: the first state holds the existing Playlist or null,
     * the second the PlaylistType, the third the name and the fourth the URL-like text used for
     * the name fallback. The remaining states are copied in as they are typed: several strings are
     * trimmed, one String and the MenuItems value are copied unchanged, and one Number is read as
     * a long.
     */
    public static final Playlist buildPlaylist(AppContainer appContainer, c1.g1_2 mutableState, c1.g1_2 mutableState2, c1.g1_2 mutableState3, c1.g1_2 mutableState4, c1.g1_2 mutableState5, c1.g1_2 mutableState6, c1.g1_2 mutableState7, c1.g1_2 mutableState8, c1.g1_2 mutableState9, c1.g1_2 mutableState10, c1.g1_2 mutableState11) {
        Playlist playlist = (Playlist) mutableState.getValue();
        // With no loaded playlist, a new one gets a random UUID string as its id, empty name and
        // URL placeholders, and the selected type; every other field comes from the copy below.
        if (playlist == null) {
            appContainer.syncRepository();
            String string = UUID.randomUUID().toString();
            playlist = new Playlist(string, "", (PlaylistType) mutableState2.getValue(), "", 1048560);
        }
        // The name is checked only for being blank and is stored without trimming, unlike the
        // trimmed text fields below.
        String name = (String) mutableState3.getValue();
        if (TextFunctions.isBlank(name)) {
            // Fall back to the host part of the URL
            String str = (String) mutableState4.getValue();
            name = TextFunctions.substringBefore(TextFunctions.substringBefore(TextFunctions.substringAfter(str, "://", str), '/'), ':');
        }
        // Copies the base playlist with the form values: the type and the URL text are written
        // again, so edits to an existing playlist take effect, while the fields left at defaults
        // in this call keep the base playlist's values.
        return Playlist.copy$default(playlist, name, (PlaylistType) mutableState2.getValue(), TextFunctions.trim((String) mutableState4.getValue()).toString(), TextFunctions.trim((String) mutableState5.getValue()).toString(), (String) mutableState6.getValue(), TextFunctions.trim((String) mutableState7.getValue()).toString(), null, TextFunctions.trim((String) mutableState8.getValue()).toString(), ((Number) mutableState9.getValue()).longValue(), (String) mutableState10.getValue(), (MenuItems) mutableState11.getValue(), 0L, null, 0, null, null, null, null, 1044609);
    }

    /**
     * Maps a server type to its fixed display text by ordinal (0, 1 or 2), so reordering the
     * PlaylistType constants would change which label each type gets.
     */
    public static final String serverTypeLabel(PlaylistType playlistType) {
        int ordinal = playlistType.ordinal();
        if (ordinal == 0) {
            return "Xtream Codes";
        }
        if (ordinal == 1) {
            return "M3U";
        }
        if (ordinal == 2) {
            return "Jellyfin / Emby";
        }
        // Reached only for an ordinal outside 0 to 2, which would mean a type with no label here.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Maps a refresh interval to a localized label by ordinal 0 to 4; like serverTypeLabel it
     * depends on the declared order of the MenuItems constants.
     */
    public static final String refreshIntervalLabel(MenuItems interval, Composer composer) {
        int ordinal = interval.ordinal();
        int labelId;
        if (ordinal == 0) {
            labelId = R.string.refresh_daily;
        } else if (ordinal == 1) {
            labelId = R.string.refresh_3days;
        } else if (ordinal == 2) {
            labelId = R.string.refresh_weekly;
        } else if (ordinal == 3) {
            labelId = R.string.refresh_monthly;
        } else if (ordinal == 4) {
            labelId = R.string.refresh_manual;
        } else {
            // Thrown for any ordinal above 4, for example if a new interval constant is added
            // without a label.
            throw new NoWhenBranchMatchedException();
        }
        // Resolved through the composer, so this helper can only be called during composition.
        return StringResources.stringResource(labelId, composer);
    }
}
