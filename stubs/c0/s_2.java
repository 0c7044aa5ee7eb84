// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name c0.s_2 (b = align, a = matchParentSize).
package c0;

import o1.r_2;
import standin.ui.Element;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment): an inert element */
    default r_2 b(r_2 modifier, Object alignment) {
        return Element.on(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    default r_2 a() {
        return Element.on(null, "matchParentSize");
    }
}
