package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.sync.FavoritesRepository

/**
 * Marca todos os episódios da série como assistidos ou não assistidos.
 */
internal class ShowWatchSync(
    private val viewModel: WatchViewModel,
    private val watched: Boolean,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** As launched from Java: the continuation it is given there is not kept. */
    constructor(viewModel: WatchViewModel, watched: Boolean, completion: Continuation<*>?) : this(viewModel, watched)

    /** Runs [run] as the body of a launched coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val series = viewModel.showState.value as app.iptv.model.Series? ?: return

        viewModel.getEpisodes().forEach { episode ->
            val repository = viewModel.container.favoritesRepository()
            // Any saved watch entry is reused; otherwise toWatchEntry builds one.
            val existing = repository.removeFavoriteByKey(
                key = FavoritesRepository.episodeKey(series.playlistId, episode.id),
            )

            viewModel.container.favoritesRepository()
                .updateWatchEntryWatched(existing ?: viewModel.toWatchEntry(series, episode), watched = watched)
        }
    }
}
