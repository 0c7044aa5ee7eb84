/*
 * Gathers playlists, sources without a playlist, progress rows, favorite lists with their items,
 * pinned categories, up to 500 history entries, preferences, string-valued personal reviews and
 * hidden items into one BackupFile. It then encodes that with the shared JSON instance and writes
 * it to the given Uri. Every read finishes before the output stream is opened.
 */
package ch.norvalin.streamflow.data.repo

import android.content.Context
import android.net.Uri
import app.catalog.HiddenItems
import app.catalog.ParseUtils
import app.sync.AppContainer
import kotlinx.coroutines.flow.first

class ExportBackupJob(
    private val container: AppContainer,
    private val uri: Uri
) {
    suspend fun run() {
        val context = container.application
        val settings = container.settings
        val db = container.database
        val playlists = db.favoriteDao().getAllPlaylists()
        // Sources that belong to a playlist are not part of the backup
        val sources = db.epgDao().clearAll().filter { it.playlistId == null }
        val progress = db.recordingDao().getAllProgress()
        val favoriteLists = db.recordingDao().getAllFavoriteLists()
        val favoriteListItems = db.recordingDao().getAllFavoriteListItems()
        val pinnedCategories = db.contentDao().getAllPinnedCategories()
        // take(500) keeps the first 500 entries in the order getWatchHistory returns them, so with
        // 600 entries the last 100 are left out.
        val watchHistory = db.recordingDao().getWatchHistory().take(500)
        val settingsValues = settings.loadPreferences()
        val personalReviews = LinkedHashMap<String, String>()
        // The safe cast skips any value that is not a String, and the LinkedHashMap keeps the
        // preferences' iteration order.
        for ((k, v) in context.getSharedPreferences("personal_reviews", Context.MODE_PRIVATE).all) {
            (v as? String)?.let { personalReviews[k] = it }
        }
        val hiddenItems = HiddenItems.setsToLists(settings.hiddenItems.first())
        val backup = BackupFile(
            playlists = playlists,
            epgSources = sources,
            favorites = progress,
            favoriteLists = favoriteLists,
            favoriteListItems = favoriteListItems,
            overrides = pinnedCategories,
            history = watchHistory,
            settings = settingsValues,
            reviews = personalReviews,
            contentScope = hiddenItems
        )
        val text = ParseUtils.json.encodeToString(BackupFile.serializer(), backup)
        // Mode "wt" truncates the target, so a shorter backup leaves no trailing bytes of an older
        // one. A null stream makes error throw IllegalStateException.
        context.contentResolver.openOutputStream(uri, "wt")
            ?.use { it.write(text.toByteArray()) }
            ?: error("Cannot open $uri")
    }
}
