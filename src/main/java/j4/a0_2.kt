package j4

import app.player.PlayerPanel
import app.player.PlayerUiState
import app.playback.autoHideControls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player screen's auto-hide effect, relaunched whenever the last interaction, the controls,
 * the open panel, playback, the side panel or a prompt changes: it runs the first commit's
 * autoHideControls (its "pinned" is a pending prompt, its "seeking" the side panel).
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
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            autoHideControls(hasPrompt, controlsVisible as c1.g1_2<Boolean>, panelState as c1.g1_2<PlayerPanel>,
                sidePanelVisible as c1.g1_2<Boolean>, uiState as c1.g1_2<PlayerUiState>, lastInteraction)
        }
        return Unit
    }
}
