// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name h2.g0_2 (a = pointerInput(key, handler), b = pointerInput(keys, handler)).
package h2;

import o1.r_2;
import standin.ui.Element;

/** Inert elements: no pointer events reach the stand-in (clicks go through the clickable elements). */
public final class g0_2 {
    private g0_2() {
    }

    /** pointerInput(key1, block) */
    public static r_2 a(r_2 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return Element.on(modifier, "pointerInput", key1);
    }

    /** pointerInput(vararg keys, block) */
    public static r_2 b(r_2 modifier, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return Element.on(modifier, "pointerInput");
    }
}
