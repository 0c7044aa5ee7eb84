// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (DEFAULT = its one instance, f0.r_2.a) under the made-up name grid.GridItemScope.
package grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    GridItemScope DEFAULT = f0.r_2.a;
}
