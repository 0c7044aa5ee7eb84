// Stand-in for androidx.compose.foundation.interaction.FocusInteraction (Focus, Unfocus) and collectIsFocusedAsState.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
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
