// Stand-in for androidx.compose.ui.unit.Density under its minified name k3.c_2.
package k3;

/** Converts between dp and pixels by a density (pixels per dp). */
public interface c_2 extends androidx.compose.ui.unit.Density {
    /** getDensity */
    float b();

    default float getDensity() {
        return b();
    }

    /** getFontScale */
    default float getFontScale() {
        return 1f;
    }

    /** toPx(Dp) */
    default float A(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(Dp) */
    default int P(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(Int) */
    default float q0(int px) {
        return px / getDensity();
    }

    /** toDp(Float) */
    default float t0(float px) {
        return px / getDensity();
    }

    /** Density(density, fontScale) */
    static c_2 of(float density) {
        return () -> density;
    }
}
