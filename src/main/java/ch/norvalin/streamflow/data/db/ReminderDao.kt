package ch.norvalin.streamflow.data.db

import app.iptv.model.Recording
import app.iptv.model.RecordingStatus
import app.iptv.model.Reminder
import kotlinx.coroutines.flow.Flow

/**
 * The reminder and recording queries that [AppDatabase.reminderDao] answers; the generated
 * app.data.query.ScheduleRepository implements them, so Kotlin callers see its methods as suspend.
 */
interface ReminderDao {
    /** Inserts the reminder and returns its new row id. */
    suspend fun addReminder(reminder: Reminder): Long

    /** Reminders starting strictly after [now], earliest first. */
    suspend fun getActiveReminders(now: Long): List<Reminder>

    /** Every reminder, earliest start first; emits again after each write to reminders. */
    fun getActiveRemindersFlow(): Flow<List<Reminder>>

    suspend fun getReminder(id: Long): Reminder?

    suspend fun deleteReminder(id: Long)

    /** Every recording, latest start first; emits again after each write to recordings. */
    fun getRecordings(): Flow<List<Recording>>

    /** Inserts the recording (an id of 0 lets the database choose one) and returns its row id. */
    suspend fun insertRecording(recording: Recording): Long

    /** The recording with this id, or null. */
    suspend fun deleteSource(id: Long): Recording?

    /** Inserts the recording, or updates the row with its id. */
    suspend fun saveRecording(recording: Recording)

    /** Deletes the recording with this id. */
    suspend fun deleteById(id: Long)

    suspend fun getRecordingsByStatusSync(status: RecordingStatus): List<Recording>

    /** The recording with this id, or null (the name the recording service and file sync use). */
    suspend fun get(id: Long): Recording? = deleteSource(id)

    /** Inserts the recording, or updates the row with its id (the name the recording service uses). */
    suspend fun update(recording: Recording) = saveRecording(recording)
}
