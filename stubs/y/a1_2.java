// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name y.a1_2 (f = tryAwaitRelease); the stand-in renderer sends no presses.
package y;

public final class a1_2 {
    /** The density of the pointer input scope. */
    public final Object a;

    public a1_2(Object density) {
        this.a = density;
    }

    /** tryAwaitRelease: no pointer is ever released here, so it suspends until cancelled. */
    public Object f(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
