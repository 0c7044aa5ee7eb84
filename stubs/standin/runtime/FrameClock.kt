// Stand-in for the frame clock that the minified runtime getter c1.b_2.t (CoroutineContext.monotonicFrameClock) gives: the real MonotonicFrameClock with withFrameNanos under its minified name w.
package standin.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock(val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    /** withFrameNanos(onFrame) */
    suspend fun w(onFrame: Function1<Long, Any?>): Any? = clock.withFrameNanos { onFrame.invoke(it) }

    /** withFrameNanos(onFrame) called with an explicit continuation, as decompiled state machines do. */
    @JvmName("wWithContinuation")
    fun w(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { w(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)
}
