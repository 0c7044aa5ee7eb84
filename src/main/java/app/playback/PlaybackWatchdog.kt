/*
 * Two suspend helpers for the player screen, each returning at once if its preconditions fail and
 * otherwise waiting a fixed delay before acting. One requests focus and scrolls a list back to its
 * first item; the other hides the controls after a quiet spell.
 */
package app.playback

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.player.PlayerPanel
import app.player.PlayerUiState
import kotlinx.coroutines.delay

internal suspend fun focusAndScrollToTop(
    enabled: Boolean,
    selection: Any?,
    message: MutableState<String?>,
    listState: LazyListState,
    focusRequester: FocusRequester,
) {
    if (!enabled || selection == null || message.value != null) {
        return
    }
    // The scroll to item 0 always runs 50 ms after the focus request, even if that request threw.
    delay(200L)
    // Focus may fail if the target is not attached yet; that is ignored.
    runCatching { focusRequester.requestFocus() }
    delay(50L)
    listState.scrollToItem(0)
}

internal suspend fun autoHideControls(
    controlsPinned: Boolean,
    controlsVisible: MutableState<Boolean>,
    activePanel: MutableState<PlayerPanel>,
    seeking: MutableState<Boolean>,
    playerUi: MutableState<PlayerUiState>,
    lastInteractionAt: LongState,
) {
    if (
        !controlsVisible.value ||
        activePanel.value != PlayerPanel.NONE ||
        seeking.value ||
        controlsPinned ||
        !playerUi.value.playing
    ) {
        return
    }
    delay(4_500L)
    // Hide only if there was no newer interaction while waiting.
    if (System.currentTimeMillis() - lastInteractionAt.longValue >= 4_400L) {
        controlsVisible.value = false
    }
}
