package app.home2

import app.iptv.model.Channel
import app.iptv.model.ChannelUi
import app.iptv.model.ContentKind
import app.iptv.model.Movie
import app.iptv.model.Series
import app.iptv.model.WatchKind
import app.sync.AppSettings
import app.sync.TrendingResult
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.WatchEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The loaders HomeViewModel starts in its scope, each feeding a WatchStateCollector of the same kind:
 * kind 0 hands the movies and series of the library (a Pair) to the trending rows and the hero; kind
 * 1 hands the interests of the settings, the live channels and the live categories (a Triple) to the
 * "for you" rows; kind 2 hands the live channels to the guide row (now and next of each channel).
 */
class HomeViewModelLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val library = viewModel.container.vod()
        // The lists without what the playlists' content panes hide (countries, languages).
        val streams = viewModel.container.streamRepository()
        val channels = streams.withoutHidden(library.channels as Flow<List<Any?>?>, ContentKind.LIVE)
        when (kind) {
            0 -> (scope as CoroutineScope).launch {
                combine(streams.withoutHidden(library.movies as Flow<List<Any?>?>, ContentKind.MOVIE), streams.withoutHidden(library.series as Flow<List<Any?>?>, ContentKind.SERIES)) { movies, series -> Pair(movies ?: emptyList<Any>(), series ?: emptyList<Any>()) }
                    .collect(WatchStateCollector(viewModel, 0))
            }
            1 -> (scope as CoroutineScope).launch {
                combine(
                    viewModel.container.getSettings().settings,
                    channels.filterNotNull(),
                    viewModel.container.streamRepository().watchEntries(ContentKind.LIVE).combined() as Flow<List<*>>,
                ) { settings, channels, categories -> Triple((settings as AppSettings).interests, channels, categories) }
                    .collect(WatchStateCollector(viewModel, 1))
            }
            2 -> (scope as CoroutineScope).launch {
                channels.filterNotNull().collect(WatchStateCollector(viewModel, 2))
            }
        }
        return Unit
    }
}

/** The trending result under the name WatchStateCollector kind 0 writes it by. */
internal val HomeViewModel.recommendations: qd.b1_2 get() = trending

/** The "for you" sections under the name WatchStateCollector kind 1 writes them by. */
internal val HomeViewModel.sections: qd.b1_2 get() = credits

/** The guide cards under the name WatchStateCollector kind 2 writes them by. */
internal val HomeViewModel.guide: qd.b1_2 get() = releases

/**
 * The "for you" rows from the interests, the live categories and the live channels: one row of
 * channels for each interest other than films and series (HomeFeedCoroutine case 1).
 */
@Suppress("UNCHECKED_CAST")
internal fun HomeViewModel.buildSections(first: List<*>, second: List<*>, third: List<*>): List<Any> =
    app.flow.HomeFeedCoroutine(first, second, third, this, null, 1).t(Unit) as List<Any>

/** The trending rows and hero for the library's movies and series. */
@Suppress("UNCHECKED_CAST")
internal suspend fun app.sync.SearchRepository.merge(movies: List<*>, series: List<*>): TrendingResult =
    combineResults(movies.filterIsInstance<Movie>(), series.filterIsInstance<Series>())

/** The library values of the live row (kind 1) or of the movie and series rows (kind 2), as combined. */
class LibrarySources(@JvmField val first: List<*>, @JvmField val second: List<*>, @JvmField val history: List<*>)

/** The row values (kind 0 of StateCombiner): the enabled sections, the trending result and the other rows. */
class HomeRows(@JvmField val sections: List<*>, @JvmField val trending: TrendingResult?, @JvmField val forYou: List<*>, @JvmField val guide: List<*>)

/** Combines three library flows into one LibrarySources (kind 1: channels, favourites, history; kind 2: movies, series, history). */
class SourceCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, continuation: Continuation<Any?>): Any? =
        LibrarySources((a as? List<*>).orEmpty(), (b as? List<*>).orEmpty(), (c as? List<*>).orEmpty())
}

/**
 * Kind 0: (trending, "for you" sections, settings, guide cards) to HomeRows. Kind 1: (sync state, movie and series
 * sources, live sources, rows) to the HomeUiState.
 */
class StateCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, continuation: Continuation<Any?>): Any? =
        if (kind == 0) HomeRows(((c as? AppSettings)?.homeSections).orEmpty(), a as? TrendingResult,
            (b as? List<*>).orEmpty(), (d as? List<*>).orEmpty())
        else uiState(a, b as LibrarySources, c as LibrarySources, d as HomeRows, continuation)

    private fun uiState(syncState: Any?, vod: LibrarySources, live: LibrarySources, rows: HomeRows, continuation: Continuation<Any?>): HomeUiState {
        val channels = live.first.mapNotNull { (it as? ChannelUi)?.channel ?: it as? Channel }
        val favorites = live.second.filterIsInstance<Favorite>()
        val history = live.history.filterIsInstance<WatchEntry>()
        val movies = vod.first.filterIsInstance<Movie>()
        val series = vod.second.filterIsInstance<Series>()
        fun favoriteKeys(kind: ContentKind) = favorites.filter { it.kind == kind }.map { it.itemKey }.toSet()
        // The favourite, then the watched channels, hidden ones dropped, at most 20 (the first commit's loader).
        val liveChannels = (RecentFavoritesLoader(5, continuation).invoke(live.first, live.second, live.history, 0L, continuation) as List<*>)
            .map { (it as ChannelUi).channel }
        val liveKeys = liveChannels.map { it.key }.toSet()
        val movieKeys = favoriteKeys(ContentKind.MOVIE)
        val seriesKeys = favoriteKeys(ContentKind.SERIES)
        val recent = history.sortedByDescending { it.updatedAt }
        val configured = channels.isNotEmpty() || movies.isNotEmpty() || series.isNotEmpty() ||
            ((syncState as? Map<*, *>)?.isNotEmpty() ?: false)
        return HomeUiState(
            configured,
            rows.sections,
            rows.trending?.hero.orEmpty(),
            rows.forYou,
            recent.filter { !it.watched && it.kind != WatchKind.LIVE && it.positionMs > 0 },
            rows.guide,
            rows.trending?.series.orEmpty(),
            rows.trending?.movies.orEmpty(),
            liveChannels,
            movies.filter { it.key in movieKeys },
            series.filter { it.key in seriesKeys },
            movies.sortedByDescending { it.addedAt ?: 0L }.take(20),
            series.sortedByDescending { it.addedAt ?: 0L }.take(20),
            recent.filter { it.kind != WatchKind.LIVE || it.itemKey in liveKeys },
        )
    }
}
