// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the made-up name grid.ItemSpan.
package grid;

public final class ItemSpan extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public ItemSpan(long packed) {
        super(packed);
    }
}
