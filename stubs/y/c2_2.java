// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name y.c2_2 (c = awaitFirstDown, d = awaitFirstDown on a pass, e = detectTapGestures); no pointer ever goes down here, so the gesture ends as cancelled.
package y;

import java.util.concurrent.CancellationException;

public final class c2_2 {
    /** NoPressGesture, the press handler that does nothing. */
    public static final Object a = kotlin.Unit.INSTANCE;

    private c2_2() {
    }

    /** detectTapGestures(scope, onDoubleTap, onTap, continuation, mask): no taps arrive, so it suspends until cancelled. */
    public static Object e(h2.z scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** awaitFirstDown(scope) */
    public static h2.u_2 c(h2.k0_2 scope) {
        throw new CancellationException("No pointer goes down in the stand-in renderer");
    }

    /** awaitFirstDown(scope, pass) */
    public static h2.u_2 d(h2.k0_2 scope, h2.n_2 pass) {
        throw new CancellationException("No pointer goes down in the stand-in renderer");
    }
}
