// Stand-in for the R8-merged focus modifier statics under the obfuscated name androidx.compose.ui.focus.a_2 (b = focusRequester, d = onFocusChanged, a = onFocusEvent/focusProperties).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import o1.r_2;
import standin.ui.Element;

/** Inert elements: nothing takes focus in the stand-in. */
public final class a_2 {
    private a_2() {
    }

    /** onFocusEvent / focusProperties(block) */
    public static r_2 a(r_2 modifier, Function1<?, ?> block) {
        return Element.on(modifier, "focusEvent");
    }

    /** focusRequester(focusRequester) */
    public static r_2 b(r_2 modifier, Object focusRequester) {
        return Element.on(modifier, "focusRequester", focusRequester);
    }

    /** focusRequester(focusRequester) on a modifier the caller holds as a Modifier (every Modifier is an o1.r_2 here) */
    public static r_2 b(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return b((r_2) modifier, focusRequester);
    }

    /** onFocusChanged(onFocusChanged) */
    public static r_2 d(r_2 modifier, Function1<?, ?> onFocusChanged) {
        return Element.on(modifier, "onFocusChanged");
    }

    /** onFocusChanged(onFocusChanged) on a modifier the caller holds as a Modifier */
    public static r_2 d(androidx.compose.ui.Modifier modifier, Function1<?, ?> onFocusChanged) {
        return d((r_2) modifier, onFocusChanged);
    }
}
