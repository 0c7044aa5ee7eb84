/*
 * Wraps a Room database and turns each content read or write into a task object, which is handed
 * with the database to a_2.K. Reads pass the flags true, false and cast the untyped result to the
 * declared type. Writes pass false, true and return nothing. Many playlist-facing methods reuse a
 * lower-level method's task, either by delegating to it or by building the same task again. The
 * companion converts ContentKind to and from its stored upper-case name.
 */
package app.data.query

import android.support.v4.media.session.a_2
import androidx.room.RoomDatabase as Database
import app.iptv.model.Category
import app.iptv.model.Channel
import app.iptv.model.ContentKind
import app.iptv.model.LocalEpisode
import app.iptv.model.Movie
import app.iptv.model.Series
import app.ui.LambdaDispatcher
import ch.norvalin.streamflow.data.model.ItemOverride
import app.ui.PlaylistDbTask as KeyedStatement
import app.ui.QueryRunner as RepositoryQuery
import a3.g_2 as StreamCache
import app.data.query.ArrayListWriteTask as BatchWrite
import app.data.query.EntityInsertAdapter3 as InsertBinding
import app.data.query.EntityUpdateAdapter2 as UpdateBinding
import app.data.query.ListWriteTask as ListWrite
import app.data.query.PlaylistSyncTask as StampUpdate
import app.data.query.StatementAction as EntryWrite
import kotlin.Any as StreamInfo

class ContentRepository(private val db: Database) {

    /**
     * Six caches, each pairing an insert binding with an update binding. Only recentStreams gives
     * its bindings this repository; the others get plain numeric arguments.
     */
    @JvmField val recentStreams = StreamCache(InsertBinding(this), UpdateBinding(this))
    @JvmField val liveStreams = StreamCache(InsertBinding(2), UpdateBinding(3))
    @JvmField val movieStreams = StreamCache(InsertBinding(3), UpdateBinding(4))
    @JvmField val seriesStreams = StreamCache(InsertBinding(4), UpdateBinding(5))
    @JvmField val trendingStreams = StreamCache(InsertBinding(5), UpdateBinding(0))
    @JvmField val popularStreams = StreamCache(InsertBinding(0), UpdateBinding(1))

    /**
     * Read-only call whose untyped result is returned as is, including null.
     */
    suspend fun fetchEntry(): StreamInfo? = a_2.K(RepositoryQuery(15, this), db, true, false)

    suspend fun removeAll(items: List<Long>) {
        a_2.K(ListWrite(this, items, 0), db, false, true)
    }

    /**
     * Builds one EntryWrite from the id, kind and position; deleteStaleCategories reuses it with
     * the playlist id and stamp.
     */
    suspend fun saveItem(id: String, kind: ContentKind, position: Long) {
        a_2.K(EntryWrite(id, this, kind, position), db, false, true)
    }

    suspend fun refreshAll(kind: String) {
        // The five keyed statements run in this fixed order, each as a separate write call rather
        // than one combined call; deletePlaylistContent relies on all five.
        a_2.K(KeyedStatement(kind, 4), db, false, true)
        a_2.K(KeyedStatement(kind, 16), db, false, true)
        a_2.K(KeyedStatement(kind, 13), db, false, true)
        a_2.K(KeyedStatement(kind, 1), db, false, true)
        a_2.K(KeyedStatement(kind, 15), db, false, true)
    }

    suspend fun upsertAll(kind: ArrayList<StreamInfo>) {
        a_2.K(BatchWrite(this, kind, 0), db, false, true)
    }

    companion object {

        /**
         * Inverse of contentKindOf: contentKindOf(contentTypeName(k)) returns k for each of the
         * three kinds.
         */
        @JvmStatic
        fun contentTypeName(kind: ContentKind): String = when (kind) {
            ContentKind.LIVE -> "LIVE"
            ContentKind.MOVIE -> "MOVIE"
            ContentKind.SERIES -> "SERIES"
        }

        /**
         * Matching is exact and case-sensitive, so "live" or "Live" throws
         * IllegalArgumentException just like any unknown name.
         */
        @JvmStatic
        fun contentKindOf(name: String): ContentKind = when (name) {
            "LIVE" -> ContentKind.LIVE
            "MOVIE" -> ContentKind.MOVIE
            "SERIES" -> ContentKind.SERIES
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $name")
        }

        /** The row readers' name for [contentKindOf]. */
        @JvmStatic
        fun parseContentType(name: String): ContentKind = contentKindOf(name)
    }

    suspend fun replaceAll(kind: List<StreamInfo>) {
        a_2.K(ListWrite(this, kind, 1), db, false, true)
    }

    suspend fun refreshEntry(
        kind: String,
        cachedAt: Long,
    ) {
        // refreshEntry, clearEntry, clearAll and deleteStaleEpisodes all build StampUpdate and
        // pass the string key and the time through unchanged. They differ only in the leading
        // number: 3, 0, 1 and 2.
        a_2.K(StampUpdate(3, cachedAt, kind), db, false, true)
    }

