package app.sync

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import app.iptv.model.CategoryKeys
import app.iptv.model.Channel
import app.iptv.model.ContentKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The user's overrides (custom names and PIN locks, keyed "ch:<channel key>" and "cat:<category key>")
 * kept in memory, so that the navigator can tell at once which name an item shows and whether playing
 * it needs the PIN. The copy is read again after each write to the overrides table.
 */
class OverrideResolver(database: RoomDatabase, scope: CoroutineScope) {

    private class Entry(val customName: String?, val locked: Boolean)

    @Volatile
    private var byKey: Map<String, Entry> = emptyMap()

    init {
        scope.launch {
            createFlow(database, false, arrayOf("overrides")) { connection -> read(connection) }
                .collect { byKey = it }
        }
    }

    /** The channel's custom name, or its own name when it has none (or a blank one). */
    fun displayName(channel: Channel): String =
        byKey["ch:" + channel.key]?.customName?.takeUnless { it.isBlank() } ?: channel.name

    /** A channel needs the PIN when it is locked itself or its live category is. */
    fun channelNeedsPin(channel: Channel): Boolean =
        byKey["ch:" + channel.key]?.locked == true ||
            needsPin(channel.playlistId, ContentKind.LIVE, channel.categoryId)

    /** Whether the category of an item (playlist, kind, category id) is locked. */
    fun needsPin(playlistId: String?, kind: ContentKind, categoryId: String?): Boolean {
        if (playlistId == null || categoryId == null) return false
        return byKey["cat:" + CategoryKeys.buildKey(playlistId, kind, categoryId)]?.locked == true
    }

    private fun read(connection: SQLiteConnection): Map<String, Entry> {
        val statement = connection.prepare("SELECT `key`, customName, locked FROM overrides")
        try {
            val result = HashMap<String, Entry>()
            while (statement.step()) {
                val name = if (statement.isNull(1)) null else statement.getText(1)
                result[statement.getText(0)] = Entry(name, statement.getLong(2) != 0L)
            }
            return result
        } finally {
            statement.close()
        }
    }
}
