/*
 * Upserts one override row for a single channel with id "ch:<channel id>". The row holds an
 * ItemOverrideUpdater built from sync and a code picked by kind: 10 for kind 0, and 11 for any
 * other value.
 */
package app.cache.entries

import app.cache.entries.MainViewModel as DatabaseHolder
import app.iptv.model.ChannelUi
import app.sync.ItemOverrideUpdater
import kotlinx.coroutines.CoroutineScope

public class ChannelEntryWriter(
    public val db: DatabaseHolder,
    public val channel: ChannelUi,
    public val sync: Boolean,
    public val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val settingsDao = db.settings.overrideDao()
                // The "ch:" prefix keeps channel ids apart from the "cat:" ids that the category
                // collector writes through the same override DAO.
                val id = "ch:${channel.channel.id}"
                val contents = ItemOverrideUpdater(sync, 10)
                settingsDao.upsert(id, contents)
            }

            else -> {
                val settingsDao = db.settings.overrideDao()
                val id = "ch:${channel.channel.id}"
                val contents = ItemOverrideUpdater(sync, 11)
                settingsDao.upsert(id, contents)
            }
        }
    }
}
