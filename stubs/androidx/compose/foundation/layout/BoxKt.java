// Stand-in for androidx.compose.foundation.layout.BoxKt: a Box emits one "Box" node with its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box (what it draws comes from its modifier). */
    public static void Box(o1.r_2 modifier, Composer composer, int changed) {
        standin.ui.Emit.node(composer, "Box", node -> {
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    /** rememberBoxMeasurePolicy / boxMeasurePolicy(alignment, propagateMinConstraints): the box policy stand-in. */
    public static l2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }

    /** The name the player's readable code calls Box by. */
    public static void box(o1.r_2 modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
