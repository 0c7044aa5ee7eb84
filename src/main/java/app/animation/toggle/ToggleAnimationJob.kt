/*
 * Calls host.state.a once with 0L and duration in that order, or swapped when reverse is true.
 */
package app.animation.toggle

import kotlinx.coroutines.CoroutineScope

public class ToggleAnimationJob(
    public val reverse: Boolean,
    public val host: AnimationHost,
    public val duration: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!reverse) {
            host.state.a(0L, duration)
        } else {
            host.state.a(duration, 0L)
        }
    }
}
