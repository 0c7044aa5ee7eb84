// Stand-in for the R8-merged layout modifier statics under the obfuscated name androidx.compose.ui.layout.a_2 (b = layout(measure), c = layoutId, d = onGloballyPositioned).
package androidx.compose.ui.layout;

import o1.r_2;
import standin.ui.Element;

/** Inert elements: nothing is measured or placed. */
public final class a_2 {
    private a_2() {
    }

    /** layout(measure) */
    public static r_2 b(r_2 modifier, Object measure) {
        return Element.on(modifier, "layout");
    }

    /** layoutId(layoutId) */
    public static r_2 c(r_2 modifier, Object layoutId) {
        return Element.on(modifier, "layoutId", layoutId);
    }

    /** onGloballyPositioned(onPositioned) on a Modifier (every Modifier is an r_2) */
    public static r_2 d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return d((r_2) modifier, onPositioned);
    }

    /** onGloballyPositioned(onPositioned) */
    public static r_2 d(r_2 modifier, Object onPositioned) {
        return Element.on(modifier, "onGloballyPositioned");
    }
}
