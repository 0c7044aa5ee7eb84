// Stand-in for androidx.compose.foundation.interaction.InteractionSource, MutableInteractionSource and MutableInteractionSource(): interactions really flow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** Every source is an interaction.InteractionHost (the MutableInteractionSourceImpl), also an a0.l_2. */
fun MutableInteractionSource(): MutableInteractionSource = interaction.InteractionHost()
