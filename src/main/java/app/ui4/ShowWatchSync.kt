package app.ui4

import app.sync.FavoritesRepository

/**
 * Marca todos os episódios da série como assistidos ou não assistidos.
 */
internal class ShowWatchSync(
    private val viewModel: WatchViewModel,
    private val watched: Boolean,
) {
    suspend fun run() {
        val series = viewModel.showState.value ?: return

        viewModel.getEpisodes().forEach { episode ->
            val repository = viewModel.container.favoritesRepository()
            // Any removed favorite is reused as the entry; otherwise toWatchEntry builds one.
            val existing = repository.removeFavoriteByKey(
                key = FavoritesRepository.episodeKey(series.playlistId, episode.id),
            )

            viewModel.container.favoritesRepository()
                .updateWatchEntryWatched(existing ?: viewModel.toWatchEntry(series, episode), watched = watched)
        }
    }
}
