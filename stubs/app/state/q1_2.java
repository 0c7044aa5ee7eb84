// Stand-in for androidx.compose.runtime.PausableMonotonicFrameClock under its minified name app.state.q1_2 (w = withFrameNanos): the real clock does the work.
package app.state;

public final class q1_2 {
    public final androidx.compose.runtime.PausableMonotonicFrameClock clock;

    public q1_2(androidx.compose.runtime.PausableMonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** withFrameNanos(onFrame): suspends until the next frame and returns what onFrame gives for its time. */
    public Object w(bd.c_2 onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }
}
