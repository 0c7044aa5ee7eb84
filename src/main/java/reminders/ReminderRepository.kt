package reminders

import ch.norvalin.streamflow.data.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import app.iptv.model.Channel
import app.iptv.model.EpgProgram
import app.iptv.model.Reminder

class ReminderRepository(
    private val db: AppDatabase,
    private val alarmScheduler: AlarmScheduler
) {
    companion object {
        private const val ALARM_ACTION = "ch.norvalin.streamflow.REMINDER"

        // The alarm fires this long before the programme starts
        private const val ALARM_MIN_OFFSET = 5 * 60 * 1000
    }

    suspend fun addReminder(channel: Channel, channelName: String, program: EpgProgram): Long {
        val reminder = Reminder(
            id = 0L,
            channelKey = channel.key,
            channelName = channelName,
            title = program.title,
            start = program.start,
            end = program.end,
            createdAt = System.currentTimeMillis()
        )

        // The alarm is set only after insertion, so it carries the generated id the receiver looks
        // up.
        val id = db.reminderDao().addReminder(reminder)

        alarmScheduler.scheduleAlarm(
            id,
            triggerAtMillis = program.start - ALARM_MIN_OFFSET,
            action = ALARM_ACTION
        )

        return id
    }

    suspend fun rescheduleAll() {
        // Reusing the same id and action replaces any existing alarm rather than adding a second.
        db.reminderDao().getActiveReminders(System.currentTimeMillis()).forEach {
            alarmScheduler.scheduleAlarm(
                it.id,
                triggerAtMillis = it.start - ALARM_MIN_OFFSET,
                action = ALARM_ACTION
            )
        }
    }

    val remindersFlow: Flow<List<Reminder>> = db.reminderDao().getActiveRemindersFlow()

    /** The reminder with this id, or null; the alarm receiver looks up the id its alarm carries. */
    suspend fun get(id: Long): Reminder? = db.reminderDao().getReminder(id)

    /** Drops a reminder whose notification was shown: a fired reminder is not kept. */
    suspend fun markFired(id: Long) = db.reminderDao().deleteReminder(id)
}
