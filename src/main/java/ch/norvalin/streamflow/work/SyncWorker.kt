package ch.norvalin.streamflow.work

import android.content.Context
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import ch.norvalin.streamflow.StreamFlowApplication
import kotlinx.coroutines.CancellationException

/**
 * Periodic background sync: refreshes every playlist whose refresh interval has run out (or whose
 * catalogue is incomplete), through the container's PlaylistSyncer, then the guide sources that went
 * stale, as the start does. Enqueued by
 * StreamFlowApplication as the unique periodic work "periodic-sync".
 */
class SyncWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val app = applicationContext as StreamFlowApplication
        return try {
            app.getContainer().playlistSyncer().syncStalePlaylists()
            app.getContainer().epgRepository().refreshStaleSources(false)
            ListenableWorker.Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed sync is tried again later; after three attempts this run gives up until
            // the next period.
            if (runAttemptCount < 3) ListenableWorker.Result.retry() else ListenableWorker.Result.failure()
        }
    }

    companion object {
        /** The sync needs a network that reaches the internet. */
        @JvmField
        val CONSTRAINTS: l8.d_2 = l8.d_2(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
        )
    }
}
