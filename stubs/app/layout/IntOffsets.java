// Stand-in for the statics of androidx.compose.ui.unit.IntOffset (packed x and y ints) under the made-up name app.layout.IntOffsets.
package app.layout;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** plus-qkQi6aY(a, b) */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
