// Stand-in for the R8-merged DrawModifierKt statics under the obfuscated name androidx.compose.ui.draw.a_2 (a = drawBehind, c = drawWithCache/drawWithContent).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import o1.r_2;
import standin.ui.Element;

/** Inert elements: nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static r_2 a(r_2 modifier, Function1<?, ?> onDraw) {
        return Element.on(modifier, "drawBehind");
    }

    /** drawWithCache / drawWithContent(block) */
    public static r_2 c(r_2 modifier, Function1<?, ?> block) {
        return Element.on(modifier, "drawWithContent");
    }
}
