package app.recording

import app.iptv.model.RecordingStatus
import app.iptv.model.copy
import app.iptv.model.Recurrence
import ch.norvalin.streamflow.recording.RecordingService
import java.io.File
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncRecordingFile(
    recordingFile: File,
    recordingState: Ref.ObjectRef<RecordingStatus>,
    errorMessage: Ref.ObjectRef<String?>,
    scheduler: RecordingScheduler,
    recordingId: Long,
    recordingService: RecordingService,
) {
    val length = recordingFile.length()
    // A finished recording with an empty file is treated as failed.
    if (length == 0L && recordingState.element == RecordingStatus.DONE) {
        recordingState.element = RecordingStatus.FAILED
        errorMessage.element = errorMessage.element ?: "No data"
    }
    val current = scheduler.dao.get(recordingId)
    if (current != null) {
        scheduler.dao.update(
            current.copy(
                status = recordingState.element,
                sizeBytes = length,
                error = errorMessage.element,
            ),
        )
    }
    // Recurring recordings are scheduled again for their next occurrence.
    val saved = scheduler.dao.get(recordingId)
    // Read again after the update, so the next occurrence is copied from the stored row; it is a
    // new row (id 0) with a file, size and error of its own.
    if (saved != null && saved.recurrence != Recurrence.NONE) {
        // Calendar works in the default time zone, so a day step keeps the local clock time across
        // daylight-saving changes.
        val cal = Calendar.getInstance().apply { timeInMillis = saved.startAt }
        when (saved.recurrence) {
            Recurrence.DAILY -> cal.add(Calendar.DAY_OF_YEAR, 1)
            Recurrence.WEEKLY -> cal.add(Calendar.WEEK_OF_YEAR, 1)
            Recurrence.WEEKDAYS -> {
                // From Friday this steps past Saturday and Sunday to Monday, three days later.
                do {
                    cal.add(Calendar.DAY_OF_YEAR, 1)
                } while (
                    cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ||
                    cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
                )
            }
            Recurrence.NONE -> Unit
        }
        val nextStart = cal.timeInMillis
        // The slot length is kept, so 20:00 to 21:30 becomes 20:00 to 21:30 on the next
        // occurrence.
        val duration = saved.endAt - saved.startAt
        scheduler.scheduleRecording(
            saved.copy(
                id = 0L,
                filePath = null,
                sizeBytes = 0L,
                error = null,
                startAt = nextStart,
                endAt = nextStart + duration,
                createdAt = System.currentTimeMillis(),
            ),
        )
    }
    withContext(Dispatchers.Main) {
        recordingService.stopRecording(recordingId)
    }
}
