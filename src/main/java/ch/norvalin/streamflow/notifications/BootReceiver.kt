package ch.norvalin.streamflow.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.flows.SuspendTask
import ch.norvalin.streamflow.StreamFlowApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Replanifie les alarmes après redémarrage du boîtier. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val container = (context.applicationContext as StreamFlowApplication).container
        // goAsync lets the suspend work outlive onReceive. SuspendTask kind 10 refreshes the stale
        // playlists, arms the alarms again and finishes the broadcast, however the two steps end.
        val pending = goAsync()
        nd.a0_2.y(CoroutineScope(SupervisorJob() + Dispatchers.IO), null, null, SuspendTask(container, pending, null, 10), 3)
    }
}
