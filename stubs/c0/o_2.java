// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name c0.o_2 (a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package c0;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;
import standin.ui.Emit;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): an empty "Box" node. */
    public static void a(o1.r_2 modifier, Composer composer, int changed) {
        Emit.node(composer, "Box", node -> {
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy: the node it is set on becomes a "Box". */
    public static final class Policy implements l2.q0_2, standin.ui.NodeKind {
        public final Object a;
        public final boolean b;

        public Policy(Object alignment, boolean propagateMinConstraints) {
            this.a = alignment;
            this.b = propagateMinConstraints;
        }

        @Override
        public String nodeKind() {
            return "Box";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && Objects.equals(((Policy) other).a, a) && ((Policy) other).b == b;
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b);
        }
    }
}
