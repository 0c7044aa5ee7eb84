package schedule

import app.recording.RecordingScheduler
import reminders.ReminderRepository

/**
 * Arms again the alarms the app owns, which a reboot clears (BootReceiver, SuspendTask kind 10):
 * the programme reminders, then the scheduled recordings.
 */
class Scheduler(
    private val reminders: ReminderRepository,
    private val recordings: RecordingScheduler,
) {
    suspend fun schedule() {
        reminders.rescheduleAll()
        recordings.reconcileRecordings()
    }
}
