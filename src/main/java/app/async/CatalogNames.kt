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

/** The credits of a title, and the cast members matched to people the app knows. */
internal class CreditsViewModel(val container: AppContainer, val contentId: String) {
    val credits = qd.b1_2(null)
    val loading = qd.b1_2(true)
    val matchedPeople = qd.b1_2(emptyList<Any?>())
    val otherPeople = qd.b1_2(emptyList<Any?>())

    companion object {
        /** The app keeps no index of people: no cast member is matched. */
        fun matchPeople(viewModel: CreditsViewModel, cast: List<*>, continuation: Any?): Any? = emptyMap<Int, Any?>()
    }
}

/** Credits are looked up by title (see MetadataLoader); a content id alone finds none. */
internal object CreditsApi {
    fun fetchCredits(contentId: String, language: String?, continuation: Any?): Credits? = null
}

internal val AppSettings.language: String? get() = metadataLanguage

/** showTextContextMenu(dataProvider), resuming [continuation] when the menu closes. */
internal fun r0.e_2.a(dataProvider: Any?, continuation: Any?): Any? =
    suspend { a(dataProvider as r0.d_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
