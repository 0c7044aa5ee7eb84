// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its minified name f0.b_2 (a = the packed span).
package f0;

public final class b_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public b_2(long packed) {
        super(packed);
    }
}
