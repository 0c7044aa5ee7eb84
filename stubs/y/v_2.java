// Stand-in for the drag-gesture detector lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name y.v_2; no pointer events arrive, so it suspends until cancelled.
package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public v_2(Object orientationLock, Object overSlop, Object shouldAwaitTouchSlop, Object onDragStart, Object onDrag,
            Object onDragEnd, Object onDragCancel, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
