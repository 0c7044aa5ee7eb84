// Stand-in for androidx.compose.ui.unit.Velocity (value class) under its minified name k3.q_2 (b = x, c = y of the packed floats).
package k3;

public final class q_2 {
    private q_2() {
    }

    /** The x velocity of a packed velocity. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** The y velocity of a packed velocity. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }
}
