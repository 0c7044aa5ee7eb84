package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.iptv.model.Episode
import app.sync.FavoritesRepository

/**
 * Marca como assistidos os episódios que vêm antes do escolhido na lista
 * de episódios da série.
 */
internal class EpisodeWatchSync(
    private val viewModel: WatchViewModel,
    private val episode: Episode,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** As launched from Java: the continuation it is given there is not kept. */
    constructor(viewModel: WatchViewModel, episode: Episode, completion: Continuation<*>?) : this(viewModel, episode)

    /** Runs [run] as the body of a launched coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val series = viewModel.showState.value as app.iptv.model.Series? ?: return
        val episodes = viewModel.getEpisodes()
        val episodeIndex = episodes.indexOf(episode)

        episodes
            .take(episodeIndex)
            .forEach { previousEpisode ->
                val repository = viewModel.container.favoritesRepository()
                // Any saved watch entry is reused; otherwise a new one is
                // built.
                val existing = repository.removeFavoriteByKey(
                    key = FavoritesRepository.episodeKey(series.playlistId, previousEpisode.id),
                )

                viewModel.container.favoritesRepository()
                    .updateWatchEntryWatched(existing ?: viewModel.toWatchEntry(series, previousEpisode), watched = true)
            }
    }
}
