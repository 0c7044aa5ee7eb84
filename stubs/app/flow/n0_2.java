// Stand-in for androidx.compose.foundation.text.TextFieldGestureModifiersKt's pointer detectors under the name app.flow.n0_2 (k = detectDownAndDragGesturesWithObserver); no pointer events arrive, so there is nothing to detect.
package app.flow;

public final class n0_2 {
    private n0_2() {
    }

    /** detectDownAndDragGesturesWithObserver(scope, observer), called from Kotlin without its continuation. */
    public static Object k(h2.z scope, x0 observer) {
        return kotlin.Unit.INSTANCE;
    }
}
