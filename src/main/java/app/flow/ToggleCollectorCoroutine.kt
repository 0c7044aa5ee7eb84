/*
 * Each call starts two coroutines in the given scope without waiting for either. ReminderTask
 * receives the position from timestamp.a, and WatchEntrySync receives the value of settings.f().
 * Both share the same state and handler.
 */
package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource as EventSink
import app.flow.PressEnd as WatchEntrySync
import app.flow.PressStart as ReminderTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleCollectorCoroutine(private val scope: CoroutineScope, private val state: c1.g1_2<Any?>, private val handler: EventSink) : suspend (y.a1_2, u1.b_2) -> Unit {
    override suspend operator fun invoke(settings: y.a1_2, timestamp: u1.b_2) {
        val position = timestamp.a
        scope.launch(block = ReminderTask(state, position, handler, null, 1))
        // f() is read after the first launch is issued and before the second one.
        val released = settings.f()
        scope.launch(block = WatchEntrySync(state, released, handler, null))
    }
}
