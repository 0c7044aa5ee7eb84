package ch.norvalin.streamflow.data.db

import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.FavoriteList
import ch.norvalin.streamflow.data.model.FavoriteListItem
import ch.norvalin.streamflow.data.model.WatchEntry
import kotlinx.coroutines.flow.Flow

/**
 * The favorites and watch-history queries that [AppDatabase.recordingDao] answers; the generated
 * app.data.query.UserDataDaoImpl implements them, so Kotlin callers see its methods as suspend.
 */
interface UserDataDao {
    /** Favorites by sortIndex, then createdAt; emits again after each write to favorites. */
    fun favoritesFlow(): Flow<List<Favorite>>

    fun favoriteListsFlow(): Flow<List<FavoriteList>>

    fun favoriteListItemsFlow(): Flow<List<FavoriteListItem>>

    /** Watch history, most recently updated first. */
    fun watchHistoryFlow(): Flow<List<WatchEntry>>

    /** Inserts the entry, or updates the row with its key. */
    suspend fun insertWatch(entry: WatchEntry)

    suspend fun removeFavoriteByKey(key: String)

    /** The highest favorite sortIndex, or null when there are none. */
    suspend fun maxFavoriteIndex(): Int?

    /** Inserts the favorite, or updates the row with its key. */
    suspend fun saveFavorite(favorite: Favorite)

    /** The watch-history entry with this key, or null. */
    suspend fun findByKey(key: String): WatchEntry?

    suspend fun saveFavorites(favorites: List<Favorite>)

    suspend fun deleteFavoriteListItem(item: FavoriteListItem)

    suspend fun saveFavoriteListItem(item: FavoriteListItem)

    suspend fun deleteFavoriteListItems(listId: Long)

    suspend fun deleteFavoriteList(listId: Long)

    // The whole tables, for the backup.

    /** Every favorite by sortIndex, then createdAt. */
    suspend fun getAllProgress(): List<Favorite>

    suspend fun getAllFavoriteLists(): List<FavoriteList>

    suspend fun getAllFavoriteListItems(): List<FavoriteListItem>

    /** Watch history, most recently updated first. */
    suspend fun getWatchHistory(): List<WatchEntry>

    /** Inserts the favorites, or updates the rows with their keys. */
    suspend fun insertProgress(favorites: List<Favorite>)

    /** Inserts the list (an id of 0 lets the database choose one) and returns its row id. */
    suspend fun insertFavoriteList(list: FavoriteList): Long

    /** Inserts the items, or updates the rows with their list, kind and item key. */
    suspend fun insertFavoriteListItems(items: List<FavoriteListItem>)

    /** Inserts the entries, or updates the rows with their keys. */
    suspend fun insertWatchHistory(entries: List<WatchEntry>)
}
