// Inert stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its minified name f0.k (v = getAndMeasure, d = its key index map): nothing is measured.
package f0;

public final class k {
    public Object d;

    /** Measures one item: nothing is measured, so there is no measured item. */
    public Object v(long constraints, int index, int lane, int span, Object keyIndexMap) {
        return null;
    }
}
