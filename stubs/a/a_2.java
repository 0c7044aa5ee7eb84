// Stand-in for the R8-merged static holder a.a_2: collectIsFocusedAsState (o), Velocity (d) and material icon getters.
package a;

import standin.ui.MaterialIcons;

public final class a_2 {
    /** The cached Icons.Filled.Extension (built by its caller). */
    public static b2.g_2 c;

    private a_2() {
    }

    /** Velocity(x, y), packed as the value class packs it */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** collectIsFocusedAsState: nothing takes focus in the stand-in, so the state stays false. */
    public static c1.d3_2 o(Object interactionSource, c1.t_2 composer, int changed) {
        Object state = composer.Q();
        if (state == c1.n_2.a) {
            state = c1.b_2.w(Boolean.FALSE);
            composer.o0(state);
        }
        return (c1.d3_2) state;
    }

    /** Icons.Filled.Star (review) */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return MaterialIcons.get("Filled.Star");
    }

    /** Icons.Filled.Public (countries) */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return MaterialIcons.get("Filled.Public");
    }

    /** Icons.Filled.PlayArrow */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return MaterialIcons.get("Filled.PlayArrow");
    }

    /** Icons.Filled.SkipNext */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return MaterialIcons.get("Filled.SkipNext");
    }

    /** Icons.AutoMirrored.Filled.Sort */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return MaterialIcons.get("AutoMirrored.Filled.Sort");
    }

    /** Icons.Filled.WorkspacePremium (logo, pro) */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return MaterialIcons.get("Filled.WorkspacePremium");
    }
}
