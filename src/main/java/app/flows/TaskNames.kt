@file:JvmName("TaskNames")
@file:Suppress("UNCHECKED_CAST")

package app.flows

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.sync.AppSettings
import app.sync.PlaylistSyncer
import app.sync.SettingsRepository
import app.sync.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Names that SuspendTask's bodies read, pointed at what each body does.

/** Flow.collect, resuming [continuation] when the flow completes. */
internal fun Flow<*>.b(collector: Any?, continuation: Any?): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Kind 0's collector: keeps the interactions still going (a press not yet released, a focus, a
 * hover, a drag) in [interactions] and sets [state] to whether there is any.
 */
internal class InteractionFlag(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val interactions: MutableList<Any?>,
    private val state: androidx.compose.runtime.MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter, is DragInteraction.Start ->
                interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
            !is Interaction -> return
        }
        (state as androidx.compose.runtime.MutableState<Any?>).value = interactions.isNotEmpty()
    }
}

/** The onboarding step (kind 1): saves the chosen interests and signals when it is done. */
internal class SetupController(private val settings: SettingsRepository) {
    val completed = CompletionSignal()

    /** Saves the interests and marks the onboarding done; resumes [continuation] with true. */
    fun save(interests: List<*>, continuation: Any?): Any? =
        suspend {
            settings.update { it.copy(interests = interests, onboardingDone = true) }
            true
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}

/** Whether the onboarding step is done (b sets it). */
internal class CompletionSignal {
    val done = MutableStateFlow(false)

    fun b(value: Boolean) {
        done.value = value
    }
}

/** Kind 8's repository: the playlists. */
internal typealias SourceRepository = PlaylistSyncer

/** Kind 8's load: makes sure the demo playlist exists under [name]. */
internal class SourceLoad(
    private val repository: SourceRepository,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { repository.ensureDemoPlaylist(name) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** CoroutineContext.get, under the name kind 24 reads it by. */
internal fun kotlin.coroutines.CoroutineContext.E(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? =
    this[key as kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>]
