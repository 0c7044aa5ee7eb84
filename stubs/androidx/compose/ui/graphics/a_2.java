// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name androidx.compose.ui.graphics.a_2 (a = graphicsLayer(block)).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import o1.r_2;
import standin.ui.Element;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) on a Modifier (every Modifier is an r_2) */
    public static r_2 a(androidx.compose.ui.Modifier modifier, Function1<?, ?> block) {
        return a((r_2) modifier, block);
    }

    /** graphicsLayer(block): an inert element, nothing is drawn */
    public static r_2 a(r_2 modifier, Function1<?, ?> block) {
        return Element.on(modifier, "graphicsLayer");
    }
}