    suspend fun clearEntry(kind: String, startTime: Long) {
        a_2.K(StampUpdate(0, startTime, kind), db, false, true)
    }

    suspend fun insertAll(kind: ArrayList<StreamInfo>) {
        a_2.K(BatchWrite(this, kind, 1), db, false, true)
    }

    suspend fun clearAll(kind: String, time: Long) {
        a_2.K(StampUpdate(1, time, kind), db, false, true)
    }

    // The content queries under the names that the playlist syncer, the guide import and the
    // backup use. Each runs the same generated statement or upsert pair as the method above it
    // names; the upserts are done in one transaction per call.

    suspend fun upsertCategories(categories: List<Category>) {
        a_2.K(ListWrite(this, categories, 3), db, false, true)
    }

    /** Removes the playlist's categories of this kind not written with [stamp]. */
    suspend fun deleteStaleCategories(playlistId: String, kind: ContentKind, stamp: Long) =
        saveItem(playlistId, kind, stamp)

    suspend fun upsertChannels(channels: List<Channel>) {
        a_2.K(ListWrite(this, channels, 0), db, false, true)
    }

    /**
     * For example, deleteStaleChannels("p", 42) becomes refreshEntry("p", 42) and so
     * StampUpdate(3, 42, "p").
     */
    suspend fun deleteStaleChannels(playlistId: String, stamp: Long) = refreshEntry(playlistId, stamp)

    suspend fun upsertMovies(movies: List<Movie>) {
        // BatchWrite takes an ArrayList of Any, so the movies are copied into a new ArrayList. The
        // mode 1 here matches insertAll, while upsertSeries uses 0 like upsertAll.
        a_2.K(BatchWrite(this, ArrayList<StreamInfo>(movies), 1), db, false, true)
    }

    suspend fun deleteStaleMovies(playlistId: String, stamp: Long) = clearEntry(playlistId, stamp)

    suspend fun upsertSeries(series: List<Series>) {
        a_2.K(BatchWrite(this, ArrayList<StreamInfo>(series), 0), db, false, true)
    }

    suspend fun deleteStaleSeries(playlistId: String, stamp: Long) = clearAll(playlistId, stamp)

    suspend fun upsertEpisodes(episodes: List<LocalEpisode>) {
        a_2.K(ListWrite(this, episodes, 1), db, false, true)
    }

    suspend fun deleteStaleEpisodes(playlistId: String, stamp: Long) {
        a_2.K(StampUpdate(2, stamp, playlistId), db, false, true)
    }

    /** Removes the playlist's categories, channels, movies, series and episodes. */
    suspend fun deletePlaylistContent(playlistId: String) = refreshAll(playlistId)

    /**
     * The only count that takes a kind: it goes through LambdaDispatcher with the repository
     * itself, and the raw result is cast to Int.
     */
    suspend fun countCategories(playlistId: String, kind: ContentKind): Int =
        a_2.K(LambdaDispatcher(playlistId, this, kind), db, true, false) as Int

    suspend fun countChannels(playlistId: String): Int = a_2.K(KeyedStatement(playlistId, 17), db, true, false) as Int

    suspend fun countMovies(playlistId: String): Int = a_2.K(KeyedStatement(playlistId, 3), db, true, false) as Int

    suspend fun countSeries(playlistId: String): Int = a_2.K(KeyedStatement(playlistId, 2), db, true, false) as Int

    /** Every channel, by playlist and then sortIndex (QueryRunner.CHANNELS). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Channel> = a_2.K(RepositoryQuery(9), db, true, false) as List<Channel>

    /** Links the channel with this key to a guide channel id, or unlinks it when [epgId] is null. */
    suspend fun updateEpgId(epgId: String?, key: String) {
        // The block receives the connection untyped and casts it to SQLiteConnection. Parameters
        // are 1-based, a null epgId binds SQL NULL, and the finally closes the statement even when
        // step throws. If no channel has that key, no row changes.
        a_2.K({ connection: StreamInfo? ->
            val statement = (connection as androidx.sqlite.SQLiteConnection).prepare("UPDATE channels SET epgId = ? WHERE `key` = ?")
            try {
                if (epgId == null) statement.bindNull(1) else statement.bindText(1, epgId)
                statement.bindText(2, key)
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }, db, false, true)
    }

    /**
     * The result is cast to a nullable type, so a null from the read comes back as null instead of
     * failing.
     */
    suspend fun getOverride(key: String): ItemOverride? = a_2.K(KeyedStatement(key, 6), db, true, false) as ItemOverride?

    suspend fun upsertOverride(override: ItemOverride) = insertPinnedCategories(listOf(override))

    /** Every override: hidden, locked or renamed item (QueryRunner.OVERRIDES). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllPinnedCategories(): List<ItemOverride> =
        a_2.K(RepositoryQuery(12), db, true, false) as List<ItemOverride>

    /**
     * Writes all overrides in one ListWrite call; upsertOverride reaches here with a one-element
     * list.
     */
    suspend fun insertPinnedCategories(overrides: List<ItemOverride>) {
        a_2.K(ListWrite(this, overrides, 2), db, false, true)
    }
}
