// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel) and collectIsPressedAsState.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface PressInteraction : Interaction {
    /** pressPosition is an Offset, packed in a long. */
    open class Press(val pressPosition: Long) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}

/** Whether a Press came through the source without its Release or Cancel. */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val pressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> open.add(interaction)
                is PressInteraction.Release -> open.remove(interaction.press)
                is PressInteraction.Cancel -> open.remove(interaction.press)
            }
            pressed.value = open.isNotEmpty()
        }
    }
    return pressed
}
