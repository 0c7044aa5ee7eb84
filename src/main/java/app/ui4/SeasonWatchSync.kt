package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.iptv.model.Episode
import app.sync.FavoritesRepository

/**
 * Marca todos os episódios da temporada como assistidos ou não assistidos.
 */
internal class SeasonWatchSync(
    private val viewModel: WatchViewModel,
    private val seasonNumber: Int,
    private val watched: Boolean,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** As launched from Java: the continuation it is given there is not kept. */
    constructor(viewModel: WatchViewModel, seasonNumber: Int, watched: Boolean, completion: Continuation<*>?) :
        this(viewModel, seasonNumber, watched)

    /** Runs [run] as the body of a launched coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Does nothing if the show or season state is unset, or no season has seasonNumber.
        val series = viewModel.showState.value as app.iptv.model.Series? ?: return
        val season = (viewModel.seasonState.value as app.iptv.model.SeriesDetails?)
            ?.seasons
            ?.firstOrNull { it.number == seasonNumber }
            ?: return

        (season.episodes as List<Episode>).forEach { episode ->
            val repository = viewModel.container.favoritesRepository()
            // Any saved watch entry is reused rather than building a new entry.
            val existing = repository.removeFavoriteByKey(
                key = FavoritesRepository.episodeKey(series.playlistId, episode.id),
            )

            viewModel.container.favoritesRepository()
                .updateWatchEntryWatched(existing ?: viewModel.toWatchEntry(series, episode), watched = watched)
        }
    }
}
