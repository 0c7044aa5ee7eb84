// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the made-up name app.text.RangePacking.
package app.text;

public final class RangePacking {
    private RangePacking() {
    }

    /** TextRange(start, end): start in the high, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
