@file:Suppress("UNCHECKED_CAST")

package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.metadata.syncFlowState
import kotlinx.coroutines.CoroutineScope

// The two jobs a text field's press handler (ToggleCollectorCoroutine) launches.

/** Emits a press at [position], after cancelling a press still held, and keeps it in [state]. */
internal class PressStart(
    private val state: MutableState<Any?>,
    private val position: Long,
    private val handler: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.value as PressInteraction.Press?)?.let { held ->
            handler?.emit(PressInteraction.Cancel(held))
            state.value = null
        }
        val press = PressInteraction.Press(position)
        handler?.emit(press)
        state.value = press
    }
}

/** Ends the held press: a release when [released] is true, else a cancel. */
internal class PressEnd(
    private val state: MutableState<Any?>,
    private val released: Any?,
    private val handler: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.syncFlowState(state as MutableState<PressInteraction.Press?>, released == true)
    }
}
