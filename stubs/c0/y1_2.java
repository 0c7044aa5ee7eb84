// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name c0.y1_2 (sides in px; the stand-in has no system insets).
package c0;

public interface y1_2 {
    /** getBottom(density) */
    default int a(k3.c_2 density) {
        return 0;
    }

    /** getTop(density) */
    default int b(k3.c_2 density) {
        return 0;
    }

    /** getLeft(density, layoutDirection) */
    default int c(k3.c_2 density, k3.m_2 layoutDirection) {
        return 0;
    }

    /** getRight(density, layoutDirection) */
    default int d(k3.c_2 density, k3.m_2 layoutDirection) {
        return 0;
    }
}
