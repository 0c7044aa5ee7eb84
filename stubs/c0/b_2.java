// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its minified name c0.b_2 (e = its current insets); the stand-in has no cutouts, so they are 0.
package c0;

public class b_2 implements v1_2 {
    private final Insets insets = new Insets(0, 0, 0, 0);

    public Insets e() {
        return insets;
    }

    /** androidx.core.graphics.Insets as the code reads it: a = left, b = top, c = right, d = bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
