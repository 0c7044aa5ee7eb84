/*
 * Reads a backup from the Uri, decodes it with the shared JSON instance and checks its format tag.
 * It then restores each section into the database, settings and the personal-review preferences,
 * and returns the backup's playlists. Playlists are upserted, sources are added only for unseen
 * URLs, and favorite lists get new ids with their items remapped to them. Reviews are merged
 * without overwriting keys already stored.
 */
package ch.norvalin.streamflow.data.repo

import android.content.Context
import android.net.Uri
import app.catalog.HiddenItems
import app.catalog.ParseUtils
import ch.norvalin.streamflow.data.model.Playlist
import ch.norvalin.streamflow.data.model.copy
import app.sync.AppContainer
import org.json.JSONObject

class ImportBackupJob(
    private val container: AppContainer,
    private val uri: Uri
) {
    suspend fun run(): kotlin.collections.List<Playlist> {
        val context = container.application
        val db = container.database
        val settings = container.settings
        val text = context.contentResolver.openInputStream(uri)
            ?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: error("Cannot open $uri")
        val backup = ParseUtils.json.decodeFromString(BackupFile.serializer(), text)
        // This check runs only after decoding, so malformed JSON fails inside decodeFromString
        // before this message can be raised.
        if (backup.format != "streamflow-backup")
            throw IllegalArgumentException("Invalid backup file")
        // Each playlist is written with lastSyncAt reset to 0L instead of the backup's value.
        db.favoriteDao().upsertPlaylist(backup.playlists.map { it.copy(lastSyncAt = 0L) })
        val existing = db.epgDao().clearAll()
        // Deduplication is by URL alone, so a backup source whose URL already exists is skipped
        // even if its other fields differ.
        val existingKeys = existing.mapTo(HashSet()) { it.url }
        backup.epgSources.filter { it.url !in existingKeys }.forEach { source ->
            db.epgDao().saveSource(source.copy(id = 0))
        }
        db.recordingDao().insertProgress(backup.favorites)
        // Old list ids from the backup mapped to the ids of the newly inserted lists
        val epgListIdMap = HashMap<Long, Long>()
        backup.favoriteLists.forEach { list ->
            val oldId = list.id
            // The id returned by the insert is recorded against the backed-up id. For example,
            // list 7 inserted as 12 stores 7 to 12.
            val newId = db.recordingDao().insertFavoriteList(list.copy(id = 0))
            epgListIdMap[oldId] = newId
        }
        db.recordingDao().insertFavoriteListItems(
            backup.favoriteListItems.mapNotNull { item ->
                epgListIdMap[item.listId]?.let { newId ->
                    item.copy(listId = newId)
                }
            }
        )
        db.contentDao().insertPinnedCategories(backup.overrides)
        db.recordingDao().insertWatchHistory(backup.history)
        settings.restoreValues(backup.settings)
        if (backup.reviews.isNotEmpty()) {
            val prefs = context.getSharedPreferences("personal_reviews", Context.MODE_PRIVATE)
            prefs.edit().apply {
                // Keys already present locally keep their current value, and the backup's review
                // for them is ignored.
                for ((k, v) in backup.reviews) if (!prefs.contains(k)) {
                    // Only reviews that hold valid JSON are restored
                    if (kotlin.runCatching { JSONObject(v) }.isSuccess) putString(k, v)
                }
                apply()
            }
        }
        // An empty contentScope leaves the current hidden items unchanged rather than clearing
        // them.
        if (backup.contentScope.isNotEmpty()) settings.setHiddenItems(HiddenItems.listsToSets(backup.contentScope))
        // The playlists are returned as read from the backup, with their original lastSyncAt, not
        // the reset copies that were stored.
        return backup.playlists
    }
}
