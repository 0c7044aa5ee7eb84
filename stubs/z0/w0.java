// Stand-in for androidx.compose.material3.ContentColorKt under its minified name z0.w0 (a = LocalContentColor).
package z0;

import c1.g0_2;

public final class w0 {
    /** LocalContentColor, black by default (Color as a packed long) */
    public static final g0_2 a = new g0_2(() -> p0_2.argb(0xFF000000L));

    private w0() {
    }
}
