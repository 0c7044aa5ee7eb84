/*
 * Serves one-argument callbacks for many unrelated screens. b switches on kind and reads the three
 * captured objects as whatever types that branch needs. Some branches build lazy list content:
 * they take the list scope, work out the item count, keys and content types, and register one
 * composable per item or per home section. Others change state: they write onboarding and
 * hidden-item preferences, apply key commands to a text selection and its undo history, paint text
 * with a highlight, fill or render text context menus, start a recording, or launch repository
 * work in a coroutine scope. Any throwable raised inside b leaves through rethrow as the same
 * object.
 */
package app.catalog;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.channels.ChannelListState;
import app.ui.ScreenLambda;
import app.common.NameMapper;
import app.data.PlaylistRepository;
import app.settings.ComposeLambdaSwitch;
import app.dispatch.TaskDispatcher;
import app.foryou.ForYouRowContent;
import app.home2.ForYouRow;
import app.home2.HomeComposables;
import app.home2.HomeHeaderItems;
import app.home2.HomeSectionItem;
import app.home2.HomeUiState;
import app.iptv.model.Channel;
import app.iptv.model.ContentKind;
import app.iptv.model.MediaItem;
import app.iptv.model.PlaylistGroup;
import app.navigation.AppNavigator;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.billing.ProFeature;
import app.cache.entries.MainViewModel;
import app.recording.StartRecordingTask;
import app.favorites.ContentLambda;
import app.rows.StateRowContent;
import app.sync.AppContainer;
import app.sync.ContentRow;
import app.sync.HomeSectionPref;
import app.sync.Section;
import app.sync.NameChange;
import app.sync.PrefKeys;
import app.sync.SettingsRepository;
import app.ui2.ListItemContent;
import app.ui2.ListItemGetter;
import app.ui4.IndexedMapper;
import app.ui4.ScreenBuilder;
import app.ui4.ItemLookup;
import app.ui4.ScopedLaunchAction;

import app.functions.b2_2;

import c1.d3_2;
import c1.g1_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.flow.c1_2;
import app.flow.d1_2;
import app.flow.v0_2;

import o2.b1_2;

import v0.f1_2;
import v0.l1_2;
import v0.o1_2;
import v0.p1_2;
import v0.x0;

import y.e2_2;
import y.q1_2;

/**
 * Function object whose behaviour is selected by {@code kind}; the three captured values are
 * interpreted per kind.
 */
public final class RelevanceScore implements bd.c_2 {
    /**
     * Chooses the branch of b. Kinds 14, 21, 22, 23, 25, 26 and 27 delegate to the private
     * helpers; the rest are handled inline. Any value no case matches, including the 28 set by the
     * scroll constructor, runs the default scroll branch.
     */
    public final int kind;
    /**
     * First captured value, read as a different type per kind: the preferred code in kind 0, the
     * playlist id in kinds 3 and 4, the scroll node in the default branch.
     */
    public final Object first;
    /**
     * Second captured value. The kind 4 constructor stores the item id here and the scroll
     * constructor stores the job, so what lands here does not follow the parameter order of those
     * constructors.
     */
    public final Object second;
    /**
     * Third captured value. It holds the ContentKind for kind 4 and the scroll scope for the
     * scroll kind, which is how the matching branches of b cast it.
     */
    public final Object third;

