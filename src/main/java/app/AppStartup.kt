package app

import app.catalog.StreamLog
import ch.norvalin.streamflow.StreamFlowApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One start-up job of the application, chosen by [kind], launched on the container's scope:
 * 0 syncs the playlists that are due, 1 re-syncs Xtream catalogues left incomplete, 2 settles
 * recordings left running by a previous process, 3 re-arms the reminder alarms, 4 refreshes the
 * EPG sources that are stale. A failure is logged and does not reach the scope.
 */
class AppStartup(
    private val app: StreamFlowApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = app.getContainer()
        try {
            when (kind) {
                0 -> container.playlistSyncer().syncStalePlaylists()
                1 -> container.playlistSyncer().resyncStaleCatalogs()
                2 -> container.recordingScheduler.reconcileRecordings()
                3 -> container.reminderRepository().rescheduleAll()
                else -> container.epgRepository().refreshStaleSources(false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StreamLog.warn("Startup job $kind failed", e)
        }
    }
}
