// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (nothing is measured; c0.r1_2 is its minified name).
package androidx.compose.foundation.layout;

import java.util.Objects;

/** Keeps its arrangement (a) and vertical alignment (b); the node it is set on becomes a "Row". */
public class RowMeasurePolicy implements l2.q0_2, standin.ui.NodeKind {
    public final Object a;
    public final Object b;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String nodeKind() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && Objects.equals(((RowMeasurePolicy) other).a, a)
                && Objects.equals(((RowMeasurePolicy) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
