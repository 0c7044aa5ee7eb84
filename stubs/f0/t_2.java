// Inert stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its minified name f0.t_2 (c = getLineConfiguration, g = line start, f = total size): no grid is measured, so each line holds no spans.
package f0;

public final class t_2 {
    /** The number of items. */
    public int f;

    /** The configuration of a line: it starts at the line index and holds no spans. */
    public s_2 c(Integer lineIndex) {
        return new s_2(lineIndex, java.util.Collections.emptyList());
    }

    /** The line configuration for a line index, as a Function1 body reads it. */
    public s_2 d(Integer lineIndex) {
        return c(lineIndex);
    }

    /** The span of the line at lineIndex: nothing is measured, so 0. */
    public int g(int lineIndex) {
        return 0;
    }
}
