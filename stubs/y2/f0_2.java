// Stand-in for androidx.compose.ui.text.SpanStyleKt under its minified name y2.f0_2 (b = lerpDiscrete, c = lerpTextUnitInheritable, d = the default foreground).
package y2;

public final class f0_2 {
    /** The default text foreground: black. */
    public static final j3.o_2 d = new j3.c_2(v1.q_2.b);

    private f0_2() {
    }

    /** lerpDiscrete(a, b, fraction): a before the midpoint, b from it on. */
    public static Object b(Object a, Object b, float fraction) {
        return fraction < 0.5f ? a : b;
    }

    /** lerpTextUnitInheritable(a, b, fraction): discrete unless both are of the same known type, then linear. */
    public static long c(long a, long b, float fraction) {
        long typeA = a & 0xFF00000000L;
        long typeB = b & 0xFF00000000L;
        if (typeA == 0 || typeA != typeB) {
            return fraction < 0.5f ? a : b;
        }
        float x = Float.intBitsToFloat((int) a);
        float y = Float.intBitsToFloat((int) b);
        return typeA | (Float.floatToRawIntBits(x + (y - x) * fraction) & 0xFFFFFFFFL);
    }
}
