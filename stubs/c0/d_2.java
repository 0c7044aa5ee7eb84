// Stand-in for the R8-merged foundation-layout static holder c0.d_2: Spacer (d), FlowRow (c), BoxWithConstraints (a) and a window-insets padding modifier (k).
package c0;

import standin.ui.Element;
import standin.ui.Emit;
import standin.ui.Slots;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): takes room only, so the plain tree shows nothing for it. */
    public static void d(c1.t_2 composer, o1.r_2 modifier) {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a "FlowRow" node whose children are its items.
     */
    public static void c(o1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, c1.t_2 composer,
            int changed, int defaults) {
        Emit.node(composer, "FlowRow", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, standin.ui.Scopes.FLOW_ROW, composer));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a "Box" node; the content gets a scope with density 1
     * and no constraints (nothing is measured).
     */
    public static void a(o1.r_2 modifier, Object contentAlignment, Object content, c1.t_2 composer, int changed) {
        Emit.node(composer, "Box", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, () -> Slots.run(content, new androidx.compose.foundation.layout.c_2(k3.c_2.of(1.0F), 0L), composer));
    }

    /** safeDrawingPadding(): an inert element (there are no insets) */
    public static o1.r_2 k(o1.r_2 modifier) {
        return Element.on(modifier, "safeDrawingPadding");
    }
}
