package app.recording

import app.cache.entries.MainViewModel
import app.iptv.model.Channel
import kotlinx.coroutines.CoroutineScope

/**
 * Records [channel] from now for [durationMin] minutes, titled after its current guide programme
 * when one is known, else after the channel; launched on the view model's scope.
 */
class StartRecordingTask(
    private val viewModel: MainViewModel,
    private val channel: Channel,
    private val durationMin: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val title = viewModel.currentPrograms.value[channel.epgId]?.first?.title ?: channel.name
        viewModel.container.recordingScheduler.startRecording(channel, channel.name, title, durationMin)
    }
}
