package service

import app.iptv.model.Channel
import app.iptv.model.EpgProgram
import reminders.ReminderRepository

/**
 * Sets a reminder on a channel's programme from the guide (MultiCaseSuspendLambda kind 11, run by
 * ReminderAction kind 1, which then shows "reminder added").
 */
class ChannelService(private val reminders: ReminderRepository) {

    /** Stores the reminder and arms its alarm; returns the reminder's id. */
    suspend fun update(channel: Channel, channelName: String, program: EpgProgram): Long =
        reminders.addReminder(channel, channelName, program)
}
