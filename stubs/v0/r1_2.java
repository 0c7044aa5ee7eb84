// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified name v0.r1_2 (b = DefaultTextSelectionColors; nothing is drawn).
package v0;

public final class r1_2 {
    /** DefaultTextSelectionColors: handle color and background color (ARGB, as Color packs them in the high bits) */
    public static final Colors b = new Colors(0xFF4286F4L << 32, 0x664286F4L << 32);

    private r1_2() {
    }

    /** TextSelectionColors(handleColor, backgroundColor) */
    public static final class Colors {
        public final long a;
        public final long b;

        public Colors(long handleColor, long backgroundColor) {
            this.a = handleColor;
            this.b = backgroundColor;
        }
    }
}
