/*
 * Starts a recording for the item's channel at the given quality and confirms it with a toast.
 */
package app.player

import app.sync.AppContainer
import app.navigation.AppNavigator
import ch.norvalin.streamflow.R

internal suspend fun recordingStarter(
    item: PlaybackItem,
    container: AppContainer,
    track: PlayerUiState,
    quality: Int,
    feedback: AppNavigator
) {
    // Nothing happens if the item has no channel key or no channel is found for it.
    item.channelKey?.let { key ->
        container.streamRepository.getChannelsOnce(key)?.let { ch ->
            container.recordingScheduler.startRecording(ch, item.title, track.now?.title ?: item.title, quality)
            feedback.showToast(R.string.recording_started)
        }
    }
}
