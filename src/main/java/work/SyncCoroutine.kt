package work

import app.iptv.model.ContentKind
import app.iptv.model.Movie
import app.iptv.model.Series
import app.ui4.SearchViewModel
import app.ui4.WatchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Adds the item of a detail screen to the favourite list [listId], or takes it out when the list
 * holds it, launched in the screen's view model scope. Kind 3: the movie of a SearchViewModel (its
 * key is the screen's id); kind 4: the series shown by a WatchViewModel.
 */
class SyncCoroutine(
    private val viewModel: Any,
    private val listId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) {
            val screen = viewModel as SearchViewModel
            val key = screen.profileId ?: return
            val movie = screen.selectedItem.value as? Movie
            screen.repository.favoritesRepository.addOrRemoveListItem(
                listId, ContentKind.MOVIE, key, movie?.name ?: key, movie?.poster ?: "",
            )
        } else {
            val screen = viewModel as WatchViewModel
            val series = screen.showState.value as? Series ?: return
            screen.container.favoritesRepository.addOrRemoveListItem(
                listId, ContentKind.SERIES, series.key, series.name, series.cover ?: "",
            )
        }
    }
}
