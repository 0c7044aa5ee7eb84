/*
 * Builds the app's settings screens with Compose. settingsNavigation shows the section list beside
 * a detail area on devices that are not phones, or stacked on phones, and keeps the chosen section
 * in saved state. settingsScreen turns a section name into a SettingsSection and either calls
 * paneContent or wraps a pane body in a titled placeholder screen. paneContent dispatches by
 * ordinal to the playlist panes, the EPG section or SettingsScreens2. The shared row builders are
 * settingsGroup, which frames rows, and settingsItem, switchItem, toggleItem, infoRow and
 * secretRow, which all end in settingsRow. Most composables compute change bits, skip when nothing
 * changed, cache values in remembered slots and register a restart block.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ScreenPlaceholder;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.data.model.Playlist;

import app.sync.ThemeMode;
import app.catalog.DeviceType;
import app.catalog.HiddenItems;
import app.iptv.model.CategoryUi;
import app.iptv.model.MenuItems;
import app.navigation.AppLocals;
import app.state.ComposeRuntime;
import app.state.MutableState;
import app.sync.LaunchAction;
import app.theme.DeviceLocals;
import app.theme.ThemeColors;
import app.ui2.ComponentsKt;

import java.net.URI;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.material.SegmentedButtons;
import app.material.TextFields;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

/**
 * Holds only static members: composable entry points, the slot lambdas they pass to dialogs and
 * lists, and the shared lambda1 to lambda43 instances. Because the class is abstract it cannot be
 * instantiated directly, so callers reach everything through the class name. No method keeps state
 * in fields; per-screen state lives in the composer's remembered slots, so the same methods can be
 * composed in several places at once.
 */
public abstract class SettingsScreens {
    /** The content of the confirm dialog's full-width dismiss button (ButtonContent kind 11); not recovered, it emits nothing. */
    public static final k1.d_2 fullWidthButtonContent = new k1.d_2(1084527688, (bd.f_2) (scope, composer, changed) -> mc.z.a, false);
    /** The label of the logs screen's share button. */
    public static final k1.d_2 primaryButtonContent = new k1.d_2(1572864001, (bd.f_2) (scope, composer, changed) -> {
        // Both labels share buttonLabel and pass the incoming changed value on unchanged, so the
        // skip test in buttonLabel sees the bits the button received.
        buttonLabel(R.string.share, composer, changed);
        return mc.z.a;
    }, false);
    /** The label of the logs screen's clear button. */
    public static final k1.d_2 secondaryButtonContent = new k1.d_2(1572864002, (bd.f_2) (scope, composer, changed) -> {
        buttonLabel(R.string.clear, composer, changed);
        return mc.z.a;
    }, false);

