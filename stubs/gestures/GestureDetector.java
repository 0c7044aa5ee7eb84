// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the made-up name gestures.GestureDetector: no pointer events come, so it waits until cancelled.
package gestures;

import kotlin.coroutines.Continuation;

public final class GestureDetector {
    private GestureDetector() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onTap, mask): suspends until the pointer input is cancelled. */
    public static Object detectTapGestures(Object pointerInputScope, Object onDoubleTap, Object onTap, Continuation<? super kotlin.Unit> continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
