/*
 * Helpers: one restarts playback after 600 ms, and the other saves the current item as a live
 * favorite.
 */
package app.player

import app.catalog.TitleCleaner
import app.iptv.model.ContentKind
import kotlinx.coroutines.delay

internal suspend fun restartAfterDelay(viewModel: PlayerViewModel) {
    delay(600)
    viewModel.released = false
    viewModel.restartPlayback()
}

internal suspend fun refreshFavorite(viewModel: PlayerViewModel) {
    // Returns without saving when no item is shown or it has no channel key.
    val session = viewModel._ui.value.item ?: return
    session.channelKey?.let { key ->
        viewModel.container.favoritesRepository.addFavorite(
            ContentKind.LIVE,
            key,
            TitleCleaner.cleanTitle(session.title),
            session.image
        )
    }
}
