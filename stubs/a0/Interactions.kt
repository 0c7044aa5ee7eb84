// Stand-in for androidx.compose.foundation.interaction under its minified names a0.k, a0.l_2, a0.n_2, a0.o_2, a0.m_2 (the real-named stand-ins under their short names).
package a0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.Flow

/** InteractionSource (a = interactions). */
interface k : InteractionSource {
    fun a(): Flow<Interaction> = interactions
}

/** MutableInteractionSource (b = emit, c = tryEmit). */
interface l_2 : MutableInteractionSource, k {
    suspend fun b(interaction: Interaction) = emit(interaction)

    fun c(interaction: Interaction): Boolean = tryEmit(interaction)
}

/** PressInteraction.Press (a = pressPosition, an Offset packed in a long). */
class n_2(pressPosition: Long) : PressInteraction.Press(pressPosition) {
    @JvmField val a: Long = pressPosition
}

/** PressInteraction.Release (a = press). */
class o_2(press: PressInteraction.Press) : PressInteraction.Release(press) {
    @JvmField val a: PressInteraction.Press = press
}

/** PressInteraction.Cancel (a = press). */
class m_2(press: PressInteraction.Press) : PressInteraction.Cancel(press) {
    @JvmField val a: PressInteraction.Press = press
}
