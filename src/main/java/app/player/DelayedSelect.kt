/*
 * After the delay, clears the pending retry job and reopens the player at the given source and
 * position.
 */
package app.player

import app.sync.PlayerEngine
import kotlinx.coroutines.delay

internal suspend fun delayedSelect(
    delayMillis: Long,
    viewModel: PlayerViewModel,
    source: PlayerEngine,
    sourceId: String,
    position: Long
) {
    delay(delayMillis)
    viewModel.retryJob = null
    viewModel.openPlayer(source, sourceId, position)
}
