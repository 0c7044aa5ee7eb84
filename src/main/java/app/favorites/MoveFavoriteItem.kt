package app.favorites

import app.sync.AppContainer
import ch.norvalin.streamflow.data.model.FavoriteListItem
import ch.norvalin.streamflow.data.model.copy

class MoveFavoriteItem(
    private val appContainer: AppContainer,
    private val items: ArrayList<FavoriteListItem>,
    private val position: Int
) {
    suspend fun moveUp() {
        val repository = appContainer.favoritesRepository
        // Copy so the caller's list is not modified; at position 0 the unchanged order is still
        // passed to reorderFavorites.
        val menu = ArrayList(items)
        if (position > 0) {
            // Removing then reinserting one slot earlier swaps with the neighbour: [A, B, C] at
            // position 2 becomes [A, C, B].
            menu.add(position - 1, menu.removeAt(position))
        }
        repository.reorderFavorites(menu)
    }

    suspend fun moveDown() {
        val repository = appContainer.favoritesRepository
        val menu = ArrayList(items)
        val lastIndex = menu.size - 1
        if (position < lastIndex) {
            menu.add(position + 1, menu.removeAt(position))
        }
        repository.reorderFavorites(menu)
    }

    suspend fun saveCopies() {
        val repository = appContainer.favoritesRepository
        val menu = ArrayList(items)
        // Same one-step move up as moveUp, then written through the DAO rather than
        // reorderFavorites.
        if (position > 0) {
            menu.add(position - 1, menu.removeAt(position))
        }
        // Each item gets its new index in the list as its sort order
        val list = ArrayList<FavoriteListItem>(menu.size).apply {
            menu.forEachIndexed { index, item -> add(item.copy(sortOrder = index)) }
        }
        repository.favoriteListItemDao.updateAll(list)
    }

    suspend fun moveUpInPreferences() {
        val preferences = appContainer.preferencesRepository
        val menu = ArrayList(items)
        menu.add(position - 1, menu.removeAt(position))
        preferences.update { it.copy(favoriteOrder = menu) }
    }

    suspend fun moveDownInPreferences() {
        val preferences = appContainer.preferencesRepository
        val menu = ArrayList(items)
        menu.add(position + 1, menu.removeAt(position))
        preferences.update { it.copy(favoriteOrder = menu) }
    }
}
