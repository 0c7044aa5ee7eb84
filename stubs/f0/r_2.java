// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (and its Impl) under its minified name f0.r_2 (b = maxLineSpan).
package f0;

/** The grid stand-in lays out one item a line. */
public final class r_2 implements grid.GridItemScope {
    /** maxLineSpan */
    public static int b = 1;
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public int getMaxLineSpan() {
        return b;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return b;
    }
}
