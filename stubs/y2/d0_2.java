// Stand-in for the R8-merged ui.text facade y2.d0_2 (a = Paragraph(...), b = TextRange(start, end), packed).
package y2;

public final class d0_2 {
    private d0_2() {
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, ..., maxLines)$default: a paragraph of no size. */
    public static a_2 a(String text, m0_2 style, long constraints, k3.c_2 density, c3.d_2 fontFamilyResolver, int maxLines, int mask) {
        return new a_2();
    }

    /** TextRange(start, end): start in the high bits, end in the low bits */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
