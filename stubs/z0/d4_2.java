// Stand-in for androidx.compose.material3.RippleKt under its minified name z0.d4_2 (a = ripple): nothing is drawn.
package z0;

public final class d4_2 {
    private static final w.o0_2 RIPPLE = new w.o0_2() {
        @Override
        public String toString() {
            return "Ripple";
        }
    };

    private d4_2() {
    }

    /** ripple(bounded, radius, color) with defaults */
    public static w.o0_2 a(boolean bounded, float radius, int mask) {
        return RIPPLE;
    }
}
