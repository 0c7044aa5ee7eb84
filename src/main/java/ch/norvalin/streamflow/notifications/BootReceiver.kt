package ch.norvalin.streamflow.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.flows.SuspendTask
import ch.norvalin.streamflow.StreamFlowApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Replanifie les alarmes après redémarrage du boîtier. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val container = (context.applicationContext as StreamFlowApplication).container
        // goAsync lets the suspend work outlive onReceive. runCatching swallows failures, so
        // finish is always reached.
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            runCatching { SuspendTask(container) }
            pending.finish()
        }
    }
}
