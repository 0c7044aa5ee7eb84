/*
 * Exposes the recording DAO's favorites, favorite lists, list items and watch history as eagerly
 * shared state flows in the given scope, and writes changes back through the DAO. The toggle
 * methods read the current value of those flows to choose between insert and delete, so their
 * result depends on the flows having caught up with earlier writes. Derived flows sort favorites
 * by index, map history by key and pick out partly played entries.
 */
package app.sync

import app.iptv.model.ContentKind
import ch.norvalin.streamflow.data.db.AppDatabase
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.FavoriteListItem
import ch.norvalin.streamflow.data.model.WatchEntry
import ch.norvalin.streamflow.data.model.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class FavoritesRepository(db: AppDatabase, scope: CoroutineScope) {
    private val dao = db.recordingDao()

    /**
     * Because sharing starts eagerly, value can be read without a collector, and it is an empty
     * list until the database first emits.
     */
    val favoritesFlow = dao.favoritesFlow().stateIn(scope, SharingStarted.Eagerly, emptyList())
    val favoritesState = favoritesFlow.map { favorites -> favorites.sortedBy { it.sortIndex } }

    val favoriteListsFlow = dao.favoriteListsFlow().stateIn(scope, SharingStarted.Eagerly, emptyList())
    val favoriteListItemsFlow = dao.favoriteListItemsFlow().stateIn(scope, SharingStarted.Eagerly, emptyList())

    val watchHistoryFlow = dao.watchHistoryFlow().stateIn(scope, SharingStarted.Eagerly, emptyList())
    /**
     * When two entries share a key, associateBy keeps the last one.
     */
    val watchEntriesState = watchHistoryFlow.map { entries -> entries.associateBy { it.key } }
    val continueWatchingState = watchHistoryFlow.map { entries ->
        entries.filter { !it.watched && it.positionMs > 0 }
    }

    /**
     * Stamps the update time and sets watched once progress reaches 0.95 of a known duration. For
     * example, progress 0.96 with durationMs 1000 marks it watched, while durationMs 0 never does.
     */
    suspend fun saveWatchEntry(entry: WatchEntry) {
        dao.insertWatch(
            entry.copy(
                updatedAt = System.currentTimeMillis(),
                // Almost fully played entries count as watched.
                watched = entry.watched || (entry.durationMs > 0 && entry.progress >= 0.95f),
            )
        )
    }

    /** Saves the entry with its watched flag set as given (the name the episode screens use). */
    suspend fun saveWatchEntry(entry: WatchEntry, watched: Boolean) = updateWatchEntryWatched(entry, watched)

    /** The saved watch entry of a history key, null when the item was never played. */
    suspend fun removeFavoriteByKey(key: String): WatchEntry? = findByKey(key)

    /**
     * Marking watched moves the position to durationMs and unmarking resets it to 0, so either way
     * the entry leaves continueWatchingState, which needs an unwatched entry with a positive
     * position.
     */
    suspend fun updateWatchEntryWatched(entry: WatchEntry, watched: Boolean) {
        dao.insertWatch(
            entry.copy(
                watched = watched,
                positionMs = if (watched) entry.durationMs else 0L,
                updatedAt = System.currentTimeMillis(),
            )
        )
    }

    // ── Ordered list favorites ────────────────────────────────────────────────

    /** Toggles a favorite; returns true when it was added, false when it was removed. */
    suspend fun addFavorite(kind: ContentKind, itemKey: String, title: String, image: String?): Boolean {
        // This is the same "kind:itemKey" format that favoriteKey returns.
        val key = "$kind:$itemKey"
        if (favoritesFlow.value.any { it.key == key }) {
            dao.removeFavoriteByKey(key)
            return false
        }
        // A new favorite goes after the highest stored sortIndex, and with no favorites stored the
        // first one gets 1.
        val nextIndex = (dao.maxFavoriteIndex() ?: 0) + 1
        dao.saveFavorite(
            Favorite(
                sortIndex = nextIndex,
                key = key,
                kind = kind,
                itemKey = itemKey,
                title = title,
                image = image,
                createdAt = System.currentTimeMillis(),
            )
        )
        return true
    }

    suspend fun findByKey(key: String) = dao.findByKey(key)

    suspend fun reorderFavorites(list: List<Favorite>) {
        // Rewrites every sortIndex from its position in the given list, so n favorites get 0 to
        // n-1 in that order.
        dao.saveFavorites(list.mapIndexed { i, f -> f.copy(sortIndex = i) })
    }

    // ── Detail lists ──────────────────────────────────────────────────────────
    suspend fun addOrRemoveListItem(
        listId: Long, kind: ContentKind, itemKey: String, title: String, image: String,
    ) {
        // A match needs the same list, kind and item key, and a match is deleted, which makes this
        // a toggle.
        val existing = favoriteListItemsFlow.value.firstOrNull {
            it.listId == listId && it.kind == kind && it.itemKey == itemKey
        }
        if (existing != null) {
            dao.deleteFavoriteListItem(existing)
            return
        }
        // The new item's index is the list's current item count, so a list holding three items
        // gives index 3.
        val nextIndex = favoriteListItemsFlow.value.count { it.listId == listId }
        dao.saveFavoriteListItem(
            FavoriteListItem(
                listId = listId,
                kind = kind,
                itemKey = itemKey,
                title = title,
                image = image,
                sortIndex = nextIndex,
            )
        )
    }

    suspend fun deleteFavoriteList(listId: Long) {
        // Removes the list's items along with the list itself.
        dao.deleteFavoriteListItems(listId)
        dao.deleteFavoriteList(listId)
    }

    /**
     * The helpers here build the keys the repository stores; favoriteKey matches the key
     * addFavorite writes.
     */
    companion object Keys {
        /** The first commit's Java callers read the companion as an [EpisodeIds] (episode keys). */
        @JvmField
        val Companion: EpisodeIds = EpisodeIds()

        /** Key of an episode's watch entry (see [EpisodeIds.episodeKey]). */
        fun episodeKey(playlistId: String, episodeId: String): String = EpisodeIds.episodeKey(playlistId, episodeId)

        /** Key of a favorite: "kind:itemKey". */
        @JvmStatic
        fun favoriteKey(kind: ContentKind, itemKey: String): String = "$kind:$itemKey"
    }
}
