// Stand-in for androidx.compose.foundation.interaction (Interaction, InteractionSource, MutableInteractionSource, Press/Focus/Hover/Drag interactions): interactions really flow.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** Every source is an interaction.InteractionHost (the MutableInteractionSourceImpl), also an a0.l_2. */
fun MutableInteractionSource(): MutableInteractionSource = interaction.InteractionHost()

interface PressInteraction : Interaction {
    /** pressPosition is an Offset, packed in a long. */
    open class Press(val pressPosition: Long) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}

/** Whether a Focus came through the source without its Unfocus. */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val focused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = mutableListOf<FocusInteraction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> open.add(interaction)
                is FocusInteraction.Unfocus -> open.remove(interaction.focus)
            }
            focused.value = open.isNotEmpty()
        }
    }
    return focused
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
