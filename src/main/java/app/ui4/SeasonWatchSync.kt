package app.ui4

import app.sync.FavoritesRepository

/**
 * Marca todos os episódios da temporada como assistidos ou não assistidos.
 */
internal class SeasonWatchSync(
    private val viewModel: WatchViewModel,
    private val seasonNumber: Int,
    private val watched: Boolean,
) {
    suspend fun run() {
        // Does nothing if the show or season state is unset, or no season has seasonNumber.
        val series = viewModel.showState.value ?: return
        val season = viewModel.seasonState.value
            ?.seasons
            ?.firstOrNull { it.number == seasonNumber }
            ?: return

        season.episodes.forEach { episode ->
            val repository = viewModel.container.favoritesRepository()
            // Any removed favorite is reused rather than building a new entry.
            val existing = repository.removeFavoriteByKey(
                key = FavoritesRepository.episodeKey(series.playlistId, episode.id),
            )

            viewModel.container.favoritesRepository()
                .updateWatchEntryWatched(existing ?: viewModel.toWatchEntry(series, episode), watched = watched)
        }
    }
}
