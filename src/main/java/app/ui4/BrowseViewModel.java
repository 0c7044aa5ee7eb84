/*
 * Keeps the browse screen state for either movies or series. Five mutable flows hold the user's
 * inputs: query id, typed input, filters, selected language and a hidden flag. These are combined
 * with catalog entries, watch entries, details plus subtitles, and auth plus ratings into one
 * stream, which MediaListCombiner, given this view model, folds into uiState. setLanguage,
 * exitSearch and applyLanguage only write to those input flows, and uiState recomputes from them.
 */
package app.ui4;

import app.cache.entries.AuthRatingsCombiner;
import app.cache.entries.ListFilterContinuation;
import app.ui4.MediaListCombiner;
import app.sync.AppContainer;
import app.iptv.model.ContentKind;
import app.iptv.model.SortOrder;
import app.sync.CombineFlow;
import app.sync.DispatchedFlow;
import app.ui3.PairCollectorLambda;

import java.util.concurrent.ConcurrentHashMap;

public final class BrowseViewModel extends androidx.lifecycle.b1_2 {
    public final ConcurrentHashMap pendingLoads;
    public final AppContainer appContainer;
    public final MediaType mediaType;
    public final qd.b1_2 searchQuery;
    public final qd.b1_2 searchInput;
    public final qd.b1_2 sortOrder;
    public final qd.b1_2 selectedLanguage;
    public final qd.b1_2 showHiddenFlag;
    public final ContentKind mediaKindTag;
    public final kotlinx.coroutines.flow.StateFlow<MediaScreenState> uiState;

    public String languageFilter;

    public BrowseViewModel(AppContainer c, MediaType type) {
        super();
        cd.j_2.f(c, "c");
        this.appContainer = c;
        this.mediaType = type;
        this.searchQuery = qd.q0_2.b(null);
        this.searchInput = qd.q0_2.b("");
        this.sortOrder = qd.q0_2.b(new MediaFilters(null));
        this.selectedLanguage = qd.q0_2.b(null);
        this.showHiddenFlag = qd.q0_2.b(Boolean.FALSE);
        this.pendingLoads = new ConcurrentHashMap();
        // Any type other than MOVIES is treated as series, so the kind tag, the watch entries and
        // the hidden filter all use SERIES.
        ContentKind kindTag = type == MediaType.MOVIES ? ContentKind.MOVIE : ContentKind.SERIES;
        this.mediaKindTag = kindTag;

        // catalog().withoutHidden removes hidden entries before the list enters the combine chain.
        // The second DispatchedFlow argument is 3 for movies and 4 for series.
        DispatchedFlow mediaFlow = type == MediaType.MOVIES
                ? new DispatchedFlow(qd.i_2.of(c.catalog().withoutHidden(c.catalog().movies, ContentKind.MOVIE)), 3)
                : new DispatchedFlow(qd.i_2.of(c.catalog().withoutHidden(c.catalog().series, ContentKind.SERIES)), 4);
        qd.g0_2 searchFlow = qd.q0_2.h(
                this.searchQuery, this.searchInput, this.sortOrder, c.preferences, this.selectedLanguage,
                new SearchInputsCombiner(null)
        );
        // The hidden flag is joined in a second step, because the first combine already takes five
        // sources plus its combiner.
        qd.g0_2 searchWithHidden = new qd.g0_2(new kotlinx.coroutines.flow.Flow[] {searchFlow, this.showHiddenFlag},
                new ListFilterContinuation(3, null, 1));

        qd.g0_2 metaAndWatchFlows = c.catalog().watchEntries(kindTag);
        qd.l0_2 detailsFlow = c.details().entries;
        qd.l0_2 subtitlesStateFlow = c.details().subtitles;
        CombineFlow detailsAndSubs = new CombineFlow(detailsFlow, subtitlesStateFlow,
                new PairCollectorLambda(3, null, 2));
        a1.n_2 authFlow = c.auth.state;
        qd.l0_2 ratingsFlow = c.catalog().ratings;
        CombineFlow authAndRatings = new CombineFlow(authFlow, ratingsFlow,
                new AuthRatingsCombiner(3, null, 1));

        qd.g0_2 combined5 = qd.q0_2.h(
                mediaFlow, metaAndWatchFlows, detailsAndSubs, authAndRatings,
                searchWithHidden, new MediaListCombiner(this, null, 1)
        );

        // uiState is held on the view model's scope with qd.t0_2.a(2, 5000L). Until the combined
        // flow emits, it holds a SearchState with empty text, RECENTLY_ADDED order and default
        // MediaFilters.
        this.uiState = qd.q0_2.q(
                combined5,
                androidx.lifecycle.v0_2.g(this),
                qd.t0_2.a(2, 5000L),
                new SearchState(
                        true,
                        nc.t_2.i,
                        nc.t_2.i,
                        null,
                        nc.t_2.i,
                        SortOrder.RECENTLY_ADDED,
                        new MediaFilters(null),
                        "",
                        false,
                        java.util.Collections.emptyMap(),
                        java.util.Collections.emptyMap(),
                        "",
                        false,
                        nc.t_2.i,
                        null,
                        nc.t_2.i,
                        nc.t_2.i,
                        false
                )
        );

    }

    public final void setLanguage(String candidate) {
        cd.j_2.f(candidate, "id");
        // Remember the last language filter; special "__" ids clear it.
        if (kd.v_2.X(candidate, "lang:", false)) {
            this.languageFilter = candidate;
        } else if (kd.v_2.X(candidate, "__", false)) {
            this.languageFilter = null;
        }
        qd.b1_2 stateHolder = this.searchQuery;
        stateHolder.getClass();
        stateHolder.k(null, candidate);
    }

    /** Leaves the search: the typed input is emptied. */
    public final void exitSearch() {
        this.searchInput.setValue("");
    }

    public final void applyLanguage() {
        qd.b1_2 flow = this.searchQuery;
        String str = (String) flow.getValue();
        boolean z = false;
        if (str == null)
            return;
        // Restore the remembered language filter unless a language or special id is selected.
        if (!kd.v_2.X(str, "lang:", false) && !kd.v_2.X(str, "__", false)) {
            z = true;
        }
        // With languageFilter 'lang:de', a query id 'genre:5' is replaced by 'lang:de', while
        // 'lang:fr' or '__all' is reset to null.
        flow.j(z ? this.languageFilter : null);
    }
}
