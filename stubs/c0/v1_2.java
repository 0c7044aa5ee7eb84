// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name c0.v1_2 (d = left, b = right, in pixels); the stand-in has no system bars, so they are 0.
package c0;

public interface v1_2 {
    default int d(k3.c_2 density, k3.m_2 layoutDirection) {
        return 0;
    }

    default int b(k3.c_2 density, k3.m_2 layoutDirection) {
        return 0;
    }

    /** Top inset in pixels. */
    default int c(k3.c_2 density) {
        return 0;
    }

    /** Bottom inset in pixels. */
    default int a(k3.c_2 density) {
        return 0;
    }
}
