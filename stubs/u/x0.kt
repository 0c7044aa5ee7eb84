// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its minified name u.x0 (b = targetState, c = currentState, C = seekTo, e = the transition, f = totalDurationNanos, g = recalculateTotalDurationNanos, k = mutatorMutex, n = the current seek animation); nothing is animated.
package u

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

class x0(initialState: Any?) {
    /** targetState */
    @JvmField
    val b: MutableState<Any?> = mutableStateOf(initialState)

    /** currentState */
    @JvmField
    val c: MutableState<Any?> = mutableStateOf(initialState)

    /** The transition this state drives, or null before it is attached. */
    @JvmField
    var e: n1_2? = null

    /** totalDurationNanos: nothing is animated, so 0. */
    @JvmField
    var f: Long = 0L

    /** mutatorMutex: seeks and snaps run under it. */
    @JvmField
    val k: m0_2 = m0_2()

    /** currentAnimation: the seek animation in progress; never one, as nothing is animated. */
    @JvmField
    var n: q0_2? = null

    /** recalculateTotalDurationNanos: the duration stays 0. */
    @JvmField
    val g: () -> Unit = {}

    /** seekTo(fraction, targetState): the target is set; with no animation the fraction moves nothing. */
    @JvmName("seekTo")
    suspend fun C(fraction: Float, targetState: Any?) {
        b.value = targetState
    }

    /** seekTo as the decompiled callers call it, with the continuation passed by hand; it never suspends. */
    fun C(fraction: Float, targetState: Any?, continuation: Continuation<*>): Any? {
        b.value = targetState
        return Unit
    }

    /** moveAnimationToInitialState: nothing runs. */
    fun A() {
    }

    /** runAnimations: nothing runs. */
    fun D() {
    }
}
