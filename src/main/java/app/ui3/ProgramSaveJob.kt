/*
 * Builds a Recording from one EPG program and its channel and hands it to the recording scheduler
 * taken from the view model's repository. Start and end come straight from the program, while
 * margins and recurrence are passed through as given, so their checking and any failure are left
 * to scheduleRecording.
 */
package app.ui3

import app.iptv.model.ChannelUi
import app.iptv.model.Recording
import app.iptv.model.Recurrence
import app.recording.RecordingScheduler
import app.ui3.FavoritesViewModel as ProgramState

class ProgramSaveJob(
    private val state: ProgramState,
    private val program: app.iptv.model.EpgProgram,
    private val channel: ChannelUi,
    private val marginBefore: Int,
    private val marginAfter: Int,
    private val recurrence: Recurrence,
) {
    suspend operator fun invoke() {
        val scheduler: RecordingScheduler = state.repository.recordingScheduler
        scheduler.scheduleRecording(
            Recording(
                title = program.title,
                channelKey = channel.channel.key,
                channelName = channel.displayName,
                channelLogo = channel.channel.logo,
                streamUrl = channel.channel.streamUrl,
                startAt = program.start,
                endAt = program.end,
                marginBeforeMin = marginBefore,
                marginAfterMin = marginAfter,
                recurrence = recurrence,
            ),
        )
    }
}
