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
}
