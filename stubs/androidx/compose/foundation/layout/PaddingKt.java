// Stand-in for androidx.compose.foundation.layout.PaddingKt under its half-minified name (same members as layout.a_2).
package androidx.compose.foundation.layout;

import o1.r_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static c0.k1_2 a(float horizontal, float vertical, int mask) {
        return a_2.a(horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) */
    public static r_2 m(r_2 modifier, float horizontal, float vertical) {
        return a_2.m(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static r_2 n(r_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 o(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static r_2 padding(r_2 modifier, float all) {
        return a_2.l(modifier, all);
    }
}
