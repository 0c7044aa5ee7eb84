// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit); the code names its scope h2.z or pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** An implementation overrides the overload of the scope name it uses; each default hands over to the other. */
public interface PointerInputEventHandler {
    default Object invoke(h2.z scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        if (scope instanceof h2.z) {
            return invoke((h2.z) scope, continuation);
        }
        throw new UnsupportedOperationException("PointerInputEventHandler implements neither invoke");
    }
}
