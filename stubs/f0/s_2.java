// Inert stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its minified name f0.s_2 (a = first item index, b = spans).
package f0;

import java.util.List;

public final class s_2 {
    public final int a;
    public final List b;

    public s_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
