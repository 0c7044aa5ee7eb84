package app.ui4

import android.support.v4.media.session.a_2
import androidx.sqlite.SQLiteConnection
import app.iptv.model.Category
import app.iptv.model.ContentKind
import app.iptv.model.Movie
import app.iptv.model.Series
import app.sync.AppContainer
import app.sync.StreamRepository
import app.ui.PlaylistDbTask
import ch.norvalin.streamflow.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The catalog reads of ContentRepository: categories by key and titles by name, from the
// database of the container.

/** The database that holds the playlists' content. */
fun AppContainer.contentComponent(): AppDatabase = database

/** The same database, under the name the bandwidth test uses. */
fun AppContainer.contentDatabase(): AppDatabase = database

/** The reads of the content tables. */
fun AppDatabase.contentRepository(): ContentQueries = ContentQueries(this)

/** Reads of the categories, movies and series tables (the keyed reads of PlaylistDbTask and name searches). */
class ContentQueries(val db: AppDatabase) {
    /** The category with this key, or null. */
    suspend fun getCategoryByKey(key: String): Category? = withContext(Dispatchers.IO) {
        a_2.K(PlaylistDbTask(key, CATEGORY_BY_KEY), db, true, false) as Category?
    }

    /** Up to [limit] movies whose name contains every word of [query] (case-insensitive). */
    suspend fun moviesByNameFts(query: String, limit: Int): List<Movie> =
        keysByName("movies", query, limit).mapNotNull { key ->
            withContext(Dispatchers.IO) { a_2.K(PlaylistDbTask(key, MOVIE_BY_KEY), db, true, false) as Movie? }
        }

    /** Up to [limit] series whose name contains every word of [query] (case-insensitive). */
    suspend fun seriesByNameFts(query: String, limit: Int): List<Series> =
        keysByName("series", query, limit).mapNotNull { key ->
            withContext(Dispatchers.IO) { a_2.K(PlaylistDbTask(key, SERIES_BY_KEY), db, true, false) as Series? }
        }

    /** The keys of the rows of [table] ("movies" or "series") whose name holds every word of [query]. */
    private suspend fun keysByName(table: String, query: String, limit: Int): List<String> {
        val words = query.split(' ').map { it.trim() }.filter { it.isNotEmpty() }
        if (words.isEmpty()) return emptyList()
        val where = words.joinToString(" AND ") { "name LIKE ? ESCAPE '\\'" }
        val sql = "SELECT `key` FROM $table WHERE $where LIMIT " + limit.coerceAtLeast(0)
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            a_2.K({ connection: SQLiteConnection ->
                val statement = connection.prepare(sql)
                try {
                    words.forEachIndexed { i, word ->
                        val escaped = word.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
                        statement.bindText(i + 1, "%$escaped%")
                    }
                    val keys = ArrayList<String>()
                    while (statement.step()) {
                        keys.add(statement.getText(0))
                    }
                    keys
                } finally {
                    statement.close()
                }
            }, db, true, false) as List<String>
        }
    }

    private companion object {
        const val SERIES_BY_KEY = 10
        const val CATEGORY_BY_KEY = 11
        const val MOVIE_BY_KEY = 14
    }
}

/** The name of the playlist with this id, null when there is none. */
suspend fun StreamRepository.nameById(playlistId: String): String? = database.favoriteDao().get(playlistId)?.name
