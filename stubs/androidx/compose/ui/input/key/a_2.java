// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its minified name androidx.compose.ui.input.key.a_2 (b = onKeyEvent).
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import o1.r_2;
import standin.ui.Element;

/** Inert element: the stand-in delivers no key events. */
public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(onKeyEvent) */
    public static r_2 b(r_2 modifier, Function1<?, ?> onKeyEvent) {
        return Element.on(modifier, "onKeyEvent");
    }
}
