// Stand-in for androidx.compose.foundation.IndicationKt under its minified name androidx.compose.foundation.d_2 (a = LocalIndication; a(...) = Modifier.indication).
package androidx.compose.foundation;

import o1.r_2;
import standin.ui.Element;

public final class d_2 {
    /** LocalIndication, as the runtime stand-in's static composition local */
    public static final c1.e3_2 a = new c1.e3_2(IndicationKt.getLocalIndication()) {
    };

    private d_2() {
    }

    /** Modifier.indication(interactionSource, indication): an inert element */
    public static r_2 a(r_2 modifier, Object interactionSource, Object indication) {
        return Element.on(modifier, "indication", indication);
    }
}
