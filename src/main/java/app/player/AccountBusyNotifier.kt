/*
 * Suspend helpers for a player item: one saves a settings edit keyed by its channel, and the other
 * rewrites the current error as an account-busy message when the connection counts show every slot
 * taken.
 */
package app.player

import app.ui.PlaylistDbTask
import ch.norvalin.streamflow.R

internal suspend fun notifyChannelBusy(session: PlaybackItem, viewModel: PlayerViewModel) {
    session.channelKey?.let { key ->
        viewModel.container.settingsRepository.editSettings(
            PlaylistDbTask(key, 24)
        )
    }
}

internal suspend fun checkAccountBusy(viewModel: PlayerViewModel, session: PlaybackItem) {
    val container = viewModel.container
    val state = viewModel._ui
    // A missing account, or a count that is absent or not numeric, ends the check with no state
    // change.
    val account = container.streamRepository.fetchAccountInfo(session.playlistId) ?: return
    val active = account.activeConnections?.toIntOrNull() ?: return
    val max = account.maxConnections?.toIntOrNull() ?: return
    // Only replace an existing error for the same item once every connection is in use
    if (max > 0 && active >= max && state.value.error != null && state.value.item == session) {
        state.value = state.value.copy(error = container.application.getString(R.string.account_busy, active, max))
    }
}
