// Stand-in for androidx.compose.foundation.layout.SizeKt under its half-minified name (same members as layout.d_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    /** FillWholeMaxSize */
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static o1.r_2 fillMaxWidth(o1.r_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    /** height(dp) */
    public static o1.r_2 height(o1.r_2 modifier, float height) {
        return f(modifier, height);
    }
}
