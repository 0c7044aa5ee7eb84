/*
 * Runs one playlist sync from start to finish. It loads the stored playlist, publishes its entry
 * in the shared syncState map, calls the syncer method for the playlist type, refreshes EPG
 * sources and stores the playlist with its sync time. On failure it writes the error message to
 * both the stored playlist and the map entry and returns false. Cancellation is rethrown instead.
 */
package app.sync

import app.iptv.model.PlaylistType
import app.catalog.HttpStatusException
import app.catalog.StreamLog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import ch.norvalin.streamflow.data.model.copy

class PlaylistSyncJob(
    private val syncer: PlaylistSyncer,
    private val playlistId: String,
) {

    suspend fun run(): Boolean {
        // A missing playlist returns false before any sync state is published.
        val playlist = syncer.playlistDao.loadPlaylists(playlistId) ?: return false
        // Aucun contenu encore importé pour cette playlist
        val force = syncer.contentDao.countChannels(playlistId) == 0 &&
            syncer.contentDao.countMovies(playlistId) == 0 &&
            syncer.contentDao.countSeries(playlistId) == 0

        // Replaces any earlier entry for this id, so an error or completed set left by a previous
        // run is dropped.
        syncer.syncState.update { current ->
            current + (playlistId to SyncState(playlistId = playlistId, initial = force))
        }

        val startTime = System.currentTimeMillis()
        StreamLog.logInfo("Sync: ${playlist.name} (${playlist.type})")

        return try {
            val updated = when (playlist.type) {
                PlaylistType.M3U      -> syncer.syncM3u(playlist, startTime)
                PlaylistType.XTREAM   -> syncer.syncXtream(playlist, startTime)
                PlaylistType.JELLYFIN -> syncer.syncJellyfin(playlist, startTime)
            }

            syncer.setSyncStatus(playlistId, SyncStep.EPG)

            // ensureSource may return null. Only an enabled source gets the stale refresh, and all
            // sources are then refreshed either way.
            val epgSource = syncer.epg.ensureSource(playlistId, updated.name, updated.epgUrl)
            if (epgSource != null && epgSource.enabled) {
                syncer.epg.fetchSource(epgSource)
            }
            syncer.epg.refreshStaleSources()

            // The playlist returned by the type sync is stored, not the copy loaded at the start,
            // and its error is cleared.
            syncer.playlistDao.upsertPlaylist(
                updated.copy(lastSyncAt = System.currentTimeMillis(), lastSyncError = null)
            )

            // A fresh SyncState is used if the entry is gone. All steps are marked complete and
            // the sync stops running.
            syncer.syncState.update { current ->
                val s = current[playlistId] ?: SyncState(playlistId = playlistId)
                current + (playlistId to s.copy(
                    running = false,
                    step = SyncStep.DONE,
                    completed = SyncStep.entries.toSet(),
                ))
            }
            StreamLog.logInfo("Sync: ${playlist.name} terminé")
            true

        } catch (e: Exception) {
            // Cancellation must propagate so the coroutine stops; handling it here would record it
            // as a sync error.
            if (e is CancellationException) throw e
            StreamLog.logError("Sync: échec ${playlist.name}", e)
            // Example: an HttpStatusException with statusCode 404 yields "HTTP 404", and an
            // exception without a message yields its simple class name.
            val errorMessage = if (e is HttpStatusException) "HTTP ${e.statusCode}" else e.message ?: e.javaClass.simpleName
            // Reloads the playlist so the error is written over the current stored row; if the row
            // is gone, nothing is written.
            syncer.playlistDao.loadPlaylists(playlistId)?.let { stored ->
                syncer.playlistDao.upsertPlaylist(stored.copy(lastSyncError = errorMessage))
            }
            syncer.syncState.update { current ->
                val s = current[playlistId] ?: SyncState(playlistId = playlistId)
                current + (playlistId to s.copy(running = false, error = errorMessage))
            }
            false
        }
    }
}
