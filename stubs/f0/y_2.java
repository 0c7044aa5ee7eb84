// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its minified name f0.y_2 (a = EmptyLazyGridLayoutInfo).
package f0;

public final class y_2 {
    /** EmptyLazyGridLayoutInfo */
    public static final n_2 a = new n_2(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0, null, null,
            java.util.Collections.emptyList(), 0, 0, 0, y.x0.Vertical, 0, 0);

    private y_2() {
    }
}
