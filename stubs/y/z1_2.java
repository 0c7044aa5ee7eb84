// Stand-in for the tap-gesture detector lambda of androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name y.z1_2; the stand-in renderer sends no pointer events, so it suspends until cancelled.
package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z1_2 implements Function2<Object, Object, Object> {
    public z1_2(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, a1_2 pressScope,
            Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
