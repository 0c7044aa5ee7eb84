package app.multiview

import androidx.room.coroutines.createFlow
import app.iptv.model.CategoryKeys
import app.iptv.model.Channel
import app.iptv.model.ChannelUi
import app.iptv.model.ContentKind
import app.ui.QueryRunner
import ch.norvalin.streamflow.data.db.AppDatabase
import ch.norvalin.streamflow.data.model.ItemOverride
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The live channels as the channel pickers list them: each channel with its override (custom
 * name, hidden, locked), and whether its category is hidden.
 */
class ChannelStore(database: AppDatabase, scope: CoroutineScope) {
    /** A stored list read again after each write to its tables; null until the first read. */
    class Channels(@JvmField val state: StateFlow<List<ChannelUi>?>)

    /** The overrides by key ("ch:" and "cat:" keys). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val overrides: StateFlow<Map<String, ItemOverride>> =
        createFlow(database, false, arrayOf("overrides")) { connection ->
            (QueryRunner(12 /* OVERRIDES */)(connection) as List<ItemOverride>).associateBy { it.key }
        }.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val channels = Channels(
        combine(
            createFlow(database, false, arrayOf("channels")) { QueryRunner(9 /* CHANNELS */)(it) as List<Channel> },
            overrides,
        ) { rows, byKey ->
            rows.map { channel ->
                val override = byKey["ch:" + channel.key]
                // A blank custom name falls back to the channel's own name.
                val name = override?.customName?.takeUnless { it.isBlank() } ?: channel.name
                ChannelUi(channel, name, override?.hidden == true, override?.locked == true, emptyList<String>())
            }
        }.stateIn(scope, SharingStarted.Eagerly, null)
    )

    /** Whether the channel's category is hidden (for example an adult category the sync hid). */
    fun isExcluded(channel: Channel): Boolean {
        val categoryId = channel.categoryId ?: return false
        val key = "cat:" + CategoryKeys.buildKey(channel.playlistId, ContentKind.LIVE, categoryId)
        return overrides.value[key]?.hidden == true
    }
}
