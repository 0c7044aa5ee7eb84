// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll) under the made-up name modifiers.ScrollModifiers: an inert element.
package modifiers;

import standin.ui.Element;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state, enabled) */
    public static o1.r_2 verticalScroll(o1.r_2 modifier, Object state, boolean enabled) {
        return Element.on(modifier, "verticalScroll", state);
    }
}
