package app.data.query

import android.support.v4.media.session.a_2
import androidx.room.RoomDatabase as Database
import app.iptv.model.ContentKind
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

    val recentStreams = StreamCache(InsertBinding(this), UpdateBinding(this))
    val liveStreams = StreamCache(InsertBinding(2), UpdateBinding(3))
    val movieStreams = StreamCache(InsertBinding(3), UpdateBinding(4))
    val seriesStreams = StreamCache(InsertBinding(4), UpdateBinding(5))
    val trendingStreams = StreamCache(InsertBinding(5), UpdateBinding(0))
    val popularStreams = StreamCache(InsertBinding(0), UpdateBinding(1))

    suspend fun fetchEntry(): StreamInfo? = a_2.K(RepositoryQuery(15, this), db, true, false)

    suspend fun removeAll(items: List<Long>) {
        a_2.K(ListWrite(this, items, 0), db, false, true)
    }

    suspend fun saveItem(id: String, kind: ContentKind, position: Long) {
        a_2.K(EntryWrite(id, this, kind, position), db, false, true)
    }

    suspend fun refreshAll(kind: String) {
        // These five statements run one after another in this order. If one throws, the later ones
        // do not run.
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

        @JvmStatic
        fun contentTypeName(kind: ContentKind): String = when (kind) {
            // These strings must match contentKindOf so that values round-trip.
            ContentKind.LIVE -> "LIVE"
            ContentKind.MOVIE -> "MOVIE"
            ContentKind.SERIES -> "SERIES"
        }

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
}
