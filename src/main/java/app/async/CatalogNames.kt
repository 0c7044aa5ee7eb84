@file:JvmName("CatalogNames")
@file:Suppress("UNCHECKED_CAST")

package app.async

import app.iptv.model.MediaDetail
import app.iptv.model.Movie
import app.iptv.model.Series
import app.metadata.Credits
import app.sync.AppContainer
import app.sync.AppSettings
import app.ui4.SearchViewModel
import app.ui4.WatchViewModel
import ch.norvalin.streamflow.data.model.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Names that the bodies no caller reaches (cases 6, 7 and 21 to 23 of MultiCaseSuspendLambda)
// read, pointed at what each case does in this app.

/** The catalog sources are the playlists; refreshing one schedules its sync. */
internal typealias CatalogSource = Playlist

internal class CatalogRepository(val container: AppContainer) {
    companion object {
        /** Schedules the sync of every source of both lists; resumes at once. */
        fun refresh(repository: CatalogRepository, sources: List<*>, others: List<*>, continuation: Any?): Any? {
            (sources + others).forEach { repository.container.playlistSyncer().scheduleSync((it as Playlist).id) }
            return Unit
        }
    }
}

/** Case 7's child job: schedules the sync of one source. */
internal class SourceRefresh(
    private val source: CatalogSource,
    private val repository: CatalogRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.container.playlistSyncer().scheduleSync(source.id)
        return Unit
    }
}

/** The movie screen's view model: its metadata holder and container. */
internal typealias VodDetailViewModel = SearchViewModel

internal val SearchViewModel.info: qd.b1_2 get() = searchText
internal val SearchViewModel.database: AppContainer get() = repository

/** The series screen's view model: its series holder and container. */
internal typealias SeriesDetailViewModel = WatchViewModel

internal val WatchViewModel.info: qd.b1_2 get() = showState
internal val WatchViewModel.database: AppContainer get() = container

internal object DetailsLoader {
    /** Resumes [continuation] with the movie's metadata. */
    fun loadVod(container: AppContainer, movie: Movie, continuation: Any?): Any? =
        androidx.lifecycle.MovieStore(container).loadDetails(movie, continuation)

    /** Resumes [continuation] with the series' details (seasons and episodes). */
    fun loadSeries(container: AppContainer, series: Series, continuation: Any?): Any? =
        suspend { container.streamRepository().buildPlaylistContent(series) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * The person screen's view model (case 22 of MultiCaseSuspendLambda loads it): the person with their credits, the
 * credits found in the library (null until matched) and the others.
 */
internal class CreditsViewModel(val container: AppContainer, val contentId: String) : androidx.lifecycle.b1_2() {
    val credits = qd.b1_2(null)
    val loading = qd.b1_2(true)
    val matchedPeople = qd.b1_2(null)
    val otherPeople = qd.b1_2(emptyList<Any?>())

    init {
        nd.a0_2.y(androidx.lifecycle.v0_2.g(this), null, null, MultiCaseSuspendLambda(this, null, 22), 3)
    }

    companion object {
        /**
         * Resumes [continuation] with the person's credits found in the library, by their position in [cast]: the
         * films and series whose names the full-text search gives for each credit's titles, matched by
         * HomeFeedCoroutine case 2 (title, kind and year).
         */
        fun matchPeople(viewModel: CreditsViewModel, cast: List<*>, continuation: Any?): Any? =
            suspend {
                val repo = app.ui4.ContentQueries(viewModel.container.database)
                val movies = LinkedHashSet<Movie>()
                val series = LinkedHashSet<Series>()
                for (credit in cast as List<app.metadata.PersonCredit>) {
                    for (title in listOfNotNull(credit.title, credit.originalTitle).distinct()) {
                        val query = app.catalog.TitleCleaner2.cleanTitle(title)
                        if (credit.isMovie) movies += repo.moviesByNameFts(query, 50) else series += repo.seriesByNameFts(query, 50)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val match = app.flow.HomeFeedCoroutine(cast, movies.toList(), series.toList(), LinkedHashMap<Any?, Any?>(), null, 2)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default, match)
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The person of the person screen, looked up by id (TMDB with the key, or Wikidata for "wd:" ids). */
internal object CreditsApi {
    fun fetchCredits(contentId: String, tmdbKey: String?, continuation: Any?): Any? =
        suspend { app.metadata.MetadataLoader.defaultLoader.loadPerson(contentId, tmdbKey ?: "") }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<app.metadata.Person?>)
}

/** What the person lookup reads from the settings: the TMDB key (the person body names it language). */
internal val AppSettings.language: String? get() = tmdbKey

/** A person's credits (the titles they appear in), as the person body reads them. */
internal val app.metadata.Person.cast: List<*> get() = credits

/** The poster of a credit, as the person body reads it. */
internal val app.metadata.PersonCredit.profilePath: String? get() = posterUrl

/** showTextContextMenu(dataProvider), resuming [continuation] when the menu closes. */
internal fun r0.e_2.a(dataProvider: Any?, continuation: Any?): Any? =
    suspend { a(dataProvider as r0.d_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