    /**
     * Emits one text for a string resource. The label is emitted only when composer.V, given bit 0
     * of changed and whether the 0x11 bits differ from 16, returns true; otherwise the Y branch
     * runs instead. For example, changed = 16 makes the second argument false and changed = 0
     * makes it true.
     */
    private static void buttonLabel(int text, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        // changedArg arrives boxed; a value that is not an Integer makes this cast throw
        // ClassCastException.
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            z0.c6_2.b(m8.r_2.L(text, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
    }
    /** The label of an EPG source row's edit button (EpgItemsContent). */
    public static final k1.d_2 sourceButtonContent = new k1.d_2(1399120834, (bd.f_2) (scope, composer, changed) -> {
        // Unlike buttonLabel, this body has no skip test: every invocation resolves the edit
        // string and emits its text, whatever changed holds.
        z0.c6_2.b(m8.r_2.L(R.string.edit, (c1.t_2) composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, (c1.t_2) composer, 0, 0, 262142);
        return mc.z.a;
    }, false);
    /** The content of the favourites dialog's confirm button (FavoritesFilterLambda); not recovered, it emits nothing. */
    public static final k1.d_2 confirmButtonContent = new k1.d_2(-1340109208, (bd.f_2) (scope, composer, changed) -> mc.z.a, false);

    /** The EPG list's header item (shown while its selection is on); its body is lost, so it shows nothing. */
    public static final k1.d_2 SingletonLambda6 = new k1.d_2(-1340109206, (bd.f_2) (scope, composer, changed) -> mc.z.a, false);

    /** The icon slot of the kind segmented buttons; its body is lost, so it shows nothing. */
    public static final k1.d_2 SingletonLambda19 = new k1.d_2(-1340109219, (bd.e_2) (composer, changed) -> mc.z.a, false);

    /** A settings row with an action: settingsItem under the name the favourites' items call it by. */
    public static final void ActionItem(String title, String subtitle, vector.ImageVector icon, boolean busy, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function0 onClick, app.state.Composer composer, int changed, int defaults) {
        // Passes every argument straight through, so changed and defaults must follow
        // settingsItem's bit layout: in defaults, 4 is icon, 8 is busy and 0x10 is trailing.
        settingsItem(title, subtitle, icon, busy, trailing, onClick, composer, changed, defaults);
    }
    /**
     * Each field is assigned exactly once, in the static block at the end of the class, and is
     * null until that block runs. Some serve as fixed slots here: lambda21 goes to the query text
     * field in categoriesPane, and lambda22 and lambda23 are the contents of the two icon buttons
     * beside it.
     */
    public static final lambdas.ComposableLambdaImpl lambda1;
    public static final lambdas.ComposableLambdaImpl lambda2;
    public static final lambdas.ComposableLambdaImpl lambda3;
    public static final lambdas.ComposableLambdaImpl lambda4;
    public static final lambdas.ComposableLambdaImpl lambda5;
    public static final lambdas.ComposableLambdaImpl lambda6;
    public static final lambdas.ComposableLambdaImpl lambda7;
    public static final lambdas.ComposableLambdaImpl lambda8;
    public static final lambdas.ComposableLambdaImpl lambda9;
    public static final lambdas.ComposableLambdaImpl lambda10;
    public static final lambdas.ComposableLambdaImpl lambda11;
    public static final lambdas.ComposableLambdaImpl lambda12;
    public static final lambdas.ComposableLambdaImpl lambda13;
    public static final lambdas.ComposableLambdaImpl lambda14;
    public static final lambdas.ComposableLambdaImpl lambda15;
    public static final lambdas.ComposableLambdaImpl lambda16;
    public static final lambdas.ComposableLambdaImpl lambda17;
    public static final lambdas.ComposableLambdaImpl lambda18;
    public static final lambdas.ComposableLambdaImpl lambda19;
    public static final lambdas.ComposableLambdaImpl lambda20;
    public static final lambdas.ComposableLambdaImpl lambda21;
    public static final lambdas.ComposableLambdaImpl lambda22;
    public static final lambdas.ComposableLambdaImpl lambda23;
    public static final lambdas.ComposableLambdaImpl lambda24;
    public static final lambdas.ComposableLambdaImpl lambda25;
    public static final lambdas.ComposableLambdaImpl lambda26;
    public static final lambdas.ComposableLambdaImpl lambda27;
    public static final lambdas.ComposableLambdaImpl lambda28;
    public static final lambdas.ComposableLambdaImpl lambda29;
    public static final lambdas.ComposableLambdaImpl lambda30;
    public static final lambdas.ComposableLambdaImpl lambda31;
    public static final lambdas.ComposableLambdaImpl lambda32;
    public static final lambdas.ComposableLambdaImpl lambda33;
    public static final lambdas.ComposableLambdaImpl lambda34;
    public static final lambdas.ComposableLambdaImpl lambda35;
    public static final lambdas.ComposableLambdaImpl lambda36;
    public static final lambdas.ComposableLambdaImpl lambda37;
    public static final lambdas.ComposableLambdaImpl lambda38;
    public static final lambdas.ComposableLambdaImpl lambda39;
    public static final lambdas.ComposableLambdaImpl lambda40;
    public static final lambdas.ComposableLambdaImpl lambda41;
    public static final lambdas.ComposableLambdaImpl lambda42;
    public static final lambdas.ComposableLambdaImpl lambda43;

    // Prefers the selected playlist, then any non-demo playlist, then the first one.
    public static final Playlist findSelectedPlaylist(app.state.Composer composer) {
        // Both flows are read through collectAsState, so the calling composable recomposes
        // whenever the playlist list or the selected id changes, and each call site sets up its
        // own subscription.
        State playlists = app.state.ComposeRuntime.collectAsState(((app.sync.AppContainer) composer.consume(AppLocals.appContainer)).playlists().all, composer);
        State selectedId = app.state.ComposeRuntime.collectAsState(PlaylistSelection.selectedId, composer);
        Iterator iterator = ((List) playlists.getValue()).iterator();
        Object fallback;
        Object candidate;
        // First pass: walks the list until a playlist id equals the selected id. fallback is reset
        // to null on every round, so it is null when the second pass starts. If the list ends
        // first, candidate becomes null and the loop breaks. A null selected id matches no
        // playlist with a non-null id, so in that case the search falls through to the second
        // pass.
        do {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Playlist) candidate).id, (String) selectedId.getValue()));
        Playlist playlist = (Playlist) candidate;
        // Worked cases: for the list [demo, A, B], a selection of B returns B; with nothing
        // selected it returns A, the first playlist whose id is not the fixed demo id; the list
        // [demo] returns demo through firstOrNull; an empty list returns null.
        if (playlist == null) {
            Iterator iterator1 = ((List) playlists.getValue()).iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                // Only the exact demo id is skipped; any other playlist can become the fallback,
                // in list order.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Playlist) next).id, "demo-streamflow-free-tv")) {
                    fallback = next;
                    break;
                }
            }
            Playlist playlist1 = (Playlist) fallback;
            if (playlist1 == null) {
                // firstOrNull yields null for an empty list, so callers must handle a null result;
                // paneContent does this by showing emptyPlaylistHint for the three playlist panes.
                return (Playlist) collections.Lists.firstOrNull((List) playlists.getValue());
            }
            return playlist1;
        }
        return playlist;
    }

    /**
     * Picks the label by ordinal, so it depends on ThemeMode's declaration order: 0 dark, 1 light,
     * 2 system. Reordering or adding constants without updating this switch changes the labels or
     * reaches the default branch, which throws NoWhenBranchMatchedException. A null mode fails the
     * check below with a NullPointerException that names parameter t.
     */
    public static final String themeLabel(ThemeMode themeMode, app.state.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeMode, "t");
        switch (themeMode.ordinal()) {
            case 0: {
                return resources.StringResources.stringResource(R.string.theme_dark, composer);
            }
            case 1: {
                return resources.StringResources.stringResource(R.string.theme_light, composer);
            }
            case 2: {
                return resources.StringResources.stringResource(R.string.theme_system, composer);
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Only DeviceType.TV yields true; PHONE and any other type yield false. The value is read from
     * the deviceType local provided above the caller.
     */
    public static final boolean isTvLayout(app.state.Composer composer) {
        return composer.consume(DeviceLocals.deviceType) == app.catalog.DeviceType.TV;
    }

    /**
     * Builds one playlist's pane as a lazy column, with a CountsLoader running as an effect.
     * playlist must be non-null: its id is read before the restart group opens, so null throws
     * NullPointerException here. The saved kind, the hidden-item set, a loading state and a number
     * format go to LazyListBuilder, and the loader shares the same loading and selectedKind
     * states.
     */
    public static final void playlistPane(Playlist playlist, app.state.Composer composer, int changed) {
        String playlistId = playlist.id;
        composer.startRestartGroup(1925010789);
        // Bit 4 means the playlist differs from the value stored last time, and bit 2 means it is
        // the same. paneContent passes changed = 0, so dirty is 4 or 2.
        int dirty = changed | (composer.changed(playlist) ? 4 : 2);
        // Trace: an unchanged playlist gives dirty = 2, so (2 & 3) != 2 is false and the composer
        // may skip to the group end; a changed playlist gives dirty = 4, the test is true and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.sync.AppContainer app = (app.sync.AppContainer) composer.consume(AppLocals.appContainer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean tv;
            if (composer.consume(DeviceLocals.deviceType) == DeviceType.TV) {
                tv = true;
            } else {
                tv = false;
            }
            // There are no input keys, so no key change ever resets the saved kind; it is restored
            // across recreation. The factory is itself remembered, so the same
            // DefaultValueProvider(0) instance is passed on every pass.
            Object[] inputs = new Object[0];
            Object kindFactory = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (kindFactory == empty) {
                kindFactory = new DefaultValueProvider(0);
                composer.updateRememberedValue(kindFactory);
            }
            app.state.MutableState selectedKind = (app.state.MutableState) saveable.Saveables.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) kindFactory, composer);
            // The hidden-items map comes from the settings store and is collected as state, so a
            // change to it recomposes this pane.
            State hidden = ComposeRuntime.collectAsState(app.getSettingsStore().hiddenItems, composer);
            HiddenItems hiddenItems = HiddenItems.INSTANCE;
            Map hiddenMap = (Map) hidden.getValue();
            app.iptv.model.ContentKind kind = (app.iptv.model.ContentKind) selectedKind.getValue();
            // The kind read from saved state must be non-null; otherwise these checks throw
            // NullPointerException before the map lookup.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hiddenMap, "map");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistId, "playlistId");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
            // Hidden entries are stored per kind and playlist under HiddenItems.keyOf. A missing
            // key gives the EmptySet singleton, which is the same instance on every pass, so
            // changedInstance(hiddenSet) below stays false until real entries appear.
            Set hiddenForKind = (Set) hiddenMap.get(HiddenItems.keyOf(kind, playlistId));
            Set hiddenSet = hiddenForKind == null ? kotlin.collections.EmptySet.INSTANCE : hiddenForKind;
            // loading starts at null. The same state object is given to both CountsLoader and
            // LazyListBuilder, so the loader and the list work on one shared state.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(loadingValue);
            }
            app.state.MutableState loading = (app.state.MutableState) loadingValue;
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // Created once, with the default locale current at first composition; a later
                // locale change is not picked up while this slot lives.
                formatValue = NumberFormat.getIntegerInstance();
                composer.updateRememberedValue(formatValue);
            }
            NumberFormat format = (NumberFormat) formatValue;
            app.iptv.model.ContentKind currentKind = (app.iptv.model.ContentKind) selectedKind.getValue();
            Long updatedAt = playlist.lastSyncAt;
            boolean appChanged = composer.changedInstance(app);
            int playlistBits = dirty & 0xe;
            // Each changed or changedInstance call reads and updates its own remembered slot, so
            // every call must run on every pass, in the same order. The non-short-circuit | keeps
            // that true, while || would skip calls and misalign the slots. playlistBits == 4
            // reuses the playlist comparison already made for dirty instead of calling changed
            // again.
            boolean loaderInvalid = appChanged | playlistBits == 4 | composer.changed(selectedKind) | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == empty) {
                // The loader is rebuilt when the app container, the playlist, the selectedKind
                // state object or the context instance changes; otherwise the cached instance is
                // reused.
                loader = new counts.CountsLoader(app, playlist, loading, selectedKind, context, null, 12);
                composer.updateRememberedValue(loader);
            }
            // The keys are the playlist id, the current kind and lastSyncAt, so switching kind or
            // a new sync time gives a new key set; a rebuilt loader on its own does not change the
            // keys.
            ComposeRuntime.launchedEffect(playlistId, currentKind, updatedAt, (kotlin.jvm.functions.Function2) loader, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            app.functions.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 12, 1);
            // The list content is rebuilt when the kind state, TV mode, app, playlist,
            // number-format instance or hidden-set instance changes. The format is remembered, so
            // its bit only flips when that slot is recreated.
            boolean contentInvalid = composer.changed(selectedKind) | composer.changed(tv) | composer.changedInstance(app) | playlistBits == 4 | composer.changedInstance(format) | composer.changedInstance(hiddenSet);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                // This form of LazyListBuilder gets the kind state, TV flag, app, playlist,
                // loading state, format and hidden set. categoriesPane and playlistDetails use the
                // same class with other argument lists.
                LazyListBuilder paneContent = new LazyListBuilder(selectedKind, tv, app, playlist, loading, format, hiddenSet);
                composer.updateRememberedValue(paneContent);
                listContent = paneContent;
            }
            lazy.LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block re-runs this pane with the same playlist
        // and the original changed. The last PlaylistTitleContent argument differs per method: 0
        // here, 1 in categoriesPane, 2 in playlistDetails and 3 in playlistActions.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaylistTitleContent(playlist, changed, 0);
        }
    }

    /**
     * Shows the dialog that adds or edits an EPG source. Its three fields live in remembered
     * states, seeded from source, or from empty text and 0 when source is null. Those states go to
     * EpgEditorActions for the confirm button, together with onSave and onDismiss, and to
     * ComposeLambda2 kind 24 for the body.
     */
    public static final void epgSourceEditor(EpgSource source, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, app.state.Composer composer, int changed) {
        composer.startRestartGroup(2009476063);
        // Only source (4 or 2) and onSave (256 or 128) are compared; no bits are computed for
        // onDismiss. Trace with the caller's changed = 48: an unchanged source and onSave give 48
        // | 2 | 128, and masked with 0x93 that is 146, so the composer may skip.
        int dirty = changed | (composer.changed(source) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameValue = composer.rememberedValue();
            String emptyText = "";
            String sourceUrl = null;
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            // Seeded only on first composition. The states are remembered without keys, so if
            // source later points to another object while the dialog stays composed, the fields
            // keep their current text.
            if (nameValue == empty) {
                String sourceName;
                if (source != null) {
                    sourceName = source.name;
                } else {
                    sourceName = null;
                }
                nameValue = app.state.ComposeRuntime.mutableStateOf(sourceName == null ? "" : sourceName);
                composer.updateRememberedValue(nameValue);
            }
            app.state.MutableState nameState = (app.state.MutableState) nameValue;
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                if (source != null) {
                    sourceUrl = source.url;
                }
                urlValue = app.state.ComposeRuntime.mutableStateOf(sourceUrl != null ? sourceUrl : emptyText);
                composer.updateRememberedValue(urlValue);
            }
            app.state.MutableState urlState = (app.state.MutableState) urlValue;
            Object priorityValue = composer.rememberedValue();
            if (priorityValue == empty) {
                // priorityState holds source.hourOffset, or 0 for a new source, boxed as an
                // Integer.
                priorityValue = app.state.ComposeRuntime.mutableStateOf(source != null ? source.hourOffset : zero);
                composer.updateRememberedValue(priorityValue);
            }
            app.state.MutableState priorityState = (app.state.MutableState) priorityValue;
            // Slots, in order: the confirm button from EpgEditorActions, the dismiss button from
            // ButtonContent kind 10, the title from DialogSlotLambda 27 with the source, and the
            // body from ComposeLambda2 kind 24 with the three field states. Each slot lambda is
            // remembered under its own key, so the dialog reuses them across passes.
            material.MaterialComponents.alertDialog(onDismiss, lambdas.ComposableLambdas.remember(-766446953, new epg.EpgEditorActions(onSave, onDismiss, urlState, nameState, priorityState, 1), composer), null,
                    lambdas.ComposableLambdas.remember(-1306876459, new app.ui2.ButtonContent((bd.a_2) onDismiss, 10, (byte) 0), composer), null,
                    lambdas.ComposableLambdas.remember(-1847305965, new DialogSlotLambda(27, source), composer),
                    lambdas.ComposableLambdas.remember(29962930, new app.functions.ComposeLambda2(nameState, urlState, priorityState, 24), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed and all three arguments, so a re-run
            // rebuilds the dialog from the same inputs; the field states survive because they sit
            // in remembered slots.
            restartScope.block = new app.functions.ComposeLambda2(changed, 25, source, onDismiss, onSave);
        }
    }

    /**
     * Lists the EPG sources under a titled placeholder screen and overlays epgSourceEditor while a
     * source is being created or edited. The sources, statuses and program-count flows feed the
     * list body. editing and creating are the two states that open the editor, and the remembered
     * coroutine scope is shared by the header, the list body and the save handler.
     */
    public static final void epgSourcesSection(int changed, app.state.Composer composer) {
        composer.startRestartGroup(-663907626);
        // changed is the only argument. With changed = 0, which paneContent passes, the second
        // argument is false, so the composer may skip when nothing this body read has changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.sync.AppContainer app = (app.sync.AppContainer) composer.consume(AppLocals.appContainer);
            app.navigation.AppNavigator nav = (app.navigation.AppNavigator) composer.consume(AppLocals.navigator);
            // The initial values cover the time before each flow emits: an empty list of sources,
            // and a program count of 0 held in the state named refreshing.
            MutableState sources = (MutableState) ComposeRuntime.collectAsStateInitial(app.epg().sources, kotlin.collections.EmptyList.INSTANCE, null, composer, 48, 2);
            MutableState statuses = (MutableState) ComposeRuntime.collectAsState(app.epg().statuses, composer);
            MutableState refreshing = (MutableState) ComposeRuntime.collectAsStateInitial(app.epg().programCount, 0, null, composer, 48, 2);
            Object scopeValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (scopeValue == empty) {
                // The scope is remembered once, so coroutines started from the header, the list or
                // the save handler share it for as long as this group stays composed.
                scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(editingValue);
            }
            app.state.MutableState editing = (app.state.MutableState) editingValue;
            Object creatingValue = composer.rememberedValue();
            if (creatingValue == empty) {
                creatingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(creatingValue);
            }
            app.state.MutableState creating = (app.state.MutableState) creatingValue;
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // Both style arguments are DateFormat.SHORT (3), so timestamps use the default
                // locale's short date and short time. The instance is created once and reused.
                formatValue = DateFormat.getDateTimeInstance(3, 3);
                composer.updateRememberedValue(formatValue);
            }
            DateFormat format = (DateFormat) formatValue;
            // The header gets creating and the body gets editing, so these two lambdas hold the
            // states that decide below whether the editor opens.
            ScreenPlaceholder.showPlaceholder(resources.StringResources.stringResource(R.string.epg_sources, composer),
                    lambdas.ComposableLambdas.remember(732864270, new epg.EpgHeader(scope, nav, app, sources, creating), composer),
                    lambdas.ComposableLambdas.remember(2059924010, new app.player.PlayerSettingsContent(statuses, refreshing, sources, format, scope, app, editing, 1), composer), (c1.t_2) composer,
                    432, 0);
            // The editor is composed while creating is true or editing holds a source. While
            // creating, editing is null, so epgSourceEditor seeds empty fields. Each branch opens
            // one replace group with its own key, and the single end(false) after the branch
            // closes whichever one was opened.
            if (!(Boolean) creating.getValue() && (EpgSource) editing.getValue() == null) {
                composer.startReplaceGroup(-150356564);
            } else {
                composer.startReplaceGroup(-144113350);
                EpgSource source = (EpgSource) editing.getValue();
                // The dismiss action touches only the creating and editing states, whose
                // identities stay fixed for this group, so it is remembered without keys.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new panes.EditorDismiss(creating, editing, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // The save handler is rebuilt only when the scope or app instance changes; editing
                // is a remembered state object and needs no key.
                boolean saveInvalid = composer.changedInstance(scope) | composer.changedInstance(app);
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new epg.EpgSaveHandler(scope, app, editing, 5);
                    composer.updateRememberedValue(saveValue);
                }
                // 48 sets both bits of the onDismiss slot, so epgSourceEditor's skip test counts
                // onDismiss as unchanged.
                epgSourceEditor(source, onDismiss, (kotlin.jvm.functions.Function3) saveValue, composer, 48);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaSwitch(changed, 13);
        }
    }

    /**
     * Shows an alert dialog with an icon, a title, a message with a list of points, a primary
     * button and a dismiss button. icon and points are not null-checked here; the other five
     * arguments are checked below. The container colour is read from ThemeColors.background on
     * each run of the body.
     */
    public static final void confirmDialog(vector.ImageVector icon, String title, String message, List points, String primary, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPrimary, app.state.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primary, "primary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        composer.startRestartGroup(-2067654531);
        // Tracked slots: icon 4/2, title 32/16, message 256/128, points 2048/1024, primary
        // 16384/8192 and onPrimary 1048576/524288. The 0x30000 slot between primary and onPrimary
        // gets no comparison here.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(message) ? 256 : 128)
                | (composer.changedInstance(points) ? 2048 : 1024) | (composer.changed(primary) ? 16384 : 8192) | (composer.changedInstance(onPrimary) ? 1048576 : 524288);
        // Trace with traktExplainer's changed = 196608 (0x30000): if all six tracked values are
        // unchanged, dirty masked with 0x92493 is 2 | 16 | 128 | 1024 | 8192 | 0x10000 | 0x80000 =
        // 599186, so the composer may skip. Any single change bit breaks the equality, and the
        // dialog recomposes.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long background = ThemeColors.background(composer);
            // Slots: the confirm button from ComposeLambda2 kind 26 with primary, onDismiss and
            // onPrimary; the dismiss button from ButtonContent kind 11; the icon from
            // DialogSlotLambda 28; the title from ActionLambda kind 17; the body from
            // app.functions.t_2 with message and points.
            material.MaterialComponents.alertDialog(onDismiss, lambdas.ComposableLambdas.remember(585970885, new app.functions.ComposeLambda2(primary, onDismiss, onPrimary, 26), composer), null,
                    lambdas.ComposableLambdas.remember(1084527687, new app.ui2.ButtonContent((bd.a_2) onDismiss, 11, (byte) 0), composer),
                    lambdas.ComposableLambdas.remember(1333806088, new DialogSlotLambda(28, icon), composer), lambdas.ComposableLambdas.remember(1583084489, new app.ui2.ActionLambda(title, 17), composer),
                    lambdas.ComposableLambdas.remember(1832362890, new app.functions.t_2(25, message, points), composer), null, background, 0L, 0L, 0L, 0.0F, null, composer,
                    1797174, 16004);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ConfirmDialogRestart gets every argument and the original changed, so a re-run
            // redraws the dialog from identical inputs.
            restartScope.block = new dialogs.ConfirmDialogRestart(icon, title, message, points, primary, onDismiss, onPrimary, changed);
        }
    }

    /**
     * Lists actions in a lazy column and, depending on openDialog, overlays one ChoiceDialog for
     * the refresh interval, the theme or the launch action. playlist may be null, since
     * paneContent passes it unchecked, and only the refresh dialog tests it. The remembered scope
     * and the app container are handed to each selection handler.
     */
    public static final void playlistActions(Playlist playlist, app.state.Composer composer, int changed) {
        composer.startRestartGroup(-137731945);
        int dirty = changed | (composer.changed(playlist) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.sync.AppContainer app = (app.sync.AppContainer) composer.consume(AppLocals.appContainer);
            app.navigation.AppNavigator nav = (app.navigation.AppNavigator) composer.consume(AppLocals.navigator);
            // Settings are collected as state, so the theme and launch dialogs read the current
            // stored choice; the state object is also a key of the action list.
            State appSettings = ComposeRuntime.collectAsState(app.getSettingsStore().settings, composer);
            Object scopeValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            // openDialog holds a dialog key or null. The same state object goes to ActionsList and
            // to each dismiss action below.
            app.state.MutableState openDialog = (app.state.MutableState) dialogValue;
            boolean tv;
            if (composer.consume(DeviceLocals.deviceType) == DeviceType.TV) {
                tv = true;
            } else {
                tv = false;
            }
            app.functions.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 12, 1);
            int playlistBits = dirty & 0xe;
            // The action list is rebuilt when the playlist, TV mode, the settings state object or
            // the navigator instance changes.
            boolean listInvalid = playlistBits == 4 | composer.changed(tv) | composer.changed(appSettings) | composer.changedInstance(nav);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new lists.ActionsList(playlist, openDialog, tv, appSettings, nav, 3);
                composer.updateRememberedValue(listContent);
            }
            lazy.LazyLists.lazyColumn(null, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 384, 507);
            // Dispatch on the key: each hashCode branch is confirmed with equals, so only the
            // exact strings refresh, theme and launch show a dialog. Any other key, including one
            // with a matching hash, opens an empty replace group. A new dialog key needs both a
            // hash branch and an equals test.
            String dialog = (String) openDialog.getValue();
            if (dialog != null) {
                int hashCode = dialog.hashCode();
                if (hashCode != -1109843021) {
                    if (hashCode != 110327241) {
                        if (hashCode == 1085444827 && dialog.equals("refresh")) {
                            // Two nested groups: an outer one for the refresh dialog and an inner
                            // one that depends on playlist, so the two end(false) calls below
                            // close both.
                            composer.startReplaceGroup(783664570);
                            if (playlist != null) {
                                composer.startReplaceGroup(783665252);
                                String header = resources.StringResources.stringResource(R.string.auto_update, composer);
                                // The current interval is read from the playlist itself, and
                                // ScreenLambda 22 is passed as the labeler for the MenuItems
                                // entries.
                                app.iptv.model.MenuItems interval = playlist.refreshInterval;
                                app.search.ScreenLambda labeler = new app.search.ScreenLambda(22);
                                Object dismissValue = composer.rememberedValue();
                                if (dismissValue == empty) {
                                    dismissValue = new StateResetAction(7, openDialog);
                                    composer.updateRememberedValue(dismissValue);
                                }
                                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                                // Rebuilt when the scope, the app or the playlist changes, so the
                                // handler holds the playlist shown now.
                                boolean selectInvalid = composer.changedInstance(scope) | composer.changedInstance(app) | playlistBits == 4;
                                Object selectValue = composer.rememberedValue();
                                if (selectInvalid || selectValue == empty) {
                                    selectValue = new device.ScopedAction(scope, app, playlist, 24);
                                    composer.updateRememberedValue(selectValue);
                                }
                                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
                                ComponentsKt.ChoiceDialog(header, MenuItems.entries, interval, labeler, onDismiss, onSelect, composer, 24576);
                            } else {
                                // With a null playlist nothing is drawn, while openDialog keeps
                                // the refresh key.
                                composer.startReplaceGroup(-1506106037);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1506106037);
                            composer.end(false);
                        }
                    } else if (dialog.equals("theme")) {
                        // The current theme is read from the collected settings on each pass;
                        // StateFlip 29 is the dismiss action and SettingsCallback kind 0 the
                        // selection handler.
                        composer.startReplaceGroup(783673430);
                        String header = resources.StringResources.stringResource(R.string.theme, composer);
                        ThemeMode themeMode = ((app.sync.AppSettings) appSettings.getValue()).theme;
                        app.search.ScreenLambda labeler = new app.search.ScreenLambda(20);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new dialogs.StateFlip(29, openDialog);
                            composer.updateRememberedValue(dismissValue);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                        boolean selectInvalid = composer.changedInstance(scope) | composer.changedInstance(app);
                        Object selectValue = composer.rememberedValue();
                        if (selectInvalid || selectValue == empty) {
                            // One SettingsCallback class serves both theme (kind 0) and launch
                            // (kind 1); it is rebuilt when the scope or the app changes.
                            selectValue = new SettingsCallback(nd.y_2.of(scope), app, 0);
                            composer.updateRememberedValue(selectValue);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
                        ComponentsKt.ChoiceDialog(header, ThemeMode.ENTRIES, themeMode, labeler, onDismiss, onSelect, composer, 24576);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1506106037);
                        composer.end(false);
                    }
                } else {
                    // This else branch covers hash -1109843021 and the empty fallback; the single
                    // end(false) after it closes either the launch group or the empty group.
                    if (dialog.equals("launch")) {
                        composer.startReplaceGroup(783680240);
                        String header = resources.StringResources.stringResource(R.string.launch_action, composer);
                        app.sync.LaunchAction launchAction = ((app.sync.AppSettings) appSettings.getValue()).launchAction;
                        app.search.ScreenLambda labeler = new app.search.ScreenLambda(21);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new StateResetAction(0, openDialog);
                            composer.updateRememberedValue(dismissValue);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                        boolean selectInvalid = composer.changedInstance(scope) | composer.changedInstance(app);
                        Object selectValue = composer.rememberedValue();
                        if (selectInvalid || selectValue == empty) {
                            selectValue = new SettingsCallback(nd.y_2.of(scope), app, 1);
                            composer.updateRememberedValue(selectValue);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
                        // ChoiceDialog gets every LaunchAction entry with the current action as
                        // the selection, ScreenLambda 21 as the labeler and SettingsCallback kind
                        // 1 as the handler.
                        ComponentsKt.ChoiceDialog(header, LaunchAction.ENTRIES, launchAction, labeler, onDismiss, onSelect, composer, 24576);
                    } else {
                        composer.startReplaceGroup(-1506106037);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1506106037);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaylistTitleContent(playlist, changed, 3);
        }
    }

    /**
     * Lets the user pick a content kind, filter one playlist's categories by text, use two
     * icon-button actions on the filtered list, and rename a category. Categories come from the
     * app's per-kind flow and are filtered here to this playlist and the query; the result feeds
     * both actions and the list builder. The renaming state links the list to the rename dialog: a
     * non-null value opens TextInputDialog.
     */
    public static final void categoriesPane(Playlist playlist, app.state.Composer composer, int changed) {
        composer.startRestartGroup(620443548);
        int dirty = changed | (composer.changed(playlist) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.sync.AppContainer app = (app.sync.AppContainer) composer.consume(AppLocals.appContainer);
            app.navigation.AppNavigator nav = (app.navigation.AppNavigator) composer.consume(AppLocals.navigator);
            MutableState appSettings = (MutableState) ComposeRuntime.collectAsState(app.getSettingsStore().settings, composer);
            Object scopeValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // Kind and query both survive recreation through rememberSaveable with no input keys;
            // their remembered factories, DefaultValueProvider(2) and (3), supply the first
            // values.
            Object[] kindInputs = new Object[0];
            Object kindFactory = composer.rememberedValue();
            if (kindFactory == empty) {
                kindFactory = new DefaultValueProvider(2);
                composer.updateRememberedValue(kindFactory);
            }
            app.state.MutableState selectedKind = (app.state.MutableState) saveable.Saveables.rememberSaveable(kindInputs, (kotlin.jvm.functions.Function0) kindFactory, composer);
            Object[] queryInputs = new Object[0];
            Object queryFactory = composer.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new DefaultValueProvider(3);
                composer.updateRememberedValue(queryFactory);
            }
            app.state.MutableState query = (app.state.MutableState) saveable.Saveables.rememberSaveable(queryInputs, (kotlin.jvm.functions.Function0) queryFactory, composer);
            Object renamingValue = composer.rememberedValue();
            if (renamingValue == empty) {
                renamingValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(renamingValue);
            }
            app.state.MutableState renaming = (app.state.MutableState) renamingValue;
            // Keyed on the kind's ordinal, an int, so the categories flow is fetched again only
            // when the kind switches, not when the state is rewritten with the same kind.
            boolean kindChanged = composer.changed(((app.iptv.model.ContentKind) selectedKind.getValue()).ordinal());
            Object categoriesFlow = composer.rememberedValue();
            if (kindChanged || categoriesFlow == empty) {
                categoriesFlow = app.playlists().categories((app.iptv.model.ContentKind) selectedKind.getValue());
                composer.updateRememberedValue(categoriesFlow);
            }
            // Collected with an empty list as the initial value, so the first pass shows the empty
            // state until the flow emits.
            Iterable categories = (List) ComposeRuntime.collectAsStateInitial((kotlinx.coroutines.flow.Flow) categoriesFlow, kotlin.collections.EmptyList.INSTANCE, null, composer, 48, 2).getValue();
            ArrayList filtered = new ArrayList<>();
            // A category is kept when it belongs to this playlist and either the query is blank or
            // its displayName contains the query, ignoring case. Example: the query NEWS keeps
            // World News, and a query of only spaces keeps every category of the playlist.
            for (Object item : categories) {
                CategoryUi category = (CategoryUi) item;
                if (kotlin.jvm.internal.Intrinsics.areEqual(category.category.playlistId, playlist.id)
                        && (kotlin.text.StringsKt.isBlank((String) query.getValue()) || kotlin.text.StringsKt.contains(category.displayName, (String) query.getValue(), true))) {
                    filtered.add(item);
                }
            }
            // TV mode is passed to the list builder below.
            boolean tv = composer.consume(DeviceLocals.deviceType) == DeviceType.TV;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            o1.r_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.n(fillMaxSize, 0.0F, 12, 1);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            // Manual layout-node emission: read the key hash, the locals and the materialized
            // modifier, then call startReusableNode, then createNode while inserting or useNode
            // when updating. Only after that may the measure policy, locals, key hash and modifier
            // be set, and the node must later be closed with end(true). The same sequence repeats
            // for every Row, Column and Box in this class.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            o1.r_2 materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodes.setMeasurePolicy;
            ComposeRuntime.updaterSet(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocalMap = node.ComposeUiNodes.setLocalMap;
            ComposeRuntime.updaterSet(setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodes.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs,
            // which avoids rewriting it on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodes.setModifier;
            ComposeRuntime.updaterSet(setModifier, composer, materialized);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // NavTabsContent gets the saved kind state, so the tabs and the flow key above work on
            // the same selection.
            SegmentedButtons.row(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F), 0.0F,
                    lambdas.ComposableLambdas.remember(875780721, new NavTabsContent(selectedKind, true, 0), composer), composer, 390);
            o1.r_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F),
                    0.0F, 8, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // The query row centres its children vertically; the text field takes the leftover
            // width through its LayoutWeightElement.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            o1.r_2 rowMaterialized = ui.ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updaterSet(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.updaterSet(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            ComposeRuntime.updaterSet(setModifier, composer, rowMaterialized);
            String queryText = (String) query.getValue();
            // The updater is rebuilt only when the query state object changes. It holds the state
            // itself, so typing does not rebuild it.
            boolean queryChanged = composer.changed(query);
            Object queryUpdater = composer.rememberedValue();
            if (queryChanged || queryUpdater == empty) {
                queryUpdater = new queries.QueryUpdater(12, query);
                composer.updateRememberedValue(queryUpdater);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryUpdater;
            // The weight is the constant 1.0F, so this check never throws; a weight of 0 or less
            // would reach throwIllegalArgument.
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextFields.outlinedTextField(queryText, onQueryChange, ComponentsKt.focusHighlight(new LayoutWeightElement(1.0F, true), null, 0.0F, null, 7), false, null, null, lambda21, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
            // filtered is a new ArrayList on every pass, so changedInstance(filtered) is true each
            // time, and LockAllAction, ListAction and the list content below are rebuilt on every
            // recomposition.
            boolean bulkInvalid = composer.changed(appSettings) | composer.changedInstance(nav) | composer.changedInstance(filtered) | composer.changedInstance(scope) | composer.changedInstance(app);
            Object bulkAction = composer.rememberedValue();
            if (bulkInvalid || bulkAction == empty) {
                LockAllAction action = new LockAllAction(nav, filtered, appSettings, scope, app);
                composer.updateRememberedValue(action);
                bulkAction = action;
            }
            // lambda22 is this button's content and lambda23 the next one's; both actions take the
            // filtered list, the scope and the app.
            material.MaterialComponents.iconButton((kotlin.jvm.functions.Function0) (kotlin.jvm.internal.FunctionBase) bulkAction, null, false, null, null, lambda22, composer, 1572864, 62);
            boolean listActionInvalid = composer.changedInstance(filtered) | composer.changedInstance(scope) | composer.changedInstance(app);
            Object listAction = composer.rememberedValue();
            if (listActionInvalid || listAction == empty) {
                listAction = new actions.ListAction(filtered, scope, app, 21);
                composer.updateRememberedValue(listAction);
            }
            material.MaterialComponents.iconButton((kotlin.jvm.functions.Function0) listAction, null, false, null, null, lambda23, composer, 1572864, 62);
            // Closes the query Row node; the end(true) after the list closes the outer Column.
            composer.end(true);
            // An empty filter result, including the first pass before the flow emits, shows the
            // folder glyph and the no_categories text instead of a list.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(-1985041539);
                ComponentsKt.emptyState(glyphs.CategoryGlyphs.folder(), resources.StringResources.stringResource(R.string.no_categories, composer), null, null, null, composer, 0, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1984883873);
                o1.r_2 listModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.o(fillMaxSize, shapes.RoundedCorners.shape(14)),
                        ThemeColors.surface(composer), graphics.Shapes.rectangle);
                boolean listInvalid = composer.changedInstance(filtered) | composer.changed(tv) | composer.changed(appSettings) | composer.changedInstance(nav) | composer.changedInstance(scope) | composer.changedInstance(app);
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    // This LazyListBuilder form gets the filtered categories, TV mode, settings,
                    // navigator, scope, app and the renaming state that opens the dialog below.
                    LazyListBuilder paneContent = new LazyListBuilder(filtered, tv, appSettings, nav, nd.y_2.of(scope), app, renaming);
                    composer.updateRememberedValue(paneContent);
                    listContent = paneContent;
                }
                lazy.LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 510);
                composer.end(false);
            }
            composer.end(true);
            // The rename dialog opens for a non-null renaming value, prefilled with its
            // displayName. StateResetAction 1 is remembered without keys because it holds only the
            // renaming state; the rename handler is rebuilt when the scope, the app or the
            // category changes.
            CategoryUi renamingCategory = (CategoryUi) renaming.getValue();
            if (renamingCategory == null) {
                composer.startReplaceGroup(-1900638313);
            } else {
                composer.startReplaceGroup(-1900638312);
                String dialogTitle = resources.StringResources.stringResource(R.string.rename, composer);
                String currentName = renamingCategory.displayName;
                String fieldLabel = resources.StringResources.stringResource(R.string.name, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(1, renaming);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                boolean renameInvalid = composer.changedInstance(scope) | composer.changedInstance(app) | composer.changed(renamingCategory);
                Object renameValue = composer.rememberedValue();
                if (renameInvalid || renameValue == empty) {
                    renameValue = new device.ScopedAction(renamingCategory, scope, app, 25);
                    composer.updateRememberedValue(renameValue);
                }
                ComponentsKt.TextInputDialog(dialogTitle, currentName, fieldLabel, onDismiss, (kotlin.jvm.functions.Function1) renameValue, composer, 3072);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaylistTitleContent(playlist, changed, 1);
        }
    }

    /**
     * Passes an EffectTask built with the app, the category and onDone to nd.a0_2.y on the given
     * scope, and returns the Job it yields.
     */
    public static final kotlinx.coroutines.Job launchRenameTask(kotlinx.coroutines.CoroutineScope scope, app.sync.AppContainer app, CategoryUi category, kotlin.jvm.functions.Function1 onDone) {
        return nd.a0_2.y(scope, null, null, new tasks.EffectTask(app, category, onDone, null, 14), 3);
    }

    /**
     * The empty state that paneContent shows when no playlist exists: the playlist-add artwork,
     * the add_playlist_to_see_settings text, and an action slot from ComposeSlot 6 that gets the
     * navigator.
     */
    public static final void emptyPlaylistHint(int changed, app.state.Composer composer) {
        composer.startRestartGroup(1666047447);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.navigation.AppNavigator nav = (app.navigation.AppNavigator) composer.consume(AppLocals.navigator);
            ComponentsKt.emptyState(artwork.PlaylistArtwork.playlistAdd(), resources.StringResources.stringResource(R.string.add_playlist_to_see_settings, composer), null, null,
                    lambdas.ComposableLambdas.remember(1593641964, new app.ui2.ComposeSlot(nav, 6), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaSwitch(changed, 17);
        }
    }

    /**
     * Frames a category list in settingsGroup with no title or footer (defaults 3). categories is
     * compared by instance (4/2) and playlist by equality (32/16). The group body, ComposeBlock 7,
     * gets both, plus the navigator and an expanded flag that starts false and lives in a
     * remembered slot.
     */
    public static final void categoryList(List categories, Playlist playlist, app.state.Composer composer, int changed) {
        composer.startRestartGroup(876629592);
        int dirty = (composer.changedInstance(categories) ? 4 : 2) | changed | (composer.changed(playlist) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            app.navigation.AppNavigator nav = (app.navigation.AppNavigator) composer.consume(AppLocals.navigator);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == runtime.Composers.EMPTY) {
                expandedValue = app.state.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            app.state.MutableState expanded = (app.state.MutableState) expandedValue;
            composer.consume(DeviceLocals.deviceType);
            settingsGroup(null, null, lambdas.ComposableLambdas.remember(-481079143, new app.ui2.ComposeBlock(playlist, categories, nav, expanded, 7), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.functions.t_2(changed, 26, categories, playlist);
        }
    }

    /**
     * Shows one playlist's details. playlist must be non-null, because id and url are read before
     * the group opens. A load-error state, reset when the id changes, is given to an EffectTask
     * keyed on id, url and EPG url. The list gets the host, the asset flag, the error state and
     * the account, server and EPG info states.
     */
    public static final void playlistDetails(Playlist playlist, app.state.Composer composer, int changed) {
        String playlistId = playlist.id;
        String playlistUrl = playlist.url;
        composer.startRestartGroup(1508250292);
        int dirty = (composer.changed(playlist) ? 4 : 2) | changed;
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.sync.AppContainer app = (app.sync.AppContainer) composer.consume(AppLocals.appContainer);
            MutableState accountInfo = (MutableState) ComposeRuntime.collectAsState(app.playlists().accountInfo, composer);
            MutableState serverInfo = (MutableState) ComposeRuntime.collectAsState(app.playlists().serverInfo, composer);
            MutableState epgInfo = (MutableState) ComposeRuntime.collectAsState(app.playlists().epgInfo, composer);
            // Unlike the other states here, loadError is keyed on the id: switching playlist
            // replaces it with a fresh null state, and through changed(loadError) that also
            // rebuilds the effect.
            boolean idChanged = composer.changed(playlistId);
            Object errorValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            Object noHost = null;
            if (idChanged || errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            app.state.MutableState loadError = (app.state.MutableState) errorValue;
            String epgUrl = playlist.epgUrl;
            int playlistBits = dirty & 0xe;
            boolean effectInvalid = playlistBits == 4 | composer.changed(loadError);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new tasks.EffectTask(playlist, loadError, null);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts under new keys when the id, url or EPG url changes; loadError
            // survives a url change but is replaced on an id change.
            ComposeRuntime.launchedEffect(playlistId, playlistUrl, epgUrl, (kotlin.jvm.functions.Function2) effect, composer);
            Object host;
            // Host for display: a URI parse that throws becomes a Result failure, and either a
            // failure or a URL with no host falls back to the full URL. A string containing a
            // space fails to parse, and a bare word parses but has no host; both show playlistUrl
            // unchanged.
            try {
                host = new URI(playlistUrl).getHost();
            } catch (Throwable error) {
                host = kotlin.ResultKt.createFailure(error);
            }
            String displayHost = (String) (!(host instanceof kotlin.Result.Failure) ? host : noHost);
            if (displayHost == null) {
                displayHost = playlistUrl;
            }
            // A case-sensitive prefix test for the asset scheme; only the list builder uses the
            // flag.
            boolean isAsset = kotlin.text.StringsKt.startsWith(playlistUrl, "asset://", false);
            app.functions.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 12, 1);
            boolean playlistChanged = playlistBits == 4 ? true : notChanged;
            // The list is rebuilt when the asset flag, the playlist, the host text or any of the
            // four info states changes. playlistChanged reuses the playlist comparison from dirty
            // instead of calling changed again.
            boolean contentInvalid = composer.changed(isAsset) | playlistChanged | composer.changed(displayHost) | composer.changed(loadError) | composer.changed(accountInfo) | composer.changed(serverInfo) | composer.changed(epgInfo);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                LazyListBuilder detailsContent = new LazyListBuilder(isAsset, playlist, displayHost, loadError, accountInfo, serverInfo, epgInfo);
                composer.updateRememberedValue(detailsContent);
                listContent = detailsContent;
            }
            lazy.LazyLists.lazyColumn(null, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaylistTitleContent(playlist, changed, 2);
        }
    }

    /**
     * Draws one divider in the colour scheme's outline colour at 0.08 alpha; it has no inputs
     * besides changed.
     */
    public static final void separatorRow(int changed, app.state.Composer composer) {
        composer.startRestartGroup(-1542822660);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            material.MaterialComponents.divider(androidx.compose.foundation.layout.PaddingKt.o(ui.ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F, 0.0F, 14), 1,
                    graphics.Colors.copyAlpha(0.08F, ((material.ColorScheme) composer.consume(material.ColorSchemes.local)).outline), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaSwitch(changed, 15);
        }
    }

    /**
     * Frames rows as a card: an outer column with an optional title above and an optional footer
     * below an inner column that has the surface background and rounded corners. body runs inside
     * the inner column with ColumnScopeInstance. In defaults, bit 1 omits the title and bit 2
     * omits the footer, and an omitted value becomes null.
     */
    public static final void settingsGroup(String title, String footer, k1.d_2 body, app.state.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-17001142);
        int titleDefault = defaults & 1;
        int dirty;
        String titleValue;
        // A defaulted title sets both bits of its slot (6), so it counts as static and
        // composer.changed is not called for it; the footer does the same with 0x30.
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else {
            titleValue = title;
            dirty = changed | (composer.changed(title) ? 4 : 2);
        }
        int footerDefault = defaults & 2;
        int dirty2;
        String footerValue;
        if (footerDefault != 0) {
            dirty2 = dirty | 0x30;
            footerValue = footer;
        } else {
            footerValue = footer;
            dirty2 = dirty | (composer.changed(footer) ? 32 : 16);
        }
        // Trace for categoryList's call: changed = 384 with both values defaulted gives 384 | 6 |
        // 0x30 = 438, and 438 & 0x93 = 146, so the group may be skipped when nothing else changed.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Defaults are applied only inside the executed branch; on a skip, titleValue and
            // footerValue keep the passed arguments.
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (footerDefault != 0) {
                footerValue = null;
            }
            boolean tv = isTvLayout(composer);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            o1.r_2 fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
            // spacing (6) is reused for the outer column's padding, the title's padding and the
            // footer's padding.
            float spacing = 6;
            o1.r_2 outerModifier = androidx.compose.foundation.layout.PaddingKt.n(fillWidth, 0.0F, spacing, 1);
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy outerPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            o1.r_2 materialized = ui.ComposedModifiers.materialize(composer, outerModifier);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodes.setMeasurePolicy;
            app.state.ComposeRuntime.updaterSet(setMeasurePolicy, composer, outerPolicy);
            node.NodeSetter setLocalMap = node.ComposeUiNodes.setLocalMap;
            app.state.ComposeRuntime.updaterSet(setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodes.setModifier;
            app.state.ComposeRuntime.updaterSet(setModifier, composer, materialized);
            // The title is drawn at 13 sp, semi-bold, in the muted colour. Each branch opens its
            // own replace group, so a title appearing or vanishing does not shift later slots.
            if (titleValue != null) {
                composer.startReplaceGroup(-614736124);
                long titleColor = ThemeColors.muted(composer);
                font.FontWeight weight = font.FontWeight.semiBold;
                long fontSize = units.Units.sp(13);
                TextKt.text(titleValue, androidx.compose.foundation.layout.PaddingKt.o(modifierCompanion, 16, 0.0F, 0.0F, spacing, 6), titleColor, null, fontSize, weight, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 & 0xe | 0x186030, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-618196530);
                composer.end(false);
            }
            // The corner radius is 16 on TV and 14 otherwise, with the surface colour as
            // background.
            o1.r_2 groupModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion,
                    1.0F), shapes.RoundedCorners.shape(tv ? (float) 16 : 14)), ThemeColors.surface(composer), graphics.Shapes.rectangle);
            layout.ColumnMeasurePolicy groupPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int groupHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap groupLocalMap = composer.currentCompositionLocalMap();
            o1.r_2 groupMaterialized = ui.ComposedModifiers.materialize(composer, groupModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.state.ComposeRuntime.updaterSet(setMeasurePolicy, composer, groupPolicy);
            app.state.ComposeRuntime.updaterSet(setLocalMap, composer, groupLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupHashCode)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(groupHashCode, composer, groupHashCode, setKeyHash);
            }
            app.state.ComposeRuntime.updaterSet(setModifier, composer, groupMaterialized);
            // body gets ColumnScopeInstance and a changed value of 54, so it must be a
            // three-argument lambda taking scope, composer and changed.
            Integer bodyChanged = 54;
            body.invoke(layout.ColumnScopeInstance.INSTANCE, composer, bodyChanged);
            // Closes the inner column before the footer, so the footer is a child of the outer
            // column and sits below the card.
            composer.end(true);
            if (footerValue != null) {
                composer.startReplaceGroup(-614345865);
                long footerColor = ThemeColors.muted(composer);
                // Footer text is 13 sp on TV and 12 sp elsewhere, also in the muted colour.
                long footerSize = tv ? units.Units.sp(13) : units.Units.sp(12);
                float horizontal;
                TextKt.text(footerValue, androidx.compose.foundation.layout.PaddingKt.o(modifierCompanion, horizontal = 16, spacing, horizontal, 0.0F, 8), footerColor, null, footerSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe, 0, 262120);
            } else {
                composer.startReplaceGroup(-618196530);
            }
            // end(false) closes the footer's replace group and end(true) the outer column node;
            // swapping them would unbalance the group stack.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures titleValue and footerValue, which after a run are null for
            // defaulted arguments, together with the original defaults bits.
            restartScope.block = new groups.GroupRestart(titleValue, footerValue, body, changed, defaults, 12);
        }
    }

    /**
     * Draws a section heading in titleSmall style, semi-bold, in the muted colour. When the 6 bits
     * are already set in changed, the caller knows the title's status and composer.changed is not
     * called; with changed = 0 the title is compared here.
     */
    public static final void sectionTitle(String title, app.state.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1394110817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ThemeColors.muted(composer);
            font.FontWeight weight = font.FontWeight.semiBold;
            typography.TextStyle style = ((Typography) composer.consume(TypographyLocals.local)).titleSmall;
            TextKt.text(title, androidx.compose.foundation.layout.PaddingKt.o(ui.ModifierCompanion.INSTANCE, 16, 20, 0.0F, 4, 4), color, null, 0L, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui2.ScreenContent(changed, 3, title);
        }
    }

    /**
     * Shows a label and a value through settingsRow, with no icon, chevron or trailing content. On
     * TV the row gets a remembered no-op click, while elsewhere onClick stays null. settingsRow
     * adds its a_2.d modifier, built with the shared interaction source, only when onClick is
     * non-null.
     */
    public static final void infoRow(String title, String value, app.state.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1877681955);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            kotlin.jvm.functions.Function0 onClick;
            int rowChanged;
            int rowDefaults;
            if (isTvLayout(composer)) {
                composer.startReplaceGroup(-566089966);
                Object noOp = composer.rememberedValue();
                if (noOp == runtime.Composers.EMPTY) {
                    noOp = new components.NoOpAction(0);
                    composer.updateRememberedValue(noOp);
                }
                onClick = (kotlin.jvm.functions.Function0) noOp;
                // Bit remap into settingsRow: the title bits stay in 0xe, and the value bits move
                // from 0x70 to 0x380 via << 3, so 32 becomes 256, the change bit of settingsRow's
                // value slot. 0xc00 marks showChevron static, and on TV 0xc00000 marks onClick
                // static too. Defaults 114 cover icon, highlighted and trailing; 242 adds 0x80, so
                // onClick defaults to null.
                rowChanged = dirty & 0xe | 0xc00c00 | dirty << 3 & 0x380;
                rowDefaults = 114;
            } else {
                composer.startReplaceGroup(-566088081);
                rowChanged = dirty & 0xe | 0xc00 | dirty << 3 & 0x380;
                rowDefaults = 242;
                onClick = null;
            }
            settingsRow(title, null, value, false, false, null, onClick, composer, rowChanged, rowDefaults);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new runtime.PairRestart(changed, 9, title, value);
        }
    }

    /**
     * Builds a settings item: a column holding one settingsRow and, when the subtitle is too long
     * to sit inline, a second text line under it. busy or a trailing lambda produces a
     * SwitchTrailing slot, and a clickable item without trailing content shows a chevron. In
     * defaults, bits 4, 8 and 0x10 make icon, busy and trailing fall back to null, false and null.
     */
    public static final void settingsItem(String title, String subtitle, vector.ImageVector icon, boolean busy, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-703094073);
        int dirty;
        // For each argument, bits already set in changed are trusted, and the value is compared
        // here only when its slot is zero. Defaulted arguments get both bits, so they count as
        // static.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        vector.ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int busyDefault = defaults & 8;
        if (busyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(busy) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Trace: if title, subtitle, icon, busy, trailing and onClick are all unchanged, dirty
        // under the mask 0x12493 is 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898, so the composer
        // may skip.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            // Short subtitles are shown inline in the row, longer ones below it.
            int fitsInline;
            // The threshold is 28 characters: a 13-character subtitle stays inline and is passed
            // to settingsRow as its value, while a 40-character one is passed as null and drawn
            // under the row. A null subtitle shows in neither place.
            if (subtitle != null && subtitle.length() <= 28) {
                fitsInline = 1;
            } else {
                fitsInline = 0;
            }
            float horizontal = 8;
            float vertical = 1;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            o1.r_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.m(modifierCompanion, horizontal, vertical);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            o1.r_2 materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.state.ComposeRuntime.updaterSet(node.ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
            app.state.ComposeRuntime.updaterSet(node.ComposeUiNodes.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            app.state.ComposeRuntime.updaterSet(node.ComposeUiNodes.setModifier, composer, materialized);
            String inlineSubtitle = fitsInline != 0 ? subtitle : null;
            // The chevron appears only for clickable rows with no trailing content; busy alone
            // does not suppress it.
            boolean showChevron = onClick != null && trailingValue == null;
            lambdas.ComposableLambdaImpl trailingContent;
            // With neither busy nor trailing content, no slot is passed; otherwise SwitchTrailing
            // wraps both and is remembered under its own key.
            if (!busy && trailingValue == null) {
                composer.startReplaceGroup(710699180);
                composer.end(false);
                trailingContent = null;
            } else {
                composer.startReplaceGroup(710647938);
                trailingContent = lambdas.ComposableLambdas.remember(-565544026, new switches.SwitchTrailing(busy, trailingValue), composer);
                composer.end(false);
            }
            int shifted = dirty >> 3;
            // Bit remap into settingsRow: the title bits stay in 0xe, the icon bits move from
            // 0x380 to 0x70 via >> 3, and the onClick bits move from 0x70000 to 0x1c00000 via <<
            // 6, so the change bit 0x20000 becomes 0x800000. The value, chevron and trailing slots
            // are left at zero, so settingsRow compares them itself. Defaults 48 make highlighted
            // false.
            settingsRow(title, iconValue, inlineSubtitle, showChevron, false, trailingContent, onClick, composer, dirty << 6 & 0x1c00000 | (dirty & 0xe | shifted & 0x70), 48);
            // The long subtitle uses bodySmall in the muted colour; its change bits come from the
            // subtitle slot shifted down by 3.
            if (subtitle != null && fitsInline == 0) {
                composer.startReplaceGroup(710807867);
                long color = ThemeColors.muted(composer);
                typography.TextStyle style = ((Typography) composer.consume(TypographyLocals.local)).bodySmall;
                float padding = 16;
                TextKt.text(subtitle, androidx.compose.foundation.layout.PaddingKt.o(modifierCompanion, padding, 0.0F, padding, 6, 2), color, null, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, style, composer, shifted & 0xe | 0x30, 0, 131064);
            } else {
                composer.startReplaceGroup(708615857);
            }
            composer.end(false);
            // Closes the column node opened above; the end(false) just before it closes the
            // subtitle's replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DeferredCompositionCall gets the resolved values and the original changed and
            // defaults; iconValue is cast to b2.g_2 for it.
            restartScope.block = new DeferredCompositionCall(title, subtitle, (b2.g_2) iconValue, busy, trailingValue, onClick, changed, defaults);
        }
    }

    /**
     * Draws the settings menu as a lazy column and, while explainerVisible is true, a
     * confirmDialog with three explanation points. The menu content gets the navigator, the app,
     * the selected playlist, the selected pane, onSelect, the sync states and the explainerVisible
     * state. The dialog's confirm action is built from onSelect.
     */
    public static final void traktExplainer(o1.r_2 modifier, SettingsSection selectedPane, kotlin.jvm.functions.Function1 onSelect, app.state.Composer composer, int changed) {
        composer.startRestartGroup(531670789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null selectedPane is compared as -1, so switching between null and a real pane
            // still flips the bit.
            dirty |= composer.changed(selectedPane == null ? -1 : selectedPane.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.sync.AppContainer app = (app.sync.AppContainer) composer.consume(AppLocals.appContainer);
            app.navigation.AppNavigator nav = (app.navigation.AppNavigator) composer.consume(AppLocals.navigator);
            // The app.trakt state, settings, playlists and sync states are each collected here,
            // and their state objects are compared below to decide whether to rebuild the menu
            // content.
            MutableState traktState = (MutableState) ComposeRuntime.collectAsState((kotlinx.coroutines.flow.StateFlow) app.trakt.state, composer);
            MutableState appSettings = (MutableState) ComposeRuntime.collectAsState(app.getSettingsStore().settings, composer);
            MutableState allPlaylists = (MutableState) ComposeRuntime.collectAsState(app.playlists().all, composer);
            MutableState syncStates = (MutableState) ComposeRuntime.collectAsState(app.playlistSyncer().syncStates, composer);
            // findSelectedPlaylist collects the playlists and the selection again, so this
            // composable also recomposes on either change.
            Playlist playlist = findSelectedPlaylist(composer);
            Object explainerValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (explainerValue == empty) {
                explainerValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(explainerValue);
            }
            app.state.MutableState explainerVisible = (app.state.MutableState) explainerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            app.functions.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 12, 1);
            // (dirty & 0x70) == 32 is the selectedPane change bit and selectBits == 256 the
            // onSelect change bit; together with the state and instance checks, they decide
            // whether PlaylistListContent is rebuilt.
            boolean invalid = composer.changed(traktState) | composer.changedInstance(nav) | composer.changed(allPlaylists) | composer.changed(playlist) | composer.changed(syncStates) | composer.changedInstance(app) | (dirty & 0x70) == 32;
            int selectBits = dirty & 0x380;
            boolean contentInvalid = invalid | selectBits == 256 | composer.changedInstance(scope) | composer.changed(appSettings);
            Object menuContent = composer.rememberedValue();
            int one;
            if (!contentInvalid && menuContent != empty) {
                one = 1;
            } else {
                one = 1;
                PlaylistListContent paneMenu = new PlaylistListContent(playlist, nav, traktState, allPlaylists, app, selectedPane, (bd.c_2) onSelect, syncStates, nd.y_2.of(scope), appSettings, explainerVisible);
                composer.updateRememberedValue(paneMenu);
                menuContent = paneMenu;
            }
            lazy.LazyLists.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) menuContent, composer, dirty & 0xe | 0x180, 506);
            if ((Boolean) explainerVisible.getValue()) {
                composer.startReplaceGroup(-828693389);
                vector.ImageVector icon = common.CommonUi.traktIcon();
                String title = resources.StringResources.stringResource(R.string.trakt_explainer_title, composer);
                String message = resources.StringResources.stringResource(R.string.trakt_explainer_message, composer);
                // Three ExplainerPoint entries, built from the sent, never and control title/text
                // string pairs, in that order.
                List points = com.google.android.gms.internal.play_billing.r1_2.C(new ExplainerPoint[]{new ExplainerPoint(resources.StringResources.stringResource(R.string.trakt_sent_title,
                        composer), resources.StringResources.stringResource(R.string.trakt_sent_text, composer)),
                        new ExplainerPoint(resources.StringResources.stringResource(R.string.trakt_never_title, composer), resources.StringResources.stringResource(R.string.trakt_never_text, composer)),
                        new ExplainerPoint(resources.StringResources.stringResource(R.string.trakt_control_title, composer), resources.StringResources.stringResource(R.string.trakt_control_text, composer))});
                String primary = resources.StringResources.stringResource(R.string.continue_label, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(2, explainerVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // The confirm action is rebuilt only when onSelect changed; the dismiss action,
                // StateResetAction 2, holds only the visibility state.
                int selectChanged = selectBits != 256 ? 0 : one;
                Object confirmValue = composer.rememberedValue();
                if (selectChanged != 0 || confirmValue == empty) {
                    confirmValue = new app.player.SettingsItemClick((bd.c_2) onSelect, 19);
                    composer.updateRememberedValue(confirmValue);
                }
                // 196608 is 0x30000, which marks the slot between primary and onPrimary as
                // unchanged, so confirmDialog can skip when all tracked arguments match.
                confirmDialog(icon, title, message, points, primary, onDismiss, (kotlin.jvm.functions.Function0) confirmValue, composer, 196608);
            } else {
                composer.startReplaceGroup(-844735331);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new groups.GroupRestart(changed, 13, modifier, selectedPane, onSelect);
        }
    }

    /**
     * Renders one settings section by its ordinal: 0 details, 1 playlistPane, 2 categoriesPane, 3
     * parental control, 4 player, 5 playlistActions, 6 EPG sources, 7 integrations, 8 FAQ. The
     * first three need a playlist and fall back to emptyPlaylistHint without one; section 5 gets
     * the playlist even when it is null.
     */
    public static final void paneContent(SettingsSection pane, app.state.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pane, "pane");
        composer.startRestartGroup(-495076221);
        int dirty = (composer.changed(pane.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The playlist is looked up for every section, so every section recomposes when the
            // playlists or the selection change, including sections 3, 4, 6, 7 and 8, which do not
            // receive it.
            Playlist playlist = findSelectedPlaylist(composer);
            int ordinal = pane.ordinal();
            // shown starts as Unit and becomes null only when no playlist exists; the second
            // replace group then calls emptyPlaylistHint. Trace: a null playlist gives shown =
            // null and the hint, while a playlist gives playlistDetails and an empty hint group.
            kotlin.Unit shown = kotlin.Unit.INSTANCE;
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(102134217);
                    if (playlist == null) {
                        composer.startReplaceGroup(102143330);
                        composer.end(false);
                        shown = null;
                    } else {
                        composer.startReplaceGroup(102143331);
                        playlistDetails(playlist, composer, 0);
                        composer.end(false);
                    }
                    if (shown == null) {
                        composer.startReplaceGroup(973127279);
                        emptyPlaylistHint(0, composer);
                    } else {
                        composer.startReplaceGroup(973125977);
                    }
                    composer.end(false);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(102218537);
                    if (playlist == null) {
                        composer.startReplaceGroup(102227650);
                        composer.end(false);
                        shown = null;
                    } else {
                        composer.startReplaceGroup(102227651);
                        playlistPane(playlist, composer, 0);
                        composer.end(false);
                    }
                    if (shown == null) {
                        composer.startReplaceGroup(973129999);
                        emptyPlaylistHint(0, composer);
                    } else {
                        composer.startReplaceGroup(973128697);
                    }
                    composer.end(false);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(102304872);
                    if (playlist == null) {
                        composer.startReplaceGroup(102313985);
                        composer.end(false);
                        shown = null;
                    } else {
                        composer.startReplaceGroup(102313986);
                        categoriesPane(playlist, composer, 0);
                        composer.end(false);
                    }
                    if (shown == null) {
                        composer.startReplaceGroup(973132815);
                        emptyPlaylistHint(0, composer);
                    } else {
                        composer.startReplaceGroup(973131482);
                    }
                    composer.end(false);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(973134291);
                    // Sections 3, 4, 7 and 8 take only changed and the composer, and their content
                    // comes from SettingsScreens2.
                    SettingsScreens2.ParentalControlSettings(0, (c1.t_2) composer);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(973135833);
                    SettingsScreens2.PlayerSettings(0, (c1.t_2) composer);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(973137658);
                    playlistActions(playlist, composer, 0);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(973139381);
                    epgSourcesSection(0, composer);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(973141175);
                    SettingsScreens2.IntegrationsSettings(0, (c1.t_2) composer);
                    composer.end(false);
                    break;
                case 8:
                    composer.startReplaceGroup(973142767);
                    SettingsScreens2.FaqSection(0, (c1.t_2) composer);
                    composer.end(false);
                    break;
                // An ordinal above 8 opens and closes an empty group before throwing, so the group
                // stack is balanced up to the throw.
                default:
                    composer.startReplaceGroup(973125134);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogSlotLambda(changed, 29, pane);
        }
    }

    /**
     * Entry point for one section, given by name. The name is parsed into SettingsSection;
     * sections 3, 4, 6, 7 and 8 go straight to paneContent, and the others are wrapped in
     * showPlaceholder with a title resource and ScreenLambda 11 as the body.
     */
    public static final void settingsScreen(String paneName, app.state.Composer composer, int changed) {
        composer.startRestartGroup(1122641092);
        int dirty = (composer.changed(paneName) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object parsed;
            // valueOf throws IllegalArgumentException for a name that matches no constant and
            // NullPointerException for null. Either becomes a Result failure and the section falls
            // back to INFO, so a misspelled name shows INFO.
            try {
                parsed = SettingsSection.valueOf(paneName);
            } catch (Throwable error) {
                parsed = kotlin.ResultKt.createFailure(error);
            }
            SettingsSection pane = (SettingsSection) (parsed instanceof kotlin.Result.Failure ? SettingsSection.INFO : parsed);
            int ordinal = pane.ordinal();
            if (ordinal != 3 && ordinal != 4 && ordinal != 6 && ordinal != 7 && ordinal != 8) {
                composer.startReplaceGroup(821309508);
                int titleRes;
                // The titles used in this branch are 0 information, 1 countries and languages, 2
                // manage content and 5 interface settings.
                switch (pane.ordinal()) {
                    case 0:
                        titleRes = R.string.information;
                        break;
                    case 1:
                        titleRes = R.string.countries_languages;
                        break;
                    case 2:
                        titleRes = R.string.manage_content;
                        break;
                    case 3:
                        titleRes = R.string.parental_control;
                        break;
                    case 4:
                        titleRes = R.string.player;
                        break;
                    case 5:
                        titleRes = R.string.interface_settings;
                        break;
                    case 6:
                        titleRes = R.string.epg_sources;
                        break;
                    case 7:
                        titleRes = R.string.integrations;
                        break;
                    case 8:
                        titleRes = R.string.help_faq;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                ScreenPlaceholder.showPlaceholder(resources.StringResources.stringResource(titleRes, composer), null, lambdas.ComposableLambdas.remember(448124121, new app.ui.ScreenLambda(11, pane), composer), (c1.t_2) composer, 384, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(821308029);
                paneContent(pane, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui2.ActionLambda(changed, 18, paneName);
        }
    }

    /**
     * Draws one row: an optional icon, the title, an optional value, optional trailing content and
     * a chevron for clickable rows. The background turns to the focused colour when the row is
     * focused or highlighted, and r1_2.g is added with the accent colour while it has focus. Click
     * handling and focus tracking share one interaction source.
     */
    public static final void settingsRow(String title, vector.ImageVector icon, String value, boolean showChevron, boolean highlighted, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(947066562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits: 2 icon, 4 value, 8 chevron, 0x10 highlighted, 0x40 trailing, 0x80
        // onClick. The default values are null, null, true, false, null and null.
        int iconDefault = defaults & 2;
        vector.ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int valueDefault = defaults & 4;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0x180;
            valueText = value;
        } else if ((changed & 0x180) == 0) {
            valueText = value;
            dirty |= composer.changed(value) ? 256 : 128;
        } else {
            valueText = value;
        }
        int chevronDefault = defaults & 8;
        if (chevronDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showChevron) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        // The 0x30000 slot is always marked static; trailing uses 0x180000 and onClick 0xc00000. A
        // defaulted trailing sets 0x1b0000, which covers both slots at once.
        int dirty2 = 0x30000 | dirty;
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        kotlin.jvm.functions.Function0 onClickValue;
        if (clickDefault != 0) {
            dirty2 |= 0xc00000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            if ((changed & 0xc00000) == 0) {
                dirty2 |= composer.changedInstance(onClick) ? 8388608 : 4194304;
            }
        }
        kotlin.jvm.functions.Function2 trailingValue;
        // Trace: if every slot is unchanged, dirty2 under the mask 0x492493 is 2 | 16 | 128 | 1024
        // | 8192 | 0x10000 | 0x80000 | 0x400000 = 4793490, so the composer may skip.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (valueDefault != 0) {
                valueText = null;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            trailingValue = trailingDefault != 0 ? null : trailing;
            if (clickDefault != 0) {
                onClickValue = null;
            }
            boolean tv = isTvLayout(composer);
            Object sourceValue = composer.rememberedValue();
            // The interaction source is taken from the remembered slot when one is present, so
            // focus state and clicks keep using one source across passes.
            interactions.MutableInteractionSource interactionSource = (interactions.MutableInteractionSource) (sourceValue == runtime.Composers.EMPTY ? helpers.ComposeHelpers.newInteractionSource(composer) : sourceValue);
            State focused = common.CommonUi.collectIsFocusedAsState(interactionSource, composer, 6);
            shapes.RoundedCornerShape shape = shapes.RoundedCorners.shape(tv ? (float) 16 : 14);
            o1.r_2 clickModifier = ui.ModifierCompanion.INSTANCE;
            o1.r_2 clipped = android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.SizeKt.d(clickModifier, 1.0F), shape);
            long background;
            // Background: the focused colour when the row has focus or is highlighted, transparent
            // otherwise; each case opens its own replace group.
            if (!(Boolean) focused.getValue() && !highlighted) {
                composer.startReplaceGroup(-402076627);
                composer.end(false);
                background = graphics.Colors.transparent;
            } else {
                composer.startReplaceGroup(-402077363);
                background = ThemeColors.focused(composer);
                composer.end(false);
            }
            o1.r_2 decorated = androidx.compose.foundation.a_2.b(clipped, background, graphics.Shapes.rectangle)
                    .then(((Boolean) focused.getValue()).booleanValue()
                    ? com.google.android.gms.internal.play_billing.r1_2.g(clickModifier, 3, ThemeColors.accent, shape) : clickModifier);
            o1.r_2 plain;
            // plain keeps the bare modifier companion for the children. clickModifier is replaced
            // by a_2.d, built with the interaction source and onClick, only when onClick is
            // non-null.
            if (onClickValue != null) {
                plain = clickModifier;
                clickModifier = androidx.compose.foundation.a_2.d(plain, interactionSource, null, false, null, onClickValue, 28);
            } else {
                plain = clickModifier;
            }
            o1.r_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.h(decorated.then(clickModifier),
                    tv ? (float) 46 : 48, 0.0F, 2), 16, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            o1.r_2 materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.state.ComposeRuntime.updaterSet(node.ComposeUiNodes.setMeasurePolicy, composer, rowPolicy);
            app.state.ComposeRuntime.updaterSet(node.ComposeUiNodes.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            app.state.ComposeRuntime.updaterSet(node.ComposeUiNodes.setModifier, composer, materialized);
            // The icon is tinted with the accent colour, with 20 on TV or 22 elsewhere passed to
            // SizeKt.l, and is followed by a 12 spacer; its change bits come from the icon slot
            // shifted down by 3.
            if (iconValue != null) {
                composer.startReplaceGroup(1442664608);
                long iconTint = ThemeColors.accent;
                material.IconKt.icon(iconValue, null, androidx.compose.foundation.layout.SizeKt.l(plain, tv ? 20 : 22), iconTint, composer,
                        dirty2 >> 3 & 0xe | 0x30, 0);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(plain, 12));
            } else {
                composer.startReplaceGroup(1437128132);
            }
            composer.end(false);
            // Short values sit beside the title, longer ones take the remaining width.
            int valueFits;
            // The threshold is 18 characters. Example: the value On (2 characters) fits, so the
            // title takes the weight and the value keeps its natural width; a 30-character value
            // does not fit, so the value takes the weight and the title keeps its natural width.
            // With no value, the title takes the weight.
            if (valueText != null && valueText.length() <= 18) {
                valueFits = 1;
            } else {
                valueFits = 0;
            }
            composer.startReplaceGroup(-2031651390);
            long titleColor = ThemeColors.onSurface(composer);
            composer.end(false);
            font.FontWeight weight = font.FontWeight.medium;
            long titleSize = units.Units.sp(16);
            long lineHeight = units.Units.sp(19);
            o1.r_2 titleModifier;
            if (valueText != null && valueText.length() != 0 && valueFits == 0) {
                titleModifier = plain;
            } else {
                if (!(1.0F > 0.0)) {
                    preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                titleModifier = new LayoutWeightElement(1.0F, true);
            }
            // The title's change bits pass through from 0xe; it is drawn at medium weight, 16 sp,
            // with a 19 sp line height.
            TextKt.text(title, titleModifier, titleColor, null, titleSize, weight, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, dirty2 & 0xe | 0x186000,
                    25008, 239528);
            // An empty value string is treated like null: no spacer and no value text.
            if (valueText != null && valueText.length() != 0) {
                composer.startReplaceGroup(1443604435);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(plain, 12));
                long valueColor = ThemeColors.accent;
                long valueSize = units.Units.sp(15);
                o1.r_2 valueModifier;
                if (valueFits != 0) {
                    valueModifier = plain;
                } else {
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    valueModifier = new LayoutWeightElement(1.0F, true);
                }
                TextKt.text(valueText, valueModifier, valueColor, null, valueSize, null, null, 0L, new style.TextAlign(6), 0L, 2, false, 1, 0, null, null, composer,
                        dirty2 >> 6 & 0xe | 0x6000, 24960, 240616);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1437128132);
                composer.end(false);
            }
            if (trailingValue == null) {
                composer.startReplaceGroup(1443916635);
            } else {
                composer.startReplaceGroup(-2031632026);
                // dirty2 >> 18 & 0xe moves the trailing slot's bits from 0x380000 down to 0xe, so
                // trailing receives its own change bits in the first slot.
                trailingValue.invoke(composer, dirty2 >> 18 & 0xe);
            }
            composer.end(false);
            // showChevron alone is not enough: a row without onClick never shows the chevron, even
            // with the default true.
            if (showChevron && onClickValue != null) {
                composer.startReplaceGroup(1443982945);
                vector.ImageVector chevron = arrows.ArrowIcons.chevronRight();
                long chevronTint = ThemeColors.muted(composer);
                material.IconKt.icon(chevron, null, androidx.compose.foundation.layout.PaddingKt.o(plain, 6, 0.0F, 0.0F, 0.0F, 14), chevronTint, composer,
                        432, 0);
            } else {
                composer.startReplaceGroup(1437128132);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // On a skip the defaults are not applied, so the restart block captures the arguments
            // as passed; trailingValue is set here because it is otherwise assigned only inside
            // the executed branch.
            composer.skipToGroupEnd();
            trailingValue = trailing;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SettingsRowWrapper gets the resolved values and the original changed and defaults,
            // so a re-run repeats the same call.
            restartScope.block = new SettingsRowWrapper(title, iconValue, valueText, showChevron, highlighted, trailingValue, onClickValue, changed, defaults);
        }
    }

    /**
     * The root of the settings UI. Any device that is not a PHONE gets two panes: the navigation
     * list first in a Row, then the selected section inside two nested boxes. Phones get a column
     * with a title above the navigation list. The selected section lives in saved state and is
     * shared by the list and the detail content.
     */
    public static final void settingsNavigation(int changed, app.state.Composer composer) {
        composer.startRestartGroup(-365749861);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.sync.AppContainer app = (app.sync.AppContainer) composer.consume(AppLocals.appContainer);
            app.navigation.AppNavigator nav = (app.navigation.AppNavigator) composer.consume(AppLocals.navigator);
            // The device type is read once and reused for every TV-specific size below.
            app.catalog.DeviceType deviceType = (app.catalog.DeviceType) composer.consume(DeviceLocals.deviceType);
            boolean twoPane;
            if (deviceType != DeviceType.PHONE) {
                twoPane = true;
            } else {
                twoPane = false;
            }
            Object[] inputs = new Object[0];
            Object paneFactory = composer.rememberedValue();
            if (paneFactory == runtime.Composers.EMPTY) {
                paneFactory = new DefaultValueProvider(4);
                composer.updateRememberedValue(paneFactory);
            }
            // Saved with no input keys and a remembered DefaultValueProvider(4) factory, so the
            // chosen section survives recreation.
            app.state.MutableState selectedPane = (app.state.MutableState) saveable.Saveables.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) paneFactory, composer);
            // The same remembered list lambda is invoked in both layouts, each time with a
            // different modifier and changed value.
            lambdas.ComposableLambdaImpl navigationList = lambdas.ComposableLambdas.remember(1387944875, new app.ui2.SyncBannerContent(selectedPane, nav, twoPane), composer);
            graphics.Shape rectangle = graphics.Shapes.rectangle;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            if (twoPane) {
                composer.startReplaceGroup(278475989);
                o1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c, ThemeColors.background(composer),
                        rectangle);
                DeviceType tvType = DeviceType.TV;
                // TV passes 48 to PaddingKt.n and other non-phone devices pass 16. In the same
                // way, the list gets 380 or 300, the gap gets 24 and the content gets 900 or 680.
                o1.r_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.n(backgroundModifier, deviceType == tvType ? (float) 48 : 16, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                o1.r_2 materialized = ui.ComposedModifiers.materialize(composer, paddedModifier);
                node.ComposeUiNode.companion.getClass();
                node.NodeFactory factory = node.ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.ComposeUiNodes.setMeasurePolicy;
                ComposeRuntime.updaterSet(setMeasurePolicy, composer, rowPolicy);
                node.NodeSetter setLocalMap = node.ComposeUiNodes.setLocalMap;
                ComposeRuntime.updaterSet(setLocalMap, composer, localMap);
                node.NodeSetter setKeyHash = node.ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                node.NodeSetter setModifier = node.ComposeUiNodes.setModifier;
                ComposeRuntime.updaterSet(setModifier, composer, materialized);
                o1.r_2 listModifier = androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, deviceType == tvType ? 380 : 300);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.SizeKt.b;
                navigationList.invoke(listModifier.then(fillMaxHeight), composer, 48);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, 24));
                if (!(1.0F > 0.0)) {
                    preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The detail area takes whatever width is left after the list and the spacer,
                // through weight 1, plus fillMaxHeight.
                o1.r_2 detailModifier = new LayoutWeightElement(1.0F, true).then(fillMaxHeight);
                measure.MeasurePolicy outerBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topCenter, false);
                int outerHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
                o1.r_2 outerMaterialized = ui.ComposedModifiers.materialize(composer, detailModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updaterSet(setMeasurePolicy, composer, outerBoxPolicy);
                ComposeRuntime.updaterSet(setLocalMap, composer, outerLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHashCode)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(outerHashCode, composer, outerHashCode, setKeyHash);
                }
                ComposeRuntime.updaterSet(setModifier, composer, outerMaterialized);
                o1.r_2 contentModifier = androidx.compose.foundation.layout.SizeKt.r(modifierCompanion, 0.0F, deviceType == tvType ? 900 : 680, 1);
                measure.MeasurePolicy innerBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                o1.r_2 innerMaterialized = ui.ComposedModifiers.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updaterSet(setMeasurePolicy, composer, innerBoxPolicy);
                ComposeRuntime.updaterSet(setLocalMap, composer, innerLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHashCode)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(innerHashCode, composer, innerHashCode, setKeyHash);
                }
                ComposeRuntime.updaterSet(setModifier, composer, innerMaterialized);
                // Provides placeholderLocal as TRUE to the selected section's content,
                // SettingsLambda 9, so screens inside the detail pane read true from that local.
                ComposeRuntime.compositionLocalProvider(ScreenPlaceholder.placeholderLocal.provides(Boolean.TRUE), lambdas.ComposableLambdas.remember(-849134554, new app.ui2.SettingsLambda(9, selectedPane), composer), composer, 56);
                // The three end(true) calls close the inner box, the outer box and the row, in
                // that order; end(false) then closes the two-pane replace group.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(279091866);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                o1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composer), rectangle);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                o1.r_2 materialized = ui.ComposedModifiers.materialize(composer, backgroundModifier);
                node.ComposeUiNode.companion.getClass();
                node.NodeFactory factory = node.ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updaterSet(node.ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
                ComposeRuntime.updaterSet(node.ComposeUiNodes.setLocalMap, composer, localMap);
                node.NodeSetter setKeyHash = node.ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                ComposeRuntime.updaterSet(node.ComposeUiNodes.setModifier, composer, materialized);
                // Phone layout: the nav_settings title sits above the list, and topPadding (12) is
                // reused as a padding value for the list.
                String title = resources.StringResources.stringResource(R.string.nav_settings, composer);
                float topPadding = 12;
                ComponentsKt.screenTitle(title, androidx.compose.foundation.layout.PaddingKt.o(modifierCompanion, 16, topPadding, 0.0F, 0.0F, 12), false, composer, 48, 4);
                // On phones the list gets fillMaxSize, padded with topPadding.
                navigationList.invoke(androidx.compose.foundation.layout.PaddingKt.n(fillMaxSize, topPadding, 0.0F, 2), composer, 54);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaSwitch(changed, 16);
        }
    }

    /**
     * Shows a secret value through settingsRow, masked until revealed. The reveal flag is saved
     * with rememberSaveable, and both the trailing toggle and the row click get that flag.
     */
    public static final void secretRow(String title, String secret, app.state.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secret, "secret");
        composer.startRestartGroup(1880286623);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(secret) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object revealedFactory = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (revealedFactory == empty) {
                revealedFactory = new DefaultValueProvider(1);
                composer.updateRememberedValue(revealedFactory);
            }
            app.state.MutableState revealed = (app.state.MutableState) saveable.Saveables.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) revealedFactory, composer);
            // Masked with 6 to 12 bullets so the length of the secret is not exposed.
            String shown = kotlin.text.StringsKt.repeat("\u2022", resources.StringResources.coerceIn(secret.length(), 6, 12));
            // Examples: a 4-character secret shows 6 bullets, a 9-character one shows 9, and a
            // 20-character one shows 12. Once revealed is true, the plain secret replaces the
            // bullets.
            if ((Boolean) revealed.getValue()) {
                shown = secret;
            }
            lambdas.ComposableLambdaImpl toggle = lambdas.ComposableLambdas.remember(-886854503, new app.ui2.SettingsLambda(8, revealed), composer);
            // The click action is keyed on the revealed state object, which stays the same while
            // the saved slot lives.
            boolean revealedChanged = composer.changed(revealed);
            Object onClick = composer.rememberedValue();
            if (revealedChanged || onClick == empty) {
                onClick = new dialogs.StateFlip(28, revealed);
                composer.updateRememberedValue(onClick);
            }
            // 0x180c00 marks showChevron and the trailing slot static, and defaults 50 make icon
            // null and highlighted false. The value slot is zero, so settingsRow compares shown
            // itself.
            settingsRow(title, null, shown, false, false, toggle, (kotlin.jvm.functions.Function0) onClick, composer, dirty & 0xe | 0x180c00, 50);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui2.CheckedLabel(changed, 4, title, secret);
        }
    }

    /**
     * Builds a switch row through settingsItem: the switch comes from ToggleSettingsAction 0 as
     * trailing content and the row click from ToggleAction 1, and both get onChange and checked.
     * In defaults, bits 4, 8 and 0x10 make subtitle, icon and busy fall back to null, null and
     * false.
     */
    public static final void switchItem(String title, boolean checked, String subtitle, vector.ImageVector icon, boolean busy, kotlin.jvm.functions.Function1 onChange, app.state.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1836946510);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty2 = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        int dirty3;
        vector.ImageVector iconValue;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty3 = dirty2 | (composer.changed(icon) ? 2048 : 1024);
        }
        int busyDefault = defaults & 0x10;
        int dirty4;
        if (busyDefault != 0) {
            dirty4 = dirty3 | 0x6000;
        } else {
            dirty4 = dirty3 | (composer.changed(busy) ? 16384 : 8192);
        }
        int dirty5 = dirty4 | (composer.changedInstance(onChange) ? 131072 : 65536);
        int zero = 0;
        if (composer.shouldExecute(dirty5 & 1, (0x12493 & dirty5) != 74898)) {
            String longSubtitle = null;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            if (subtitleValue != null && subtitleValue.length() > 28) {
                longSubtitle = subtitleValue;
            }
            lambdas.ComposableLambdaImpl switchContent = lambdas.ComposableLambdas.remember(-1661892409, new ToggleSettingsAction(0, onChange, checked), composer);
            // The click action is rebuilt when onChange changed (the 0x70000 slot equals 131072)
            // or checked changed (the 0x70 slot equals 32), so it captures the current checked
            // value.
            int clickInvalid = ((0x70000 & dirty5) == 131072 ? 1 : 0) | ((dirty5 & 0x70) == 32 ? 1 : zero);
            Object onClick = composer.rememberedValue();
            if (clickInvalid != 0 || onClick == runtime.Composers.EMPTY) {
                onClick = new toggles.ToggleAction(1, onChange, checked);
                composer.updateRememberedValue(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            int shifted = dirty5 >> 3;
            // Bit remap into settingsItem: the title bits stay in 0xe, 0x6000 marks trailing
            // static, and via >> 3 the icon bits move from 0x1c00 to 0x380 and the busy bits from
            // 0xe000 to 0x1c00, so icon's 2048 becomes 256. The subtitle and onClick slots are
            // zero, so settingsItem compares them itself.
            settingsItem(title, longSubtitle, iconValue, busy, switchContent, onClickAction, composer, dirty5 & 0xe | 0x6000 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets subtitleValue, iconValue and busy after defaults were
            // applied, together with the original defaults bits.
            restartScope.block = new SettingsRowContent(title, checked, subtitleValue, iconValue, busy, onChange, changed, defaults);
        }
    }

    /**
     * A plainer on/off row. On TV the on or off text becomes the row value and a click toggles
     * through ToggleAction 2; elsewhere a switch from ToggleSettingsAction 1 fills the trailing
     * slot and ToggleAction 3 handles the click. The third slot, 0x180, is always marked static.
     */
    public static final void toggleItem(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, app.state.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1361709165);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16) | 0x180 | (composer.changedInstance(onChange) ? 2048 : 1024);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean tv = isTvLayout(composer);
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (tv) {
                composer.startReplaceGroup(711751145);
                String stateLabel = resources.StringResources.stringResource(checked ? R.string.on : R.string.off, composer);
                // Rebuilt when onChange changed (0x1c00 equals 2048) or checked changed (0x70
                // equals 32).
                int clickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
                Object onClick = composer.rememberedValue();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new toggles.ToggleAction(2, onChange, checked);
                    composer.updateRememberedValue(onClick);
                }
                // 0xc30 marks icon and showChevron static, and defaults 112 leave highlighted
                // false and trailing null.
                settingsRow(title, null, stateLabel, false, false, null, (kotlin.jvm.functions.Function0) onClick, composer, dirty & 0xe | 0xc30, 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(711898209);
                lambdas.ComposableLambdaImpl switchContent = lambdas.ComposableLambdas.remember(617760323, new ToggleSettingsAction(1, onChange, checked), composer);
                int clickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
                Object onClick = composer.rememberedValue();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new toggles.ToggleAction(3, onChange, checked);
                    composer.updateRememberedValue(onClick);
                }
                // 0x180c30 also marks the trailing slot static, and defaults 52 make value null
                // and highlighted false.
                settingsRow(title, null, null, false, false, switchContent, (kotlin.jvm.functions.Function0) onClick, composer, dirty & 0xe | 0x180c30, 52);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new components.ToggleRestart(title, checked, onChange, changed, 2);
        }
    }

    /**
     * The speed test screen: target, running, result and error live in remembered states that
     * start at null, false, null and null. They and the playlists feed PlayerSettingsContent kind
     * 2 under the speed_test title. The states are reset only when this group leaves composition.
     */
    public static final void speedTestSection(int changed, app.state.Composer composer) {
        composer.startRestartGroup(1255401109);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.sync.AppContainer app = (app.sync.AppContainer) composer.consume(AppLocals.appContainer);
            MutableState allPlaylists = (MutableState) ComposeRuntime.collectAsState(app.playlists().all, composer);
            Object scopeValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                targetValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(targetValue);
            }
            app.state.MutableState target = (app.state.MutableState) targetValue;
            Object runningValue = composer.rememberedValue();
            if (runningValue == empty) {
                runningValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(runningValue);
            }
            app.state.MutableState running = (app.state.MutableState) runningValue;
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            app.state.MutableState result = (app.state.MutableState) resultValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            app.state.MutableState error = (app.state.MutableState) errorValue;
            ScreenPlaceholder.showPlaceholder(resources.StringResources.stringResource(R.string.speed_test, composer), null,
                    lambdas.ComposableLambdas.remember(650529985, new app.player.PlayerSettingsContent(allPlaylists, scope, app, target, running, result, error, 2), composer), (c1.t_2) composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaSwitch(changed, 14);
        }
    }

    /**
     * Maps by ordinal, so it depends on LaunchAction's declaration order: 0 home, 1 last channel,
     * 2 favourites; any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final String startPageLabel(app.sync.LaunchAction launchAction, app.state.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchAction, "a");
        switch (launchAction.ordinal()) {
            case 0: {
                return resources.StringResources.stringResource(R.string.nav_home, composer);
            }
            case 1: {
                return resources.StringResources.stringResource(R.string.launch_last_channel, composer);
            }
            case 2: {
                return resources.StringResources.stringResource(R.string.nav_favorites, composer);
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Maps by ordinal: 0 daily, 1 every three days, 2 weekly, 3 monthly, 4 manual. A null interval
     * throws NullPointerException at ordinal().
     */
    public static final String refreshLabel(app.iptv.model.MenuItems refreshInterval, app.state.Composer composer) {
        switch (refreshInterval.ordinal()) {
            case 0: {
                return resources.StringResources.stringResource(R.string.refresh_daily, composer);
            }
            case 1: {
                return resources.StringResources.stringResource(R.string.refresh_3days, composer);
            }
            case 2: {
                return resources.StringResources.stringResource(R.string.refresh_weekly, composer);
            }
            case 3: {
                return resources.StringResources.stringResource(R.string.refresh_monthly, composer);
            }
            case 4: {
                return resources.StringResources.stringResource(R.string.refresh_manual, composer);
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    static {
        // Java runs static initializers in textual order, so this block runs before the
        // buttonContent field below, which is why buttonContent can copy lambda12. Moving that
        // field above this block would leave it null.
        lambda1 = new lambdas.ComposableLambdaImpl(591258012, new app.player.ComposeActionLambda(19), false);
        lambda2 = new lambdas.ComposableLambdaImpl(-1727271630, new app.search.ScreenLambda(1), false);
        lambda3 = new lambdas.ComposableLambdaImpl(2079008923, new app.search.ScreenLambda(2), false);
        lambda4 = new lambdas.ComposableLambdaImpl(-1586076880, new app.player.ComposeActionLambda(20), false);
        lambda5 = new lambdas.ComposableLambdaImpl(-577169639, new app.player.ComposeActionLambda(24), false);
        lambda6 = new lambdas.ComposableLambdaImpl(-882804168, new app.player.ComposeActionLambda(25), false);
        lambda7 = new lambdas.ComposableLambdaImpl(1541823226, new app.search.ScreenLambda(4), false);
        lambda8 = new lambdas.ComposableLambdaImpl(-556522145, new app.player.ComposeActionLambda(26), false);
        lambda9 = new lambdas.ComposableLambdaImpl(2067231432, new app.player.ComposeActionLambda(27), false);
        lambda10 = new lambdas.ComposableLambdaImpl(2064079623, new app.search.ScreenLambda(5), false);
        lambda11 = new lambdas.ComposableLambdaImpl(-1671593414, new app.search.ScreenLambda(6), false);
        lambda12 = new lambdas.ComposableLambdaImpl(2082944376, new app.search.ScreenLambda(3), false);
        lambda13 = new lambdas.ComposableLambdaImpl(1370388002, new app.player.ComposeActionLambda(21), false);
        lambda14 = new lambdas.ComposableLambdaImpl(-546556789, new app.player.ComposeActionLambda(22), false);
        lambda15 = new lambdas.ComposableLambdaImpl(-488574516, new app.player.ComposeActionLambda(23), false);
        lambda16 = new lambdas.ComposableLambdaImpl(-797099900, new app.search.ScreenLambda(7), false);
        lambda17 = new lambdas.ComposableLambdaImpl(-97073947, new app.player.ComposeActionLambda(28), false);
        lambda18 = new lambdas.ComposableLambdaImpl(-987105804, new app.player.ComposeActionLambda(29), false);
        lambda19 = new lambdas.ComposableLambdaImpl(-586345071, new ComposeLambdaSwitch(0), false);
        lambda20 = new lambdas.ComposableLambdaImpl(2003317060, new ComposeLambdaSwitch(1), false);
        lambda21 = new lambdas.ComposableLambdaImpl(165030889, new ComposeLambdaSwitch(2), false);
        lambda22 = new lambdas.ComposableLambdaImpl(-909861852, new ComposeLambdaSwitch(3), false);
        lambda23 = new lambdas.ComposableLambdaImpl(1867702349, new ComposeLambdaSwitch(4), false);
        lambda24 = new lambdas.ComposableLambdaImpl(-58196085, new ComposeLambdaSwitch(5), false);
        lambda25 = new lambdas.ComposableLambdaImpl(-1521787553, new app.search.ScreenLambda(8), false);
        lambda26 = new lambdas.ComposableLambdaImpl(72639139, new app.search.ScreenLambda(9), false);
        lambda27 = new lambdas.ComposableLambdaImpl(1558380378, new ComposeLambdaSwitch(6), false);
        lambda28 = new lambdas.ComposableLambdaImpl(-696549551, new ComposeLambdaSwitch(7), false);
        lambda29 = new lambdas.ComposableLambdaImpl(1343074477, new app.search.ScreenLambda(10), false);
        lambda30 = new lambdas.ComposableLambdaImpl(-1646970205, new app.search.ScreenLambda(11), false);
        lambda31 = new lambdas.ComposableLambdaImpl(-1517523349, new app.search.ScreenLambda(12), false);
        lambda32 = new lambdas.ComposableLambdaImpl(-330546007, new app.search.ScreenLambda(13), false);
        lambda33 = new lambdas.ComposableLambdaImpl(1861945113, new app.search.ScreenLambda(14), false);
        lambda34 = new lambdas.ComposableLambdaImpl(-1733997329, new app.search.ScreenLambda(15), false);
        lambda35 = new lambdas.ComposableLambdaImpl(1470845485, new app.search.ScreenLambda(16), false);
        lambda36 = new lambdas.ComposableLambdaImpl(-279684658, new ComposeLambdaSwitch(8), false);
        lambda37 = new lambdas.ComposableLambdaImpl(1491234935, new ComposeLambdaSwitch(9), false);
        lambda38 = new lambdas.ComposableLambdaImpl(-1076602902, new app.search.ScreenLambda(17), false);
        lambda39 = new lambdas.ComposableLambdaImpl(1278496882, new ComposeLambdaSwitch(10), false);
        lambda40 = new lambdas.ComposableLambdaImpl(2136040617, new app.search.ScreenLambda(18), false);
        lambda41 = new lambdas.ComposableLambdaImpl(-1180240627, new ComposeLambdaSwitch(11), false);
        lambda42 = new lambdas.ComposableLambdaImpl(-815945840, new ComposeLambdaSwitch(12), false);
        lambda43 = new lambdas.ComposableLambdaImpl(1201500292, new app.search.ScreenLambda(19), false);
    }

    /** The content of the EPG source dialog's dismiss button (ButtonContent kind 10): the Cancel label. */
    public static final k1.d_2 buttonContent = lambda12;
}
