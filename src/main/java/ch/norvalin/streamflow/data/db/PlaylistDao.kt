package ch.norvalin.streamflow.data.db

import ch.norvalin.streamflow.data.model.Playlist
import kotlinx.coroutines.flow.Flow

/**
 * The playlist queries that [AppDatabase.favoriteDao] answers; the generated
 * app.data.query.PlaylistDaoImpl implements them, so Kotlin callers see its methods as suspend.
 */
interface PlaylistDao {
    /** Every playlist by sortIndex, then createdAt; emits again after each write to playlists. */
    fun observeAll(): Flow<List<Playlist>>

    /** Every playlist by sortIndex, then createdAt. */
    suspend fun getAllPlaylists(): List<Playlist>

    /** The playlist with this id, or null. */
    suspend fun get(id: String): Playlist?

    /** Inserts the playlist, or updates the row with its id. */
    suspend fun upsertPlaylist(playlist: Playlist)

    /** Inserts or updates every playlist, in one transaction. */
    suspend fun upsertPlaylist(playlists: List<Playlist>)

    suspend fun deleteByPlaylistId(id: String)

    /** The names the playlist syncer uses. */
    suspend fun all(): List<Playlist> = getAllPlaylists()

    suspend fun upsert(playlist: Playlist) = upsertPlaylist(playlist)

    suspend fun delete(id: String) = deleteByPlaylistId(id)

    suspend fun loadPlaylists(id: String): Playlist? = get(id)

    /** The playlist with this id, or null, under the name the playlist form loads it by. */
    suspend fun getById(id: String): Playlist? = get(id)
}
