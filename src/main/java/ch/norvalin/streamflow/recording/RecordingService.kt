/*
 * Runs stream captures as a foreground service, with one coroutine per recording id kept in jobs.
 * Each start command first puts the service in the foreground, then launches, skips or cancels the
 * capture for the given id, and stops the service once no job is active. A capture marks its row
 * RECORDING, streams until the end time plus the margin while storing the growing size, then
 * settles the final status through syncRecordingFile.
 */
package ch.norvalin.streamflow.recording

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import ch.norvalin.streamflow.R
import ch.norvalin.streamflow.StreamFlowApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.catalog.StreamLog
import app.recording.syncRecordingFile
import app.iptv.model.RecordingStatus
import app.iptv.model.copy
import notifications.NotificationIntents
import recorder.StreamRecorder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Service de premier plan qui enregistre un flux dans un fichier (.ts).
 * Démarré avec l'extra "id".
 */
class RecordingService : Service() {
    /**
     * Cancelled in onDestroy, which cancels every running capture and sends it down the
     * CancellationException branch of runRecording.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Keyed by recording id and changed on the main thread, since onStartCommand runs there and
     * runRecording switches to Dispatchers.Main before calling stopRecording.
     */
    private val jobs = linkedMapOf<Long, Job>()

    companion object {
        fun start(context: Context, id: Long) {
            ContextCompat.startForegroundService(
                context,
                Intent(context, RecordingService::class.java).putExtra("id", id),
            )
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Notification de premier plan immédiate
        val notification = NotificationCompat.Builder(this, "recordings")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.recording_in_progress))
            .setContentText(
                getString(
                    R.string.recording_notification_text,
                    jobs.size.coerceAtLeast(1),
                ),
            )
            .setOngoing(true)
            .setContentIntent(NotificationIntents.open(this))
            .build()
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        } else {
            0
        }
        // Called on every command, before the intent is read, because a service started with
        // startForegroundService must enter the foreground promptly, even for a stop. The count
        // uses jobs.size before any new job is added, floored at 1, so a first start shows 1.
        ServiceCompat.startForeground(this, 4201, notification, type)

        val id = intent?.getLongExtra("id", -1L) ?: -1L
        if (intent?.action == "stop") {
            jobs.remove(id)?.cancel()
        } else if (id > 0 && (jobs[id]?.isActive != true)) {
            jobs[id] = scope.launch { runRecording(id) }
        }
        // Arrêt quand toutes les captures sont terminées
        if (jobs.values.none { it.isActive }) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
        return START_NOT_STICKY
    }

    /** Forgets a finished recording's job and stops the service once no capture is running. */
    fun stopRecording(id: Long) {
        jobs.remove(id)
        if (jobs.values.none { it.isActive }) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private suspend fun runRecording(id: Long) {
        val container = (application as StreamFlowApplication).container
        val scheduler = container.recordingScheduler
        val rec = scheduler.dao.get(id) ?: return withContext(Dispatchers.Main) { stopRecording(id) }
        if (rec.status == RecordingStatus.CANCELLED || rec.status == RecordingStatus.DONE) {
            return withContext(Dispatchers.Main) { stopRecording(id) }
        }

        val stamp = SimpleDateFormat("yyyyMMdd-HHmm", Locale.ROOT).format(Date(rec.startAt))
        // Any character other than a letter, digit, underscore, space or hyphen becomes an
        // underscore, so "Foot: A/B" gives "Foot_ A_B", and the result is cut to 60 characters.
        val safeTitle = rec.title.replace(Regex("[^\\p{L}\\p{N}_ -]"), "_").take(60)
        val file = rec.filePath?.let { File(it) } ?: run {
            val dir = scheduler.app.getExternalFilesDir("recordings")
                ?: File(scheduler.app.filesDir, "recordings")
            dir.mkdirs()
            File(dir, "${stamp}_${safeTitle}_${rec.id}.ts")
        }
        scheduler.dao.update(
            rec.copy(filePath = file.absolutePath, status = RecordingStatus.RECORDING, error = null),
        )
        StreamLog.logInfo("Enregistrement #$id démarré → ${file.name}")

        var status = RecordingStatus.DONE
        var error: String? = null
        try {
            val recorder = StreamRecorder(3)
            // marginAfterMin is in minutes and is turned into milliseconds, so a 5-minute margin
            // records until endAt + 300000.
            val until = rec.endAt + rec.marginAfterMin * 60_000L
            recorder.record(rec.streamUrl, file, until) { sizeBytes, durationSec ->
                // The row is read fresh, so fields changed since rec was loaded are not
                // overwritten. The write is done in the capture's own coroutine, so the final
                // status below is always the last write.
                scheduler.dao.get(id)?.let {
                    scheduler.dao.update(it.copy(sizeBytes = sizeBytes))
                }
            }
        } catch (e: CancellationException) {
            status = RecordingStatus.DONE // arrêt manuel -> on garde ce qui a été capturé
        } catch (e: Exception) {
            StreamLog.logError("Enregistrement #$id échoué", e)
            status = RecordingStatus.FAILED
            error = e.message ?: e.javaClass.simpleName
        } finally {
            // NonCancellable lets the suspend calls here finish even after the job was cancelled.
            withContext(NonCancellable) {
                // The file decides: an empty one fails; a repeating recording is scheduled again.
                val state = Ref.ObjectRef<RecordingStatus>().apply { element = status }
                val message = Ref.ObjectRef<String?>().apply { element = error }
                syncRecordingFile(file, state, message, scheduler, id, this@RecordingService)
                status = state.element
                if (status == RecordingStatus.DONE) {
                    // The notification id keeps the low 15 bits of the recording id, so 40000 and
                    // 0x7FFF gives 7232, which stays within 0..32767.
                    scheduler.post(
                        id.toInt() and 0x7FFF,
                        getString(R.string.recording_done),
                        file.name,
                    )
                }
            }
        }
    }
}
