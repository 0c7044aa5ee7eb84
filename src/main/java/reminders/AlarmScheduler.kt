/*
 * Schedules reminder alarms that wake the device and send a broadcast to AlarmReceiver.
 * buildPendingIntent builds the broadcast PendingIntent from the action and the reminder id.
 * scheduleAlarm always asks it to create one, moves the trigger time to at least one second from
 * now, and registers it. Exact alarms are used unless Android 12+ denies them, in which case an
 * inexact idle-allowed alarm is used instead.
 */
package reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import ch.norvalin.streamflow.StreamFlowApplication
import ch.norvalin.streamflow.notifications.AlarmReceiver

class AlarmScheduler(private val app: StreamFlowApplication) {
    val alarmManager =
        app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun buildPendingIntent(reminderId: Long, action: String, create: Boolean): PendingIntent? {
        val intent = Intent(app, AlarmReceiver::class.java).apply {
            this.action = action
            putExtra("id", reminderId)
        }

        // Without create, only an already existing PendingIntent is returned, else null
        val flags = (if (create) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE) or
            PendingIntent.FLAG_IMMUTABLE

        return PendingIntent.getBroadcast(
            app,
            // The request code combines the action and the reminder id
            (action.hashCode() * 31 + reminderId).toInt(),
            intent,
            flags
        )
    }

    fun scheduleAlarm(id: Long, triggerAtMillis: Long, action: String) {
        // Because create is true, a null result is not expected here; the elvis return only
        // satisfies the nullable type.
        val pendingIntent = buildPendingIntent(id, action, true) ?: return

        // A past or too-near trigger, such as a programme already starting, fires one second from
        // now instead.
        val safeTriggerAt = triggerAtMillis.coerceAtLeast(System.currentTimeMillis() + 1000)

        // canScheduleExactAlarms only exists from API 31, so older versions go straight to the
        // exact call below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                safeTriggerAt,
                pendingIntent
            )

            return
        }

        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            safeTriggerAt,
            pendingIntent
        )
    }
}
