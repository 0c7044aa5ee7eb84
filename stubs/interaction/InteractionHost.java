// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the made-up name interaction.InteractionHost: what MutableInteractionSource() makes.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Interactions go through a shared flow (16 buffered, the oldest dropped), as in the real one. */
public class InteractionHost implements a0.l_2, interactions.MutableInteractionSource {
    public final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