    /**
     * Stores the values exactly as given and checks nothing. A value of the wrong type is not
     * caught here; it fails with ClassCastException later, when b casts it for this kind.
     */
    public RelevanceScore(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the home LazyColumn. It adds a fixed top item, then one block per enabled section in
     * the stored preference order, then a trailing ad item. A section whose list in the current
     * HomeUiState is empty adds nothing, so empty sections take no space. Keys are fixed strings
     * per section, except for-you rows, whose keys come from each row's interest name.
     */
    private final Object homeContent(Object arg) {
        DeviceType topBar = (DeviceType) this.first;
        g1_2 state = (g1_2) second;
        AppNavigator navigator = (AppNavigator) third;
        e0.h_2 listScope = (e0.h_2) arg;
        cd.j_2.f(listScope, "$this$LazyColumn");
        // The top bar content is registered under the key "top" before any section, so it stays
        // the first item whatever sections are enabled.
        ScreenLambda topContent = new ScreenLambda(4, topBar);
        e0.h_2.n(listScope, "top", new k1.d_2(-1768213444, topContent, true), 2);
        Iterable sections = ((HomeUiState) state.getValue()).sections;
        // Filtering keeps the stored order and tests only the enabled flag. If the stored list is
        // [A disabled, B, C], only B then C are emitted.
        ArrayList enabledSections = new ArrayList<>();
        for (Object section : sections) {
            if (((HomeSectionPref) section).enabled) {
                enabledSections.add(section);
            }
        }
        // The size is read once after filtering, and the while loop walks the filtered copy. A
        // later change to the state's section list does not affect this pass.
        int size = enabledSections.size();
        int index = 0;
        while (index < size) {
            Object section = enabledSections.get(index);
            index++;
            // The section's ordinal picks the case. Ordinals 0 to 11 are handled and any other
            // ordinal throws h8.c_2, so a new Section constant needs its own case here before it
            // can be enabled.
            switch (((HomeSectionPref) section).section.ordinal()) {
                case 0:
                    // Each case reads the state value again instead of reusing the earlier read.
                    // Emptiness is judged on the value current at that point.
                    if (!((HomeUiState) state.getValue()).heroItems.isEmpty()) {
                        // StateRowContent's first argument selects which row it draws: 7 for hero,
                        // 8 for trending series, 9 for trending movies, 3 and 4 for favourite
                        // movies and series, 5 and 6 for recent movies and series.
                        StateRowContent content = new StateRowContent(7, state);
                        e0.h_2.n(listScope, "hero", new k1.d_2(842822657, content, true), 2);
                    }
                    continue;
                case 1:
                    // The for-you section has no emptiness check of its own. Zero rows adds
                    // nothing, and each row adds a header and a content item whose keys both
                    // derive from the row's interest name.
                    for (ForYouRow row : (List<ForYouRow>) ((HomeUiState) state.getValue()).forYouRows) {
                        String key = m.e0_2.z("fy_", row.interest.name());
                        String headerKey = m.e0_2.m(key, "_h");
                        ScreenLambda header = new ScreenLambda(5, row);
                        e0.h_2.n(listScope, headerKey, new k1.d_2(2053190492, header, true), 2);
                        ForYouRowContent content = new ForYouRowContent(2, row, navigator);
                        e0.h_2.n(listScope, key, new k1.d_2(-525537645, content, true), 2);
                    }
                    continue;
                case 2:
                    if (!((HomeUiState) state.getValue()).continueWatching.isEmpty()) {
                        // Sections with a fixed title use a shared header from HomeComposables.
                        // Guide and favourite channels instead build a HomeHeaderItems header that
                        // captures the navigator, with 0 for guide and 1 for favourite channels.
                        e0.h_2.n(listScope, "cw_h", HomeComposables.continueWatchingHeader, 2);
                        // The last HomeSectionItem argument picks the list it renders: 2 for
                        // continue watching, 3 for guide, 0 for favourite channels, 1 for recently
                        // watched.
                        HomeSectionItem content = new HomeSectionItem(state, navigator, 2);
                        e0.h_2.n(listScope, "cw", new k1.d_2(-1104416896, content, true), 2);
                    }
                    continue;
                case 3:
                    if (!((HomeUiState) state.getValue()).guide.isEmpty()) {
                        HomeHeaderItems header = new HomeHeaderItems(navigator, 0);
                        e0.h_2.n(listScope, "guide_h", new k1.d_2(-1846877720, header, true), 2);
                        HomeSectionItem content = new HomeSectionItem(state, navigator, 3);
                        e0.h_2.n(listScope, "guide", new k1.d_2(77815839, content, true), 2);
                    }
                    continue;
                case 4:
                    if (!((HomeUiState) state.getValue()).trendingSeries.isEmpty()) {
                        e0.h_2.n(listScope, "ts_h", HomeComposables.trendingSeriesHeader, 2);
                        StateRowContent content = new StateRowContent(8, state);
                        e0.h_2.n(listScope, "ts", new k1.d_2(1260048574, content, true), 2);
                    }
                    continue;
                case 5:
                    if (!((HomeUiState) state.getValue()).trendingMovies.isEmpty()) {
                        e0.h_2.n(listScope, "tm_h", HomeComposables.trendingMoviesHeader, 2);
                        StateRowContent content = new StateRowContent(9, state);
                        e0.h_2.n(listScope, "tm", new k1.d_2(-1852685987, content, true), 2);
                    }
                    continue;
                case 6:
                    if (!((HomeUiState) state.getValue()).favoriteChannels.isEmpty()) {
                        HomeHeaderItems header = new HomeHeaderItems(navigator, 1);
                        e0.h_2.n(listScope, "fc_h", new k1.d_2(1699820485, header, true), 2);
                        HomeSectionItem content = new HomeSectionItem(state, navigator, 0);
                        e0.h_2.n(listScope, "fc", new k1.d_2(-670453252, content, true), 2);
                    }
                    continue;
                case 7:
                    if (!((HomeUiState) state.getValue()).favoriteMovies.isEmpty()) {
                        e0.h_2.n(listScope, "fm_h", HomeComposables.favoriteMoviesHeader, 2);
                        StateRowContent content = new StateRowContent(3, state);
                        e0.h_2.n(listScope, "fm", new k1.d_2(511779483, content, true), 2);
                    }
                    continue;
                case 8:
                    if (!((HomeUiState) state.getValue()).favoriteSeries.isEmpty()) {
                        e0.h_2.n(listScope, "fs_h", HomeComposables.favoriteSeriesHeader, 2);
                        StateRowContent content = new StateRowContent(4, state);
                        e0.h_2.n(listScope, "fs", new k1.d_2(1694012218, content, true), 2);
                    }
                    continue;
                case 9:
                    if (!((HomeUiState) state.getValue()).recentMovies.isEmpty()) {
                        e0.h_2.n(listScope, "rm_h", HomeComposables.recentMoviesHeader, 2);
                        StateRowContent content = new StateRowContent(5, state);
                        e0.h_2.n(listScope, "rm", new k1.d_2(-1418722343, content, true), 2);
                    }
                    continue;
                case 10:
                    if (!((HomeUiState) state.getValue()).recentSeries.isEmpty()) {
                        e0.h_2.n(listScope, "rs_h", HomeComposables.recentSeriesHeader, 2);
                        StateRowContent content = new StateRowContent(6, state);
                        e0.h_2.n(listScope, "rs", new k1.d_2(1837298429, content, true), 2);
                    }
                    continue;
                case 11:
                    if (!((HomeUiState) state.getValue()).recentlyWatched.isEmpty()) {
                        e0.h_2.n(listScope, "rw_h", HomeComposables.recentlyWatchedHeader, 2);
                        HomeSectionItem content = new HomeSectionItem(state, navigator, 1);
                        e0.h_2.n(listScope, "rw", new k1.d_2(-1275436132, content, true), 2);
                    }
                    continue;
                default:
                    // Reached only for an ordinal above 11. The exception stops the whole list
                    // build, so no sections after it and no ad item are emitted.
                    throw new h8.c_2();
            }
        }
        // Appended after the loop, so the ad is always the last item, even when every section was
        // empty or disabled.
        e0.h_2.n(listScope, "ad", HomeComposables.adItem, 2);
        return mc.z.a;
    }

    /**
     * Fills a text-field context menu with up to five entries in a fixed order: cut, copy, paste,
     * select all, autofill. Each entry's action object is created first, and the entry is added
     * only when its own condition holds. Cut, copy and paste wrap f1_2 tasks together with the
     * captured coroutine scope. Select all and autofill use o1_2 actions on the manager. Labels
     * come from the context's resources when each entry is added.
     */
    private final Object textContextMenu(Object arg) {
        l1_2 manager = (l1_2) this.first;
        nd.y_2 coroutineScope = (nd.y_2) second;
        Context context = (Context) third;
        m0.a_2 builder = (m0.a_2) arg;
        builder.a();
        r.g0_2 items = builder.a;
        v0_2 cutItem = v0_2.Autofill;
        // Holds the result of the collapsed check on the manager's current selection. Cut needs it
        // to be false, and autofill, further down, needs it to be true.
        boolean collapsed = y2.l0_2.c(manager.m().b);
        int disabled = 0;
        // Cut needs three things: the collapsed check false, the manager's m flag true, and
        // manager.f not a d3.q_2. For a selection from 2 to 5 with the m flag false, copy is
        // offered and cut is not.
        int canCut = !collapsed && ((Boolean) manager.m.getValue()).booleanValue() && !(manager.f instanceof d3.q_2) ? 1 : 0;
        f1_2 cutTask = new f1_2(manager, null, 1);
        t9.q_2 cutLauncher = new t9.q_2(cutTask, coroutineScope);
        Resources resources = context.getResources();
        v0.v0_2 cutAction = new v0.v0_2(cutLauncher, null, 1);
        if (canCut != 0) {
            String label = resources.getString(android.R.string.cut);
            // The label and icon come from the platform: android.R.string.cut and the theme
            // attribute android.R.attr.actionModeCutDrawable. The key n0.e_2.a identifies the
            // entry.
            items.a(new n0.d_2(n0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        v0_2 copyItem = v0_2.Autofill;
        // Copy drops the m flag test that cut has. A non-collapsed selection outside a d3.q_2 is
        // enough.
        int canCopy = !y2.l0_2.c(manager.m().b) && !(manager.f instanceof d3.q_2) ? 1 : 0;
        f1_2 copyTask = new f1_2(manager, null, 2);
        t9.q_2 copyLauncher = new t9.q_2(copyTask, coroutineScope);
        Resources copyResources = context.getResources();
        v0.v0_2 copyAction = new v0.v0_2(copyLauncher, null, 1);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new n0.d_2(n0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        v0_2 pasteItem = v0_2.Autofill;
        b1_2 clipEntry;
        int canPaste;
        if ((Boolean) manager.m.getValue() && (clipEntry = (b1_2) manager.x.getValue()) != null
                && clipEntry.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        f1_2 pasteTask = new f1_2(manager, null, 3);
        t9.q_2 pasteLauncher = new t9.q_2(pasteTask, coroutineScope);
        Resources pasteResources = context.getResources();
        v0.v0_2 pasteAction = new v0.v0_2(pasteLauncher, null, 1);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new n0.d_2(n0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        v0_2 selectAllItem = v0_2.Autofill;
        // Select all is offered when the value y2.l0_2.d gives for the selection differs from the
        // text length. With text of length 10, a result of 10 hides the entry and any other result
        // shows it.
        int canSelectAll = y2.l0_2.d(manager.m().b) != manager.m().a.j.length() ? 1 : 0;
        o1_2 selectAllDone = new o1_2(manager, 0);
        o1_2 selectAllTask = new o1_2(manager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other entries, select all passes a second o1_2 action, built with 0, into
        // v0.v0_2 together with the action built with 1.
        v0.v0_2 selectAllAction = new v0.v0_2(selectAllTask, selectAllDone, 1);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new n0.d_2(n0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        v0_2 autofillItem = v0_2.Autofill;
        // Autofill needs the m flag true and the collapsed check true, the opposite of cut on the
        // selection test. When the condition fails it takes the value of disabled, which is 0.
        int canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && y2.l0_2.c(manager.m().b) ? 1 : disabled;
        o1_2 autofillTask = new o1_2(manager, 2);
        Resources autofillResources = context.getResources();
        v0.v0_2 autofillAction = new v0.v0_2(autofillTask, null, 1);
        if (canAutofill != 0) {
            // Autofill's key, label resource and icon are read from the v0_2.Autofill entry itself
            // rather than from android.R constants.
            Object itemKey = autofillItem.i;
            String label = autofillResources.getString(autofillItem.j);
            int icon = autofillItem.k;
            items.a(new n0.d_2(itemKey, label, icon, autofillAction));
        }
        builder.a();
        return mc.z.a;
    }

    /**
     * Registers one LazyColumn item per element of the captured list. Keys come from IndexedMapper
     * over an x0 selector, content types from ListItemGetter, and each item's content gets the
     * list, navigator and state. The count is taken once, so the list size must not change while
     * the scope is built.
     */
    private final Object channelList(Object arg) {
        ArrayList items = (ArrayList) this.first;
        AppNavigator navigator = (AppNavigator) second;
        g1_2 state = (g1_2) third;
        e0.h_2 listScope = (e0.h_2) arg;
        cd.j_2.f(listScope, "$this$LazyColumn");
        x0 keySelector = new x0(1);
        int size = items.size();
        IndexedMapper keys = new IndexedMapper(15, keySelector, items);
        ListItemGetter contentTypes = new ListItemGetter(7, items);
        ListItemContent content = new ListItemContent(items, navigator, state, 4);
        listScope.o(size, keys, contentTypes, new k1.d_2(802480018, content, true));
        return mc.z.a;
    }

    /**
     * Same pattern as channelList, for the horizontal row of a ContentRow. Each item's content
     * also receives the repository, the navigator and the row itself, and the key and type helpers
     * use different selector numbers.
     */
    private final Object rowItems(Object arg) {
        ContentRow row = (ContentRow) this.first;
        PlaylistRepository repository = (PlaylistRepository) second;
        AppNavigator navigator = (AppNavigator) third;
        e0.h_2 listScope = (e0.h_2) arg;
        cd.j_2.f(listScope, "$this$LazyRow");
        List items = row.items;
        x0 keySelector = new x0(10);
        int size = items.size();
        IndexedMapper keys = new IndexedMapper(17, keySelector, items);
        ItemLookup contentTypes = new ItemLookup(15, items);
        ContentLambda content = new ContentLambda(items, repository, navigator, row, 3);
        listScope.o(size, keys, contentTypes, new k1.d_2(802480018, content, true));
        return mc.z.a;
    }

    /**
     * Takes the new name from the caller and hands a NameChange for the captured group to
     * TaskDispatcher.launchUpdate on the captured scope. The name is not checked here, so an empty
     * string is passed on as it is.
     */
    private final Object renameGroup(Object arg) {
        PlaylistGroup group = (PlaylistGroup) this.first;
        nd.y_2 coroutineScope = (nd.y_2) second;
        PlaylistRepository repository = (PlaylistRepository) third;
        String name = (String) arg;
        cd.j_2.f(name, "name");
        TaskDispatcher.launchUpdate(coroutineScope, repository, group, new NameChange(name, 9));
        return mc.z.a;
    }

    /**
     * Lists groups in a LazyColumn with keys from a ComposeLambdaSwitch selector. ContentLambda
     * receives the same list twice, plus the coroutine scope and the AppContainer.
     */
    private final Object groupList(Object arg) {
        ArrayList items = (ArrayList) this.first;
        nd.y_2 coroutineScope = (nd.y_2) second;
        AppContainer repository = (AppContainer) third;
        e0.h_2 listScope = (e0.h_2) arg;
        cd.j_2.f(listScope, "$this$LazyColumn");
        ComposeLambdaSwitch keySelector = new ComposeLambdaSwitch(19);
        int size = items.size();
        IndexedMapper keys = new IndexedMapper(24, keySelector, items);
        ListItemGetter contentTypes = new ListItemGetter(9, items);
        ContentLambda content = new ContentLambda(items, items, coroutineScope, repository, 4);
        listScope.o(size, keys, contentTypes, new k1.d_2(2039820996, content, true));
        return mc.z.a;
    }

    /**
     * The toggle value is not written here. navigator.requireSubscription receives a
     * ScopedLaunchAction for ProFeature.EXTERNAL_PLAYER, so whether and when the setting is saved
     * is decided there.
     */
    private final Object externalPlayerToggle(Object arg) {
        AppNavigator navigator = (AppNavigator) this.first;
        nd.y_2 coroutineScope = (nd.y_2) second;
        SettingsRepository settings = (SettingsRepository) third;
        boolean enabled = (Boolean) arg;
        ScopedLaunchAction action = new ScopedLaunchAction(1, coroutineScope, settings, enabled);
        navigator.requireSubscription(ProFeature.EXTERNAL_PLAYER, action);
        return mc.z.a;
    }

    /**
     * Copies the fields into locals and switches on kind. rank starts at 2, the result kind 0
     * returns when no other rule applies. clipToBounds starts at 1 and is cleared only inside kind
     * 8.
     */
    @Override
    public final Object b(Object arg) {
        try {
            int kind = this.kind;
            int rank = 2;
            int clipToBounds = 1;
            kotlin.Unit unit = mc.z.a;
            Object thirdArg = third;
            Object secondArg = second;
            Object firstArg = this.first;
            switch (kind) {
                case 0:
                    {
                        // Ranks a group code: preferred first, then large groups of the same region.
                        String preferred = (String) firstArg;
                        // The region is used twice: it is passed to CountryCodes.getCountryInfo,
                        // and it is compared with the audio value that lookup returns.
                        String region = (String) secondArg;
                        Map counts = (Map) thirdArg;
                        String code = (String) arg;
                        cd.j_2.f(code, "it");
                        // Rule order matters. "XX" is tested before the preferred code, so "XX"
                        // ranks 4 even when it is the preferred code. "@PPV" and "@UHD" rank 3
                        // even if preferred. Only then can the preferred code rank 0.
                        if (code.equals("XX")) {
                            rank = 4;
                        } else if (!code.equals("@PPV") && !code.equals("@UHD")) {
                            if (code.equals(preferred)) {
                                rank = 0;
                            } else {
                                Object codes = CountryCodes.INSTANCE;
                                // A code ranks 1 only when its looked-up audio equals the region
                                // and its count is at least 50. Example: with counts {A=120, B=30}
                                // and both matching the region, A ranks 1 and B keeps rank 2.
                                if (cd.j_2.b(CountryCodes.getCountryInfo(code, region).audio, region)) {
                                    Integer count = (Integer) counts.get(code);
                                    // A code missing from counts counts as 0, so it stays at rank
                                    // 2. The threshold is inclusive: 50 ranks 1 and 49 ranks 2.
                                    if ((count != null ? count.intValue() : 0) >= 50) {
                                        rank = 1;
                                    }
                                }
                            }
                        } else {
                            rank = 3;
                        }
                        return rank;
                    }
                case 1:
                    {
                        d.g0_2 dispatcher = (d.g0_2) firstArg;
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) secondArg;
                        e.g_2 callback = (e.g_2) thirdArg;
                        c1.m0_2 disposableScope = (c1.m0_2) arg;
                        // Adds the callback to the dispatcher for this lifecycle owner and returns
                        // an e.d_2 wrapping the same callback. Kinds 1 and 2 differ only in the
                        // callback type and the tag passed to e.d_2.
                        dispatcher.a(owner, callback);
                        return new e.d_2(1, callback);
                    }
                case 2:
                    {
                        d.g0_2 dispatcher = (d.g0_2) firstArg;
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) secondArg;
                        e.o_2 callback = (e.o_2) thirdArg;
                        c1.m0_2 disposableScope = (c1.m0_2) arg;
                        dispatcher.a(owner, callback);
                        return new e.d_2(2, callback);
                    }
                case 3:
                    {
                        String playlistId = (String) firstArg;
                        ContentKind contentKind = (ContentKind) secondArg;
                        Map map = (Map) arg;
                        HiddenItems instance = HiddenItems.INSTANCE;
                        // Puts the captured set into the map for this playlist and content kind
                        // and returns whatever HiddenItems.withHidden builds. The map passed in is
                        // the value being transformed.
                        return HiddenItems.withHidden(map, playlistId, contentKind, (Set) thirdArg);
                    }
                case 4:
                    {
                        String playlistId = (String) firstArg;
                        ContentKind contentKind = (ContentKind) thirdArg;
                        String itemId = (String) secondArg;
                        Map map = (Map) arg;
                        HiddenItems instance = HiddenItems.INSTANCE;
                        cd.j_2.f(map, "map");
                        cd.j_2.f(playlistId, "playlistId");
                        // Reads the set stored under HiddenItems.keyOf for this kind and playlist,
                        // and uses nc.v_2.i when there is none. The new set comes from nc.c0_2.K
                        // when the id is already in the set and from nc.c0_2.N when it is not, and
                        // the result goes back through HiddenItems.withHidden.
                        Set set = (Set) map.get(HiddenItems.keyOf(contentKind, playlistId));
                        if (set == null) {
                            set = nc.v_2.i;
                        }
                        return HiddenItems.withHidden(map, playlistId, contentKind,
                                set.contains(itemId) ? nc.c0_2.K(set, itemId) : nc.c0_2.N(set, itemId));
                    }
                case 5:
                    {
                        int trendingIndex = -1;
                        int index = 0;
                        String selection = (String) firstArg;
                        bd.c_2 hiddenTransform = (bd.c_2) secondArg;
                        Collection contentTypes = (List) thirdArg;
                        m4.b_2 prefs = (m4.b_2) arg;
                        cd.j_2.f(prefs, "prefs");
                        // A non-null selection is set to null when kd.o_2.m0 returns true for it.
                        // Only a value that survives is written under metadataLanguageKey. A null
                        // argument leaves the stored language unchanged.
                        if (selection != null) {
                            if (kd.o_2.m0(selection)) {
                                selection = null;
                            }
                            if (selection != null) {
                                prefs.e(PrefKeys.metadataLanguageKey, selection);
                            }
                        }
                        // The transform receives the map parsed from the text under
                        // contentScopeKey and returns the new map. An empty result deletes the key
                        // instead of storing an empty encoding. Otherwise the map goes through
                        // setsToLists and is encoded with HiddenItems.json before being written.
                        if (hiddenTransform != null) {
                            HiddenItems instance = HiddenItems.INSTANCE;
                            m4.c_2 hiddenKey = PrefKeys.contentScopeKey;
                            Map map = (Map) hiddenTransform.b(HiddenItems.parseHidden((String) prefs.c(hiddenKey)));
                            if (map.isEmpty()) {
                                prefs.d(hiddenKey);
                            } else {
                                prefs.f(hiddenKey, HiddenItems.json.encodeToString(HiddenItems.jsonFormat, HiddenItems.setsToLists(map)));
                            }
                        }
                        // Only Interest values found in contentTypes are kept, in Interest.ENTRIES
                        // order rather than the order passed in. They are joined with commas
                        // through NameMapper(5) and stored under interestsKey.
                        if (contentTypes != null) {
                            m4.c_2 typesKey = PrefKeys.interestsKey;
                            kotlin.enums.EnumEntries entries = Interest.ENTRIES;
                            ArrayList selected = new ArrayList<>();
                            for (Object type : entries) {
                                if (contentTypes.contains((Interest) type)) {
                                    selected.add(type);
                                }
                            }
                            prefs.e(typesKey, nc.m_2.q0(selected, ",", null, null, new NameMapper(5), 30));
                            m4.c_2 sectionsKey = PrefKeys.homeSectionsKey;
                            SettingsRepository.Companion codec = SettingsRepository.Companion;
                            String stored = (String) prefs.c(sectionsKey);
                            codec.getClass();
                            ArrayList sections = SettingsRepository.parseTokens(stored);
                            // Every FOR_YOU entry is removed from the parsed section list before
                            // reordering. The one FOR_YOU added back below is therefore the only
                            // FOR_YOU entry this step leaves, and it is enabled.
                            ArrayList withoutForYou = new ArrayList<>();
                            int count = sections.size();
                            int position = 0;
                            Section forYou;
                            while (true) {
                                forYou = Section.FOR_YOU;
                                if (position >= count) {
                                    break;
                                }
                                Object section = sections.get(position);
                                position++;
                                if (((HomeSectionPref) section).section != forYou) {
                                    withoutForYou.add(section);
                                }
                            }
                            ArrayList reordered = nc.m_2.G0(withoutForYou);
                            int reorderedSize = reordered.size();
                            int current = 0;
                            // Finds the first TRENDING entry, and trendingIndex stays -1 when
                            // there is none. For [A, TRENDING, B] the loop stops with
                            // trendingIndex 1 and FOR_YOU is inserted at index 2. With no TRENDING
                            // it goes in at index 0.
                            while (index < reorderedSize) {
                                Object section = reordered.get(index);
                                index++;
                                if (((HomeSectionPref) section).section == Section.TRENDING) {
                                    trendingIndex = current;
                                    break;
                                }
                                current++;
                            }
                            // "For you" goes right after the trending section, or first if there is none.
                            reordered.add(trendingIndex + 1, new HomeSectionPref(forYou, true));
                            // Choosing SERIES passes TRENDING_SERIES to r1_2.d on the reordered
                            // list, and choosing MOVIES does the same with TRENDING_MOVIES. Both
                            // happen before the list is written under homeSectionsKey with
                            // FieldSelector(10) formatting each entry.
                            if (contentTypes.contains(Interest.SERIES)) {
                                r1_2.d(reordered, Section.TRENDING_SERIES);
                            }
                            if (contentTypes.contains(Interest.MOVIES)) {
                                r1_2.d(reordered, Section.TRENDING_MOVIES);
                            }
                            prefs.f(sectionsKey, nc.m_2.q0(reordered, ",", null, null, new app.sync.FieldSelector(10), 30));
                        }
                        // Written on every path through this kind, whether or not any of the three
                        // optional arguments were given, and only after the other writes.
                        prefs.e(PrefKeys.onboardingDoneKey, Boolean.TRUE);
                        return unit;
                    }
                case 6:
                    {
                        // Same list-building pattern, with two callbacks passed to each item's
                        // content. Keys come from c1.x0 rather than IndexedMapper.
                        ArrayList items = (ArrayList) firstArg;
                        bd.c_2 firstAction = (bd.c_2) secondArg;
                        bd.c_2 secondAction = (bd.c_2) thirdArg;
                        e0.h_2 listScope = (e0.h_2) arg;
                        cd.j_2.f(listScope, "$this$LazyColumn");
                        app.sync.FieldSelector keySelector = new app.sync.FieldSelector(14);
                        int size = items.size();
                        c1.x0 keys = new c1.x0(3, keySelector, items);
                        ListItemGetter contentTypes = new ListItemGetter(0, items);
                        ListItemContent content = new ListItemContent(items, firstAction, secondAction, 0);
                        listScope.o(size, keys, contentTypes, new k1.d_2(802480018, content, true));
                        return unit;
                    }
                case 7:
                    {
                        bd.c_2 onTextChange = (bd.c_2) firstArg;
                        g1_2 valueState = (g1_2) secondArg;
                        g1_2 textState = (g1_2) thirdArg;
                        d3.w_2 newValue = (d3.w_2) arg;
                        // The full new value is stored first, so selection-only changes still
                        // update valueState. The text is then compared with the last text seen,
                        // and onTextChange fires only when they differ. Moving the cursor inside
                        // "abc" updates valueState and skips the callback.
                        valueState.setValue(newValue);
                        boolean unchanged = cd.j_2.b((String) textState.getValue(), newValue.a.j);
                        y2.g_2 text = newValue.a;
                        textState.setValue(text.j);
                        if (!unchanged) {
                            onTextChange.b(text.j);
                        }
                        return unit;
                    }
                case 8:
                    {
                        k0.q0_2 textState = (k0.q0_2) firstArg;
                        long selection = ((d3.w_2) secondArg).b;
                        d3.p_2 offsetMapping = (d3.p_2) thirdArg;
                        x1.d_2 drawScope = (x1.d_2) arg;
                        // When textState.d() is null there is no layout to draw, and this kind
                        // returns unit without touching the canvas.
                        k0.o1_2 layoutResult = textState.d();
                        if (layoutResult != null) {
                            v1.o_2 canvas = drawScope.H().i();
                            long selectionPreview = ((y2.l0_2) textState.A.getValue()).a;
                            long deletionPreview = ((y2.l0_2) textState.B.getValue()).a;
                            y2.j0_2 textLayout = layoutResult.a;
                            y2.n_2 multiParagraph = textLayout.b;
                            y2.i0_2 layoutInput = textLayout.a;
                            b5.e0_2 paint = textState.y;
                            long highlightColor = textState.z;
                            // Only one highlight is painted. A non-empty selection preview wins
                            // over a deletion preview, which wins over the real selection. Offsets
                            // pass through offsetMapping.u before the path is built, and equal
                            // start and end draw nothing.
                            if (!y2.l0_2.c(selectionPreview)) {
                                paint.g(highlightColor);
                                int start = offsetMapping.u(y2.l0_2.f(selectionPreview));
                                int end = offsetMapping.u(y2.l0_2.e(selectionPreview));
                                if (start != end) {
                                    canvas.p(textLayout.j(start, end), paint);
                                }
                            } else if (!y2.l0_2.c(deletionPreview)) {
                                // The deletion highlight starts from the text style's colour, or
                                // v1.q_2.b when that colour equals 16. It multiplies v1.q_2.e of
                                // the colour by 0.2 and builds the paint colour with v1.q_2.c; for
                                // example, 1.0 becomes 0.2.
                                long textColor = layoutInput.b.b();
                                v1.q_2 color = new v1.q_2(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = v1.q_2.b;
                                }
                                paint.g(v1.q_2.c(v1.q_2.e(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.u(y2.l0_2.f(deletionPreview));
                                int end = offsetMapping.u(y2.l0_2.e(deletionPreview));
                                if (start != end) {
                                    canvas.p(textLayout.j(start, end), paint);
                                }
                            } else if (!y2.l0_2.c(selection)) {
                                paint.g(highlightColor);
                                int start = offsetMapping.u(y2.l0_2.f(selection));
                                int end = offsetMapping.u(y2.l0_2.e(selection));
                                if (start != end) {
                                    canvas.p(textLayout.j(start, end), paint);
                                }
                            }
                            // Clipping stays on only when textLayout.e() is true and the input's f
                            // is not 3. When on, the canvas is saved with o() and clipped to a
                            // rectangle built from the layout size in textLayout.c, and k() undoes
                            // it on both the success and the failure path.
                            if (!textLayout.e() || layoutInput.f == 3) {
                                clipToBounds = 0;
                            }
                            if (clipToBounds != 0) {
                                long size = textLayout.c;
                                long width = Float.floatToRawIntBits((int) (size >> 32));
                                u1.c_2 bounds = ed.a_2.c(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                canvas.o();
                                v1.o_2.r(canvas, bounds);
                            }
                            // Missing decoration, shadow and draw style fall back to j3.l_2.b,
                            // v1.i0_2.d and x1.g_2.a, so the paragraph draw calls never receive
                            // null for these.
                            y2.e0_2 style = layoutInput.b.a;
                            j3.l_2 decorationValue = style.m_3;
                            j3.o_2 brushStyle = style.a;
                            j3.l_2 decoration = decorationValue == null ? j3.l_2.b : decorationValue;
                            v1.i0_2 shadowValue = style.n;
                            v1.i0_2 shadow = shadowValue == null ? v1.i0_2.d : shadowValue;
                            x1.e_2 drawStyleValue = style.p;
                            x1.e_2 drawStyle = drawStyleValue == null ? x1.g_2.a : drawStyleValue;
                            Throwable failure;
                            // Any throwable from brush lookup or painting breaks out of the
                            // labelled block to the code after it. There the clip is restored
                            // before the failure is rethrown, so the canvas is never left clipped.
                            // A normal draw restores and returns inside the block.
                            draw: {
                                v1.m_2 brush;
                                try {
                                    brush = brushStyle.c();
                                } catch (Throwable e) {
                                    failure = e;
                                    break draw;
                                }
                                j3.n_2 unspecified = j3.n_2.a;
                                // With a brush, the paragraph is drawn with it and an alpha from
                                // brushStyle.a(), or 1.0 when the style is j3.n_2.a. Without a
                                // brush, a solid colour is used: brushStyle.b() for a real style,
                                // v1.q_2.b for j3.n_2.a.
                                if (brush != null) {
                                    try {
                                        y2.n_2.j(multiParagraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F,
                                                shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break draw;
                                    }
                                } else {
                                    long textColor;
                                    if (brushStyle != unspecified) {
                                        try {
                                            textColor = brushStyle.b();
                                        } catch (Throwable e) {
                                            failure = e;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            textColor = v1.q_2.b;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break draw;
                                        }
                                    }
                                    try {
                                        y2.n_2.i(multiParagraph, canvas, textColor, shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break draw;
                                    }
                                }
                                if (clipToBounds != 0) {
                                    canvas.k();
                                }
                                return unit;
                            }
                            if (clipToBounds != 0) {
                                canvas.k();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 9:
                    {
                        u8.c_2 editProcessor = (u8.c_2) firstArg;
                        bd.c_2 onValueChange = (bd.c_2) secondArg;
                        cd.u_2 sessionRef = (cd.u_2) thirdArg;
                        List commands = (List) arg;
                        // Reads the session held in sessionRef before applying the commands.
                        // editProcessor turns the command list into the new value, which goes to
                        // the session when one is present and then to onValueChange. A null
                        // session skips only the forwarding step.
                        d3.c0_2 session = (d3.c0_2) sessionRef.i;
                        d3.w_2 newValue = editProcessor.i(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.b(newValue);
                        return unit;
                    }
                case 10:
                    {
                        k0.j0_2 command = (k0.j0_2) firstArg;
                        d1_2 input = (d1_2) secondArg;
                        cd.q_2 consumed = (cd.q_2) thirdArg;
                        v0.d1_2 selection = (v0.d1_2) arg;
                        // Maps the command's ordinal through the switch table. Cases 1 to 3 act on
                        // input.b, cases 20 to 27 and 46 to 47 change text or history through
                        // input, and 48 and 49 do nothing. An ordinal with no entry in the table
                        // throws h8.c_2.
                        switch (c1_2.$SwitchMap$k0$j0_2[command.ordinal()]) {
                            case 1:
                                {
                                    input.b.d(false);
                                    break;
                                }
                            case 2:
                                input.b.o();
                                break;
                            case 3:
                                input.b.f();
                                break;
                            case 4:
                                // Cases 4 and 5 clear selection.e.a and act only on non-empty
                                // text. When y2.l0_2.c(selection.f) is true they call i() or m().
                                // Otherwise they pass one end twice to q: for start 3 and end 8,
                                // case 4 calls q(3, 3) when f() is true and q(8, 8) when false,
                                // and case 5 does the reverse.
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (y2.l0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int start = y2.l0_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    }
                                    int end = y2.l0_2.e(selection.f);
                                    selection.q(end, end);
                                }
                                break;
                            case 5:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (y2.l0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int end = y2.l0_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    }
                                    int start = y2.l0_2.f(selection.f);
                                    selection.q(start, start);
                                }
                                break;
                            case 6:
                                {
                                    p1_2 cache = selection.e;
                                    cache.a = null;
                                    y2.g_2 text = selection.g;
                                    String value = text.j;
                                    String valueCopy = text.j;
                                    // Cases 6 and 7 choose between selection.e() and selection.d()
                                    // based on f(), in opposite orders. q receives the returned
                                    // offset twice only when it is non-null, so a null result or
                                    // empty text leaves the selection unchanged.
                                    if (value.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (valueCopy.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (valueCopy.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    p1_2 cache = selection.e;
                                    cache.a = null;
                                    y2.g_2 text = selection.g;
                                    String value = text.j;
                                    String valueCopy = text.j;
                                    if (value.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (valueCopy.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (valueCopy.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                selection.l();
                                break;
                            case 9:
                                selection.j();
                                break;
                            case 10:
                                // Cases 10 to 13 move one step back or forward by passing -1 or 1
                                // to g with the layout in selection.c, or to h with the layout
                                // result in selection.i. While the needed layout is still null
                                // nothing moves.
                                if (selection.g.j.length() > 0) {
                                    y2.j0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.j.length() > 0) {
                                    y2.j0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (selection.g.j.length() > 0) {
                                    k0.o1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (selection.g.j.length() > 0) {
                                    k0.o1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                selection.o();
                                break;
                            case 15:
                                selection.n();
                                break;
                            case 16:
                                // Cases 16 and 17 call o() or n() depending on f(), in opposite
                                // orders, after clearing selection.e.a. Empty text skips the call.
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 17:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            case 18:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    // Cases 18 and 19 put both ends at 0 or at the text length.
                                    // For "hello", case 19 calls q(5, 5). Empty text is skipped,
                                    // so q is never called for it.
                                    selection.q(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    selection.e.a = null;
                                    y2.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 ask selection.a for edits, each with its own
                                    // selector. The list goes to input.a only when a is not null,
                                    // so when selection.a returns null no edit is sent.
                                    List edits = selection.a(new app.sync.FieldSelector(25));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = selection.a(new app.sync.FieldSelector(26));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = selection.a(new app.sync.FieldSelector(27));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = selection.a(new app.sync.FieldSelector(28));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = selection.a(new app.sync.FieldSelector(29));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = selection.a(new k0.b1_2(0));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // When input.e is false, Enter inserts "\n" as one edit
                                    // command. Otherwise the IME action input.l goes to the
                                    // handler, and its result is stored in consumed.i for the
                                    // caller.
                                    if (!input.e) {
                                        input.a(r1_2.B(new d3.a_2("\n", 1)));
                                        break;
                                    }
                                    k0.p_2 handler = input.a.x;
                                    int imeAction = input.l;
                                    consumed.i = handler.j.r.A(imeAction);
                                    break;
                                }
                            case 27:
                                // Tab inserts "\t" when input.e is false. Otherwise consumed.i is
                                // set to false and the text is left alone.
                                if (!input.e) {
                                    input.a(r1_2.B(new d3.a_2("\t", 1)));
                                    break;
                                }
                                consumed.i = false;
                                break;
                            case 28:
                                {
                                    selection.e.a = null;
                                    y2.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        // Case 28 spans the whole text: for "hello" it calls q(0,
                                        // 5). Empty text is skipped.
                                        selection.q(0, text.j.length());
                                    }
                                    break;
                                }
                            case 29:
                                // Cases 29 to 44 repeat an earlier movement and then call p(). 29
                                // and 30 match the collapsed paths of 4 and 5; 31 to 34 match 6 to
                                // 9; 35 to 38 match 14 to 17; 39 to 42 match 10 to 13; 43 and 44
                                // match 18 and 19. Unlike the earlier cases, p() runs even when
                                // the text is empty.
                                selection.i();
                                selection.p();
                                break;
                            case 30:
                                selection.m();
                                selection.p();
                                break;
                            case 31:
                                {
                                    p1_2 cache = selection.e;
                                    cache.a = null;
                                    y2.g_2 text = selection.g;
                                    String value = text.j;
                                    String valueCopy = text.j;
                                    if (value.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (valueCopy.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (valueCopy.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 32:
                                {
                                    p1_2 cache = selection.e;
                                    cache.a = null;
                                    y2.g_2 text = selection.g;
                                    String value = text.j;
                                    String valueCopy = text.j;
                                    if (value.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (valueCopy.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (valueCopy.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 33:
                                selection.l();
                                selection.p();
                                break;
                            case 34:
                                selection.j();
                                selection.p();
                                break;
                            case 35:
                                selection.o();
                                selection.p();
                                break;
                            case 36:
                                selection.n();
                                selection.p();
                                break;
                            case 37:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 38:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 39:
                                if (selection.g.j.length() > 0) {
                                    y2.j0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 40:
                                if (selection.g.j.length() > 0) {
                                    y2.j0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 41:
                                if (selection.g.j.length() > 0) {
                                    k0.o1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                if (selection.g.j.length() > 0) {
                                    k0.o1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 44:
                                {
                                    selection.e.a = null;
                                    y2.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            case 45:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    // Takes the low 32 bits of selection.f, which the code names
                                    // endOffset, and passes them twice to q. A stored value of
                                    // 0x0000000300000008 gives 8.
                                    long range = selection.f;
                                    int rangeConstant = y2.l0_2.c;
                                    int endOffset = (int) (range & 0xffffffffL);
                                    selection.q(endOffset, endOffset);
                                }
                                break;
                            case 46:
                                {
                                    // Undo: record the current value, then step back one entry.
                                    k0.p1_2 history = input.h;
                                    if (history != null) {
                                        history.a(d3.w_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    // a is the top of a linked stack: j is the entry below and k
                                    // the stored value. With no entry below, nothing is undone, so
                                    // the bottom entry is never popped. The popped entry's text
                                    // length is subtracted from c, the entry is pushed onto b, and
                                    // the value now on top goes to input.k. Example: with top text
                                    // "ab" over v1, c drops by 2 and v1 is restored.
                                    k0.p1_2 undoManager = input.h;
                                    if (undoManager != null) {
                                        u8.r_2 undoStack = undoManager.a;
                                        u8.r_2 previous;
                                        d3.w_2 restored;
                                        if (undoStack != null && (previous = (u8.r_2) undoStack.j) != null) {
                                            undoManager.a = previous;
                                            undoManager.c -= ((d3.w_2) undoStack.k).a.j.length();
                                            d3.w_2 undone = (d3.w_2) undoStack.k;
                                            u8.r_2 redoStack = undoManager.b;
                                            undoManager.b = new u8.r_2(6, redoStack, undone);
                                            restored = (d3.w_2) previous.k;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.b(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo: move one entry from the redo stack back onto the undo stack.
                                    k0.p1_2 undoManager = input.h;
                                    // The moved entry's text length is added to c, the opposite of
                                    // the undo step, and its value goes to input.k. An empty redo
                                    // stack does nothing.
                                    if (undoManager != null) {
                                        u8.r_2 redoStack = undoManager.b;
                                        d3.w_2 restored;
                                        if (redoStack != null) {
                                            undoManager.b = (u8.r_2) redoStack.j;
                                            d3.w_2 redone = (d3.w_2) redoStack.k;
                                            u8.r_2 undoStack = undoManager.a;
                                            undoManager.a = new u8.r_2(6, undoStack, redone);
                                            int storedLength = undoManager.c;
                                            undoManager.c = redone.a.j.length() + storedLength;
                                            restored = (d3.w_2) redoStack.k;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.b(restored);
                                        }
                                    }
                                    break;
                                }
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new h8.c_2();
                        }
                        return unit;
                    }
                case 11:
                    {
                        bd.e_2 onChannelClick = (bd.e_2) firstArg;
                        AppNavigator navigator = (AppNavigator) secondArg;
                        d3_2 listState = (d3_2) thirdArg;
                        Channel channel = (Channel) arg;
                        cd.j_2.f(channel, "ch");
                        // With a callback, the callback receives the clicked channel and the
                        // channel list current in the state. Without one, the navigator starts
                        // playback with that same full list.
                        if (onChannelClick != null) {
                            onChannelClick.j(channel, ((ChannelListState) listState.getValue()).channels);
                        } else {
                            String id = channel.id;
                            Iterable channels = ((ChannelListState) listState.getValue()).channels;
                            ArrayList ids = new ArrayList<>(nc.n_2.X(channels, 10));
                            for (Channel item : (Iterable<Channel>) channels) {
                                ids.add(item.id);
                            }
                            navigator.playChannel(channel, (List<Channel>) channels);
                        }
                        return unit;
                    }
                case 12:
                    {
                        l1.e_2 registry = (l1.e_2) firstArg;
                        l1.j_2 entry = (l1.j_2) thirdArg;
                        c1.m0_2 disposableScope = (c1.m0_2) arg;
                        r.k0_2 entries = registry.j;
                        // A key already present in registry.j throws IllegalArgumentException, for
                        // example "Key x was used multiple times ". Otherwise the key is removed
                        // from registry.i and the entry recorded under it. The returned l1.d_2
                        // holds registry, key and entry.
                        if (entries.b(secondArg)) {
                            String message = "Key " + secondArg + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        registry.i.remove(secondArg);
                        entries.m(secondArg, entry);
                        return new l1.d_2(registry, secondArg, entry, 0);
                    }
                case 13:
                    {
                        ArrayList items = (ArrayList) firstArg;
                        g1_2 firstState = (g1_2) secondArg;
                        g1_2 secondState = (g1_2) thirdArg;
                        e0.h_2 listScope = (e0.h_2) arg;
                        cd.j_2.f(listScope, "$this$LazyRow");
                        int size = items.size();
                        ListItemGetter contentTypes = new ListItemGetter(4, items);
                        ContentLambda content = new ContentLambda(items, items, firstState, secondState, 0);
                        // Unlike the other list builders here, this row passes null instead of a
                        // key function. ContentLambda receives the list twice together with both
                        // states.
                        listScope.o(size, null, contentTypes, new k1.d_2(802480018, content, true));
                        return unit;
                    }
                case 14:
                    return homeContent(arg);
                case 15:
                    {
                        m1.o_2 entries = (m1.o_2) firstArg;
                        m7.j_2 entry = (m7.j_2) secondArg;
                        app.navigation.compose.DialogNavigator owner = (app.navigation.compose.DialogNavigator) thirdArg;
                        c1.m0_2 disposableScope = (c1.m0_2) arg;
                        // The entry is added to entries as soon as this runs. The returned l1.d_2
                        // holds owner, entry and entries.
                        entries.add(entry);
                        return new l1.d_2(owner, entry, entries, 1);
                    }
                case 16:
                    {
                        MainViewModel viewModel = (MainViewModel) firstArg;
                        Channel channel = (Channel) secondArg;
                        AppNavigator navigator = (AppNavigator) thirdArg;
                        int duration = (Integer) arg;
                        // StartRecordingTask is launched on the view model's scope from
                        // androidx.lifecycle.v0_2.g with the channel and the duration passed as
                        // arg. The started message is requested right after that launch call
                        // returns.
                        nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null,
                                new StartRecordingTask(viewModel, channel, duration, null), 3);
                        navigator.showMessage(R.string.recording_started);
                        return unit;
                    }
                case 17:
                    {
                        n0.c_2 menu = (n0.c_2) firstArg;
                        Context context = (Context) secondArg;
                        n0.g_2 session = (n0.g_2) thirdArg;
                        x.e_2 menuScope = (x.e_2) arg;
                        // Walks the menu's components in order. n0.d_2 entries get an icon only
                        // when their c is non-zero. n0.h_2 classification entries are shown only
                        // on API 28 or later and with a non-null context. n0.f_2 adds x.b_2.a to
                        // the scope's list. Other component types are skipped.
                        Object components = menu.a;
                        int size = ((Collection) components).size();
                        for (int position = 0; position < size; position++) {
                            n0.b_2 component = (n0.b_2) ((List) components).get(position);
                            if (component instanceof n0.d_2) {
                                n0.d_2 item;
                                c0.l0_2 label = new c0.l0_2(4, item = (n0.d_2) component);
                                k1.d_2 icon;
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    b2_2 iconContent = new b2_2(5, item);
                                    icon = new k1.d_2(-1930700965, iconContent, true);
                                }
                                x.e_2.b(menuScope, label, icon, new aa.c_2(27, item, session), 6);
                            } else if (component instanceof n0.h_2) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    n0.h_2 classificationItem = (n0.h_2) component;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative c uses the classification's own label and
                                        // icon. Otherwise c indexes getActions(), so it must be
                                        // below the number of actions. The action's icon shows for
                                        // index 0, or for other indexes when
                                        // RemoteAction.shouldShowIcon() is true.
                                        if (actionIndex < 0) {
                                            c0.l0_2 label = new c0.l0_2(5, classification);
                                            Drawable drawable = classification.getIcon();
                                            k1.d_2 icon;
                                            if (drawable != null) {
                                                b2_2 iconContent = new b2_2(6, drawable);
                                                icon = new k1.d_2(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            x.e_2.b(menuScope, label, icon, new aa.c_2(28, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            c0.l0_2 label = new c0.l0_2(6, action);
                                            k1.d_2 icon;
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                b2_2 iconContent = new b2_2(7, action);
                                                icon = new k1.d_2(-1261173016, iconContent, true);
                                            }
                                            x.e_2.b(menuScope, label, icon, new p0.k(1, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof n0.f_2) {
                                menuScope.a.add(x.b_2.a);
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        List items = (List) firstArg;
                        bd.c_2 onClick = (bd.c_2) secondArg;
                        bd.a_2 onAction = (bd.a_2) thirdArg;
                        e0.h_2 listScope = (e0.h_2) arg;
                        cd.j_2.f(listScope, "$this$LazyColumn");
                        // Same list-building pattern, with keys from a ScreenBuilder selector and
                        // each item's content receiving the click callback and the action
                        // callback.
                        ScreenBuilder keySelector = new ScreenBuilder(13);
                        int size = items.size();
                        IndexedMapper keys = new IndexedMapper(8, keySelector, items);
                        ItemLookup contentTypes = new ItemLookup(4, items);
                        ListItemContent content = new ListItemContent(items, onClick, onAction, 2);
                        listScope.o(size, keys, contentTypes, new k1.d_2(802480018, content, true));
                        return unit;
                    }
                case 19:
                    {
                        PlayerViewModel player = (PlayerViewModel) firstArg;
                        d3_2 uiState = (g1_2) secondArg;
                        g1_2 dialogVisible = (g1_2) thirdArg;
                        int track = (Integer) arg;
                        // Choosing the index already in the player state skips selectItem, but the
                        // dialog closes either way. Picking index 2 while 2 is current only hides
                        // the dialog.
                        if (track != ((PlayerUiState) uiState.getValue()).index) {
                            player.selectItem(track);
                        }
                        dialogVisible.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 20:
                    {
                        v0.l_2 selectionManager = (v0.l_2) firstArg;
                        v0.x_2 adjustment = (v0.x_2) secondArg;
                        cd.q_2 handled = (cd.q_2) thirdArg;
                        h2.u_2 change = (h2.u_2) arg;
                        // When the selection manager accepts change.c with this adjustment,
                        // change.a() is called and handled.i becomes true. Otherwise neither is
                        // touched, so handled keeps its earlier value.
                        if (selectionManager.d(change.c, adjustment)) {
                            change.a();
                            handled.i = true;
                        }
                        return unit;
                    }
                case 21:
                    return textContextMenu(arg);
                case 22:
                    return channelList(arg);
                case 23:
                    return rowItems(arg);
                case 24:
                    {
                        nd.y_2 coroutineScope = (nd.y_2) firstArg;
                        PlaylistRepository repository = (PlaylistRepository) secondArg;
                        Playlist playlist = (Playlist) thirdArg;
                        MediaItem item = (MediaItem) arg;
                        cd.j_2.f(item, "it");
                        // Launches t.r_2 on the captured scope with the repository, the playlist
                        // and the item. The item is the only input that comes from the caller.
                        nd.a0_2.y(coroutineScope, null, null, new t.r_2(repository, playlist, item, null, 13), 3);
                        return unit;
                    }
                case 25:
                    return renameGroup(arg);
                case 26:
                    return groupList(arg);
                case 27:
                    return externalPlayerToggle(arg);
                default:
                    {
                        y.g_2 scrollNode = (y.g_2) firstArg;
                        nd.d1_2 job = (nd.d1_2) secondArg;
                        q1_2 scrollScope = (q1_2) thirdArg;
                        float delta = (Float) arg;
                        float direction;
                        // Direction is 1 when scrollNode.y_3 is true and -1 otherwise. Delta is
                        // scaled by it, passed through scrollState and the scroll scope, and the
                        // consumed amount is converted back with the same sign.
                        if (scrollNode.y_3) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float scaled = direction * delta;
                        y.r1_2 scrollState = scrollNode.x;
                        long offset = scrollState.e(scrollState.h(scaled));
                        y.r1_2 scrollLogic = scrollScope.a;
                        float consumedAmount = scrollState.g(scrollState.e(scrollLogic.c(scrollLogic.k, offset, 1))) * direction;
                        // When less than the requested magnitude was consumed, the job is
                        // cancelled with a CancellationException that states both numbers. Delta
                        // 40 with 25 consumed cancels; 40 consumed does not.
                        if (Math.abs(consumedAmount) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumedAmount + " < "
                                    + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.g(cancellation);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves b as the same object. rethrow never returns;
            // the throw keyword is there only because Java needs a statement that ends this path.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds kind 4. The item id goes into second and the content kind into third, matching how
     * case 4 of b reads them.
     */
    public RelevanceScore(String playlistId, ContentKind contentKind, String itemId) {
        kind = 4;
        this.first = playlistId;
        third = contentKind;
        second = itemId;
    }

    /**
     * Builds kind 28, which b handles in its default branch. The job goes into second and the
     * scroll scope into third.
     */
    public RelevanceScore(y.g_2 scrollNode, e2_2 behavior, nd.d1_2 job, q1_2 scrollScope) {
        kind = 28;
        this.first = scrollNode;
        second = job;
        third = scrollScope;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type arguments are erased at run time, so the cast to T checks nothing and the
        // original throwable is thrown unchanged. The declared RuntimeException return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
