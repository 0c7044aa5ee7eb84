// Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 under the made-up name textrange.TextRanges (y2.l0_2 is the minified TextRange).
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    /** equals-impl0: two packed ranges are the same when start and end match. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
