/*
 * Fills a lazy column in one of three layouts; each layout has its own constructor, which fixes
 * branch and loads the shared Object fields with different types. Branch 0 lists one playlist's
 * content: a kind selector and an actions row, then either a loading row, an empty row, or a
 * title, one row per item and a footer. Branch 1 emits one row per element of a given list. Branch
 * 2 builds a playlist info screen from a header, optional account and server groups, and the
 * category counts. b reads the fields back with casts, so each branch works only with the field
 * types its own constructor stored.
 */
package app.settings;

import c1.d3_2;

import ch.norvalin.streamflow.data.model.Playlist;

import app.sync.AppContainer;

import app.ui4.IndexedMapper;
import app.ui4.ItemLookup;


import app.ui2.ListItemGetter;
import app.ui2.SettingsLambda;

import app.iptv.model.AccountInfo;

import app.navigation.AppNavigator;

import app.player.OutlinedButtonContent;

import titles.SectionTitleContent;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LazyListBuilder implements bd.c_2 {
    public final int branch;
    /**
     * Field names fit only some branches. counts holds a NumberFormat in branch 0, an AppNavigator
     * in branch 1 and the movie list state in branch 2; kindState is the selected kind in branch 0
     * and the account info state in branch 2.
     */
    public final Object counts;
    public final c1.g1_2 kindState;
    public final boolean isPremium;
    public final Object listState;
    public final Object playlist;
    public final Object selection;
    public final Object viewModel;

    /**
     * Constructor for branch 2: mutableState is the account info state, mutableState2 to
     * mutableState4 are the live, movie and series list states, and str goes to the header.
     */
    public LazyListBuilder(boolean z2, Playlist playlist, String str, c1.g1_2 mutableState, c1.g1_2 mutableState2, c1.g1_2 mutableState3, c1.g1_2 mutableState4) {
        this.branch = 2;
        this.isPremium = z2;
        this.playlist = playlist;
        this.listState = str;
        this.kindState = mutableState;
        this.viewModel = mutableState2;
        this.counts = mutableState3;
        this.selection = mutableState4;
    }

    /**
     * Constructor for branch 0: mutableState is the selected content kind, and mutableState2 is
     * the item list, which b shows as loading while it is null.
     */
    public LazyListBuilder(c1.g1_2 mutableState, boolean z2, AppContainer appContainer, Playlist playlist, c1.g1_2 mutableState2, NumberFormat numberFormat, Set set) {
        this.branch = 0;
        this.kindState = mutableState;
        this.isPremium = z2;
        this.viewModel = appContainer;
        this.playlist = playlist;
        this.listState = mutableState2;
        this.counts = numberFormat;
        this.selection = set;
    }

    /**
     * Constructor for branch 1: arrayList is stored directly as the source of the rows, so its
     * size is read when b runs, not here.
     */
    public LazyListBuilder(ArrayList arrayList, boolean z2, c1.g1_2 mutableState, AppNavigator appNavigator, nd.y_2 coroutineScope, AppContainer appContainer, c1.g1_2 mutableState2) {
        this.branch = 1;
        this.listState = arrayList;
        this.isPremium = z2;
        this.playlist = mutableState;
        this.counts = appNavigator;
        this.selection = coroutineScope;
        this.viewModel = appContainer;
        this.kindState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.branch) {
            case 0: {
                // Kind selector and actions, then a loading row, an empty row or the loaded items.
                AppContainer appContainer = (AppContainer) this.viewModel;
                Playlist playlist = (Playlist) this.playlist;
                d3_2 itemsState = (c1.g1_2) this.listState;
                NumberFormat numberFormat = (NumberFormat) this.counts;
                Set selected = (Set) this.selection;
                e0.h_2 lazyListScope = (e0.h_2) obj;
                cd.j_2.f(lazyListScope, "$this$LazyColumn");
                c1.g1_2 kindState = this.kindState;
                boolean isPremium = this.isPremium;
                // kindState is shared by the selector, the actions, the title and each row, so a
                // tab click that sets it through SetSectionAction is seen by all of them.
                NavTabsContent navTabsContent = new NavTabsContent(kindState, isPremium, 1);
                e0.h_2.n(lazyListScope, "kind", new k1.d_2(404516154, navTabsContent, true), 2);
                app.playlist.ui.PlaylistItemContent actionsContent = new app.playlist.ui.PlaylistItemContent(appContainer, playlist, kindState, isPremium, itemsState, 1);
                e0.h_2.n(lazyListScope, "actions", new k1.d_2(-872416143, actionsContent, true), 2);
                // The three cases exclude each other: null gives only the loading row, an empty
                // list gives only the empty row, and the title and footer appear only when items
                // exist.
                List items = (List) itemsState.getValue();
                if (items == null) {
                    e0.h_2.n(lazyListScope, "loading", SettingsScreens.lambda2, 2);
                } else if (items.isEmpty()) {
                    e0.h_2.n(lazyListScope, "empty", SettingsScreens.lambda3, 2);
                } else {
                    SectionTitleContent titleContent = new SectionTitleContent(13, kindState);
                    e0.h_2.n(lazyListScope, "title", new k1.d_2(-1802073029, titleContent, true), 2);
                    SettingsLambda itemGetter = new SettingsLambda(7, kindState);
                    // The count passed to o is fixed at items.size() for this build, and keyMapper
                    // and typeLookup are built over the same list.
                    int size = items.size();
                    IndexedMapper keyMapper = new IndexedMapper(20, itemGetter, items);
                    ItemLookup typeLookup = new ItemLookup(18, items);
                    PlaylistItemContent rowContent = new PlaylistItemContent(items, isPremium, items, numberFormat, selected, appContainer, playlist, kindState);
                    lazyListScope.o(size, keyMapper, typeLookup, new k1.d_2(2039820996, rowContent, true));
                    OutlinedButtonContent footerContent = new OutlinedButtonContent(isPremium, 2);
                    e0.h_2.n(lazyListScope, "footer", new k1.d_2(-977943886, footerContent, true), 2);
                }
                return mc.z.a;
            }
            case 1: {
                ArrayList list = (ArrayList) this.listState;
                d3_2 state = (d3_2) this.playlist;
                AppNavigator navigator = (AppNavigator) this.counts;
                nd.y_2 scope = (nd.y_2) this.selection;
                AppContainer appContainer2 = (AppContainer) this.viewModel;
                e0.h_2 lazyListScope2 = (e0.h_2) obj;
                cd.j_2.f(lazyListScope2, "$this$LazyColumn");
                v0.x0 counter = new v0.x0(13);
                int size2 = list.size();
                IndexedMapper keyMapper2 = new IndexedMapper(23, counter, list);
                ListItemGetter typeLambda = new ListItemGetter(8, list);
                // Each row's content receives the whole list, the premium flag, the navigator, the
                // coroutine scope, the container and both states.
                ContentSourceList listRowContent = new ContentSourceList(list, this.isPremium, state, navigator, scope, appContainer2, this.kindState);
                // As in branch 0, the row count is list.size() at build time; an empty list adds
                // nothing to the column.
                lazyListScope2.o(size2, keyMapper2, typeLambda, new k1.d_2(802480018, listRowContent, true));
                break;
            }
            default: {
                Playlist playlist2 = (Playlist) this.playlist;
                String str = (String) this.listState;
                d3_2 liveState = (d3_2) this.viewModel;
                d3_2 movieState = (d3_2) this.counts;
                d3_2 seriesState = (d3_2) this.selection;
                e0.h_2 lazyListScope3 = (e0.h_2) obj;
                cd.j_2.f(lazyListScope3, "$this$LazyColumn");
                boolean isPremium2 = this.isPremium;
                PlaylistSettingsContent headerContent = new PlaylistSettingsContent(playlist2, isPremium2, str, 0);
                // Items in branch 2 use a null key and 3 as the last argument, unlike branch 0's
                // named keys with 2.
                e0.h_2.n(lazyListScope3, null, new k1.d_2(711138249, headerContent, true), 3);
                c1.g1_2 infoState = this.kindState;
                // Account info is read once per build. While it is null, the account group is left
                // out, and the server group shows neither time zone nor server time.
                AccountInfo accountInfo = (AccountInfo) infoState.getValue();
                if (accountInfo != null) {
                    AccountInfoContent accountInfoContent = new AccountInfoContent(accountInfo, 0);
                    e0.h_2.n(lazyListScope3, null, new k1.d_2(-431540001, accountInfoContent, true), 3);
                }
                // The server group appears only when isPremium is false; the header and the counts
                // appear in both cases.
                if (!isPremium2) {
                    PlaylistSettings playlistSettings = new PlaylistSettings(playlist2, infoState, 0);
                    e0.h_2.n(lazyListScope3, null, new k1.d_2(54042596, playlistSettings, true), 3);
                }
                // The counts item uses branch 0, which itself nests branch 1 for the rows.
                CategoryCountsContent countsContent = new CategoryCountsContent(liveState, playlist2, movieState, seriesState, 0);
                e0.h_2.n(lazyListScope3, null, new k1.d_2(897518784, countsContent, true), 3);
                break;
            }
        }
        return mc.z.a;
    }
}
