package app.settings

import app.player.PlayerUiState
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow

/**
 * The open player as a remote control sees it: its state, the remote's requests and the way to
 * select an item of its list.
 */
class PlayerControlSession(
    val ui: StateFlow<PlayerUiState>,
    val requests: ReceiveChannel<Int>,
    private val onSelect: (Int) -> Unit,
) {
    /** Plays the item at [index] of the open player's list. */
    fun select(index: Int) = onSelect(index)

    /** Carries out the remote's requests until the channel closes or the caller is cancelled. */
    suspend fun run() {
        for (index in requests) select(index)
    }
}
