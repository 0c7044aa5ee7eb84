package app.recording

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import app.iptv.model.Channel
import app.iptv.model.Recording
import app.iptv.model.RecordingStatus
import app.iptv.model.copy
import ch.norvalin.streamflow.R
import ch.norvalin.streamflow.StreamFlowApplication
import ch.norvalin.streamflow.data.db.AppDatabase
import ch.norvalin.streamflow.recording.RecordingService
import java.io.File
import kotlinx.coroutines.flow.Flow
import reminders.AlarmScheduler

/**
 * Schedules recording jobs and drives the [RecordingService] start/stop.
 *
 * Startup recovery: [reconcileRecordings] finalises `RECORDING` rows left
 * dangling. Marks them `DONE` (file > 0 bytes) or `FAILED`.
 */
class RecordingScheduler(
    val app: StreamFlowApplication,
    db: AppDatabase,
    private val alarms: AlarmScheduler,
) {
    val dao = db.reminderDao()
    val recordingsFlow: Flow<List<Recording>> = dao.getRecordings()

    /**
     * Schedule a new recording and arm its start: when the start (minus
     * `marginBeforeMin`) is already due, the service is started at once;
     * otherwise an alarm is set for `startAt - marginBeforeMin`.
     */
    suspend fun scheduleRecording(recording: Recording): Long {
        val id = dao.insertRecording(recording.copy(status = RecordingStatus.SCHEDULED))
        // The !! throws if deleteSource returns null for the id just inserted.
        val saved = dao.deleteSource(id)!!
        scheduleAlarm(saved)
        return id
    }

    private fun scheduleAlarm(recording: Recording) {
        // For example, marginBeforeMin 2 fires 120,000 ms before startAt.
        val triggerAt = recording.startAt - recording.marginBeforeMin * 60_000L
        // Anything due within the next 5 s starts at once, so an alarm is never armed for a moment
        // that has passed or is about to.
        if (triggerAt <= System.currentTimeMillis() + 5_000) {
            RecordingService.start(app, recording.id)
            return
        }
        alarms.scheduleAlarm(recording.id, triggerAt, "ch.norvalin.streamflow.RECORD")
    }

    suspend fun stopRecording(id: Long) {
        // The alarm is cancelled first so it cannot start the service after this stop.
        alarms.buildPendingIntent(id, "ch.norvalin.streamflow.RECORD", false)?.let {
            alarms.alarmManager.cancel(it)
            it.cancel()
        }

        val current = dao.deleteSource(id)
        if (current != null && current.status == RecordingStatus.RECORDING) {
            // startService can throw; the failure is swallowed and the row keeps its RECORDING
            // status.
            runCatching {
                app.startService(
                    Intent(app, RecordingService::class.java).apply {
                        action = "stop"
                        putExtra("id", id)
                    },
                )
            }
        } else if (current != null) {
            dao.saveRecording(current.copy(status = RecordingStatus.CANCELLED))
        }
    }

    suspend fun deleteRecording(id: Long) {
        stopRecording(id)
        val rec = dao.deleteSource(id)
        rec?.filePath?.let { runCatching { File(it).delete() } }
        dao.deleteById(id)
    }

    /** Inserts a recording that starts now and lasts [durationMin] minutes, then starts the service. */
    suspend fun startRecording(channel: Channel, channelName: String, title: String, durationMin: Int): Long {
        val now = System.currentTimeMillis()
        val id = dao.insertRecording(
            Recording(
                channelKey = channel.key,
                channelLogo = channel.logo,
                title = title,
                channelName = channelName,
                streamUrl = channel.streamUrl,
                startAt = now,
                endAt = durationMin * 60_000L + now,
            ),
        )
        RecordingService.start(app, id)
        return id
    }

    /** Reads the row and writes it back with the new size; does nothing if the row is gone. */
    suspend fun updateRecordingSize(id: Long, size: Long) {
        val rec = dao.deleteSource(id) ?: return
        dao.saveRecording(rec.copy(sizeBytes = size))
    }

    /**
     * Handles both row families:
     *  - `SCHEDULED` whose end+margin has passed → mark `FAILED` (the
     *    window was missed); future-end → re-register the alarm.
     *  - `RECORDING` left dangling → finalise based on file
     *    size (`DONE` if non-empty, `FAILED` otherwise).
     */
    suspend fun reconcileRecordings() {
        val now = System.currentTimeMillis()
        for (rec in dao.getRecordingsByStatusSync(RecordingStatus.SCHEDULED)) {
            val endWithMargin = rec.endAt + rec.marginAfterMin * 60_000L
            // Strict comparison: an end+margin exactly equal to now is rescheduled, not failed.
            if (endWithMargin < now) {
                dao.saveRecording(rec.copy(status = RecordingStatus.FAILED, error = "missed"))
            } else {
                // An end still ahead but a start already past lands in the immediate-start branch
                // of scheduleAlarm.
                scheduleAlarm(rec)
            }
        }
        for (rec in dao.getRecordingsByStatusSync(RecordingStatus.RECORDING)) {
            // A null path or a missing file gives size 0, so the row becomes FAILED.
            val size = rec.filePath?.let { File(it).length() } ?: 0L
            val status =
                if (size > 0L) RecordingStatus.DONE else RecordingStatus.FAILED
            dao.saveRecording(
                rec.copy(
                    status = status,
                    sizeBytes = size,
                    error = rec.error ?: "interrupted",
                ),
            )
        }
    }

    /** Writes the final status and error of a recording; does nothing if the row is gone. */
    suspend fun setStatus(id: Long, status: RecordingStatus, error: String?) {
        val rec = dao.deleteSource(id) ?: return
        dao.saveRecording(rec.copy(status = status, error = error))
    }

    /** Shows a notification on the "recordings" channel that opens the app when tapped. */
    fun post(notificationId: Int, title: String, text: String) {
        val manager = app.getSystemService(NotificationManager::class.java) ?: return
        val open = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val builder = Notification.Builder(app, "recordings")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(app, notificationId, open, PendingIntent.FLAG_IMMUTABLE))
        }
        manager.notify(notificationId, builder.build())
    }

    companion object
}
