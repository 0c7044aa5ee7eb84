/*
 * Handles the two alarm broadcasts, both carrying the row id in the "id" extra. A reminder alarm
 * loads the reminder row on a background coroutine, posts a high-priority notification that opens
 * the reminder's channel when tapped, and then marks the row as fired. A record alarm logs the id
 * and hands it to RecordingService, which runs the capture in the foreground.
 */
package ch.norvalin.streamflow.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import ch.norvalin.streamflow.R
import ch.norvalin.streamflow.StreamFlowApplication
import ch.norvalin.streamflow.recording.RecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.catalog.StreamLog
import notifications.NotificationIntents

/**
 * Reçoit les alarmes :
 *  - rappel de programme -> notification
 *  - début d'enregistrement -> démarre le RecordingService
 */
class AlarmReceiver : BroadcastReceiver() {
    companion object {}

    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra("id", -1L)
        val container = (context.applicationContext as StreamFlowApplication).container
        when (intent.action) {
            "ch.norvalin.streamflow.REMINDER" -> {
                // goAsync keeps the broadcast alive after onReceive returns. The finish call below
                // must run once the coroutine is done, so it sits outside runCatching and still
                // runs when the lookup or notify throws.
                val pending = goAsync()
                CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                    runCatching {
                        // A missing row ends the block early, with no notification and no
                        // markFired.
                        val reminder = container.reminderDao.get(id) ?: return@runCatching
                        val chan = "reminders"
                        val nm = NotificationManagerCompat.from(context)
                        // Notification channels exist only from API 26, so older systems skip
                        // creating one.
                        if (android.os.Build.VERSION.SDK_INT >= 26) {
                            nm.createNotificationChannel(
                                NotificationChannelCompat.Builder(chan, NotificationManagerCompat.IMPORTANCE_HIGH)
                                    .setName("Rappels")
                                    .build()
                            )
                        }
                        val tap = NotificationIntents.open(context, reminder.channelKey)
                        // The notification id is the reminder id plus 5000, so reminder 12 posts
                        // as 5012 and each reminder replaces only its own notification.
                        nm.notify(
                            reminder.id.toInt() + 5000,
                            NotificationCompat.Builder(context, chan)
                                .setSmallIcon(R.drawable.ic_notification)
                                .setContentTitle(context.getString(R.string.reminder_notification_title))
                                .setContentText(reminder.title)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setAutoCancel(true)
                                .setContentIntent(tap)
                                .build(),
                        )
                        container.reminderDao.markFired(id)
                    }
                    pending.finish()
                }
            }
            "ch.norvalin.streamflow.RECORD" -> {
                StreamLog.logInfo("Alarme enregistrement #$id")
                RecordingService.start(context, id)
            }
        }
    }
}
