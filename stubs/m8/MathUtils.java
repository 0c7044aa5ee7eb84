// Stand-in for androidx.compose.ui.unit lerp(Dp, Dp, fraction) under the name m8.MathUtils; delegates to m8.r_2.H.
package m8;

public final class MathUtils {
    private MathUtils() {
    }

    public static float interpolate(float start, float stop, float fraction) {
        return r_2.H(start, stop, fraction);
    }
}
