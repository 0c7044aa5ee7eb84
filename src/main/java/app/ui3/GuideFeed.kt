package app.ui3

import app.iptv.model.ContentKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * The guide's loading job (GuideLoadTask kind 8): each change of the channels, of the guide's
 * selection (day offset in pageNumber, favourites-only in loading, selected channel in
 * selectedItem, category key in error), of the favourites and live categories, of the minute
 * and of the reminders builds a new state with FeedRefreshJob.
 */
object GuideFeed {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(viewModel: FavoritesViewModel) {
        val container = viewModel.repository
        val refresh = FeedRefreshJob(viewModel)
        // The guide has no playlist filter of its own: every playlist's channels are listed.
        val selection = combine(
            viewModel.pageNumber.flow, viewModel.loading.flow, flowOf(null), viewModel.selectedItem.flow,
            viewModel.error.flow,
        ) { day, favoritesOnly, playlistId, selected, category -> listOf(day, favoritesOnly, playlistId, selected, category) }
        val hidden = combine(
            container.favoritesRepository().favoritesFlow,
            container.streamRepository().watchEntries(ContentKind.LIVE).combined() as Flow<List<app.iptv.model.CategoryUi>>,
        ) { favorites, categories -> favorites to categories }
        val tick = flow {
            while (true) {
                emit(System.currentTimeMillis())
                delay(60_000L)
            }
        }
        combine(
            container.channelStore().channels.state.filterNotNull(), selection, hidden, tick,
            container.reminderRepository().remindersFlow,
        ) { channels, selected, favoritesAndCategories, now, reminders ->
            refresh(channels, selected, favoritesAndCategories, now, reminders)
        }.flowOn(Dispatchers.IO).collect { viewModel.uiState.j(it) }
    }
}
