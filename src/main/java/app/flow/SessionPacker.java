package app.flow;

public abstract class SessionPacker {
    public static final String DEFAULT_LABEL = kd.v_2.U(10, "H");

    // Packs the measured width into the high 32 bits and the height into the low 32 bits.
    public static final long packPair(y2.m0_2 style, k3.c_2 metrics, c3.d_2 country, String text, int lines) {
        // Only the line count and text vary per call; the other arguments to d0_2.a are fixed.
        y2.a_2 paragraph = y2.d0_2.a(text, style, k3.b_2.b(0, 0, 15), metrics, country, lines, 64);
        // Masking the low half stops a negative int from sign-extending over the high 32 bits;
        // e.g. 3 and 5 pack to 0x0000000300000005.
        return ((long) MediaType.toBits(paragraph.a.a()) << 32) | (MediaType.toBits(paragraph.b()) & 4294967295L);
    }

    public static long packPairDefault(y2.m0_2 style, k3.c_2 metrics, c3.d_2 country) {
        return packPair(style, metrics, country, DEFAULT_LABEL, 1);
    }
}
