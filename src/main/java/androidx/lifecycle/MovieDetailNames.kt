@file:JvmName("MovieDetailNames")
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import app.iptv.model.ContentKind
import app.iptv.model.MediaDetail
import app.iptv.model.Movie
import app.metadata.ExtraInfo
import app.sync.AppContainer
import app.ui4.ContentRepository
import app.ui4.SearchViewModel
import app.ui4.ds
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// Body 4 of o0_2 loads the movie screen's view model (SearchViewModel). The body is a resumable
// state machine that passes itself as the continuation of each call; these are the members it
// calls, in that form, and the view model's holders under the names the body reads.

/** The key of the movie. */
internal val SearchViewModel.itemId: String get() = profileId

/** The container the movie is read from. */
internal val SearchViewModel.container: AppContainer get() = repository

/** The movie, null until it is found. */
internal val SearchViewModel.currentItem: qd.b1_2 get() = selectedItem

/** The movie's metadata (a MediaDetail) once loaded. */
internal val SearchViewModel.details: qd.b1_2 get() = searchText

/** True until the movie is looked up. */
internal val SearchViewModel.loading: qd.b1_2 get() = isLoading

/** The language and tags of the movie's category. */
internal val SearchViewModel.related: qd.b1_2 get() = results

/** What the trailer refresh reads the extras with. */
internal val SearchViewModel.trailerState: AppContainer get() = repository

/** The movie's trailer, refreshed online in the view model's scope. */
internal val SearchViewModel.trailerLoader: TrailerLoader get() = TrailerLoader(this)

internal class TrailerLoader(private val viewModel: SearchViewModel) {
    /** The trailer of a demo title. */
    var demoTrailerUrl: String?
        get() = viewModel.ds.trailerUrl
        set(value) {
            viewModel.ds.trailerUrl = value
        }

    var trailerUrl: String?
        get() = viewModel.ds.trailerUrl
        set(value) {
            viewModel.ds.trailerUrl = value
        }

    /** The trailer found with the ratings; kept only when none is known yet. */
    var remoteTrailer: String?
        get() = viewModel.ds.trailerUrl
        set(value) {
            if (viewModel.ds.trailerUrl == null) viewModel.ds.trailerUrl = value
        }

    fun refresh(container: AppContainer, title: String, year: Int?) {
        viewQualifiedScope().launch { viewModel.ds.refresh(container, title, year) }
    }

    private fun viewQualifiedScope() = v0_2.g(viewModel)
}

/** A movie under the names the body reads. */
internal val Movie.title: String get() = name
internal val Movie.providerId: String get() = playlistId
internal val Movie.groupTitle: String get() = categoryId
internal val Movie.posterUrl: String? get() = poster
internal val Movie.backdropUrl: String? get() = backdrop

internal val MediaDetail.year: Int? get() = releaseYear

/** The metadata of a movie by name; voteCount is not kept. */
internal fun MovieDetails(
    plot: String? = null, cast: String? = null, director: String? = null, genre: String? = null,
    rating: Double? = null, voteCount: Int? = null, year: Int? = null, trailerUrl: String? = null,
): MediaDetail = MediaDetail(plot, cast, director, genre, rating, null, year, null, null, trailerUrl)

internal val ExtraInfo.trailer: String? get() = trailerUrl

/** The app's strings, read through the view model's application. */
internal class DetailStrings(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: SearchViewModel) {
    fun b(id: Int): Any = viewModel.repository.application.getString(id)
}

/** The year in a title such as "Idiocracy (2006)". */
internal object TitleYear {
    fun yearFrom(title: String): Int? = app.catalog.TitleCleaner2.extractYear(title)
}

/** The movie store of the container. */
internal fun AppContainer.mediaRepository(): MovieStore = MovieStore(this)

internal class MovieStore(private val container: AppContainer) {
    /** Resumes [continuation] with the stored movie with this key, or null. */
    fun findItem(key: String, continuation: Any?): Any? =
        suspend { container.streamRepository().countAll(key) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Movie?>)

    /**
     * Resumes [continuation] with the movie's metadata: the server's details (Xtream get_vod_info, Jellyfin), else the
     * movie's own fields. The plot and trailer found online follow in the kind-1 task.
     */
    fun loadDetails(movie: Movie, continuation: Any?): Any? =
        suspend {
            container.streamRepository().enrichItem(movie) ?: MediaDetail(
                movie.plot, null, null, movie.genre, movie.rating, null, movie.year, movie.backdrop, movie.poster, null,
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<MediaDetail?>)
}

internal object MetadataLookup {
    /** Resumes [continuation] with the language and tags of the movie's category. */
    fun findRelated(
        container: AppContainer, title: String, providerId: String, kind: ContentKind, groupTitle: String,
        continuation: Any?,
    ): Any? = suspend { ContentRepository.resolveTitle(container, title, providerId, kind, groupTitle) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Resumes [continuation] with the rating and trailer found online, null without a key or a match. */
    fun fetchRatings(container: AppContainer, title: String, year: Int?, isMovie: Boolean, continuation: Any?): Any? =
        suspend { ContentRepository.fetchRemoteData(container, title, year, isMovie) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<ExtraInfo?>)
}

/** The state of a movie screen while it loads (no error yet). */
internal val DetailLoading: Any? = null

/** The state of a movie screen whose movie is not stored. */
internal object DetailNotFound

/**
 * The jobs body 4 launches beside the load: kind 21 the other versions of the movie (into the
 * filters holder); kinds 0 (credits) and 1 (plot and trailer found online) are syncProgressCoroutine's,
 * with the loaded details.
 */
internal class MovieDetailTask(
    private val viewModel: SearchViewModel,
    private val movie: Movie,
    private val year: Int?,
    private val detailsRef: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            21 -> viewModel.filters.j(ContentRepository.fetchMovieSources(viewModel.repository, movie))
            else -> app.ui4.syncProgressCoroutine(kind, viewModel, movie, year,
                kotlin.jvm.internal.Ref.ObjectRef<MediaDetail>().apply { element = (detailsRef as cd.u_2).i as MediaDetail })
        }
    }
}

/** The metadata of a movie. */
internal typealias MovieDetails = MediaDetail

/** The user's favourite lists, as body 2 reads them (i holds the lists). */
internal val app.sync.FavoritesRepository.favoriteLists: FavoriteListsHolder get() = FavoriteListsHolder(favoriteListsFlow)

internal class FavoriteListsHolder(@JvmField val i: kotlinx.coroutines.flow.StateFlow<*>)

/** Body 8's load: the playlist with its account details read again from its server. */
internal class LoadPlaylistTask(
    private val container: AppContainer,
    private val playlist: ch.norvalin.streamflow.data.model.Playlist,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { container.playlistSyncer().resolvePlaylistInfo(playlist) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
