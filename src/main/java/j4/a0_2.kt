package j4

import app.player.PlayerPanel
import app.player.PlayerUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The player screen's auto-hide effect, relaunched whenever the last interaction, the controls,
 * the open panel, playback, the side panel or a prompt changes: while the video plays with the
 * controls shown and nothing else open, the controls hide five seconds after the last interaction.
 */
class a0_2(
    private val hasPrompt: Boolean,
    private val controlsVisible: c1.g1_2<Any?>,
    private val panelState: c1.g1_2<Any?>,
    private val sidePanelVisible: c1.g1_2<Any?>,
    private val uiState: c1.g1_2<Any?>,
    private val lastInteraction: c1.m1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : bd.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val idle = !hasPrompt && controlsVisible.value == true && panelState.value == PlayerPanel.NONE &&
            sidePanelVisible.value != true && (uiState.value as PlayerUiState).playing
        if (idle) {
            (p1 as CoroutineScope).launch {
                delay((HIDE_AFTER_MS - (System.currentTimeMillis() - lastInteraction.g())).coerceAtLeast(0L))
                controlsVisible.value = false
            }
        }
        return Unit
    }

    private companion object {
        const val HIDE_AFTER_MS = 5000L
    }
}
