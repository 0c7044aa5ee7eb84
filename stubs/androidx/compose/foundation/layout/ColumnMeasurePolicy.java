// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (nothing is measured; c0.x_2 is its minified name).
package androidx.compose.foundation.layout;

import java.util.Objects;

/** Keeps its arrangement (a) and horizontal alignment (b); the node it is set on becomes a "Column". */
public class ColumnMeasurePolicy implements l2.q0_2, standin.ui.NodeKind {
    public final Object a;
    public final Object b;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String nodeKind() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && Objects.equals(((ColumnMeasurePolicy) other).a, a)
                && Objects.equals(((ColumnMeasurePolicy) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
