// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the grid's column arrangement under the minified name app.functions.g_2 (a = spacing, b = arrange); nothing is placed here.
package app.functions;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** spacing */
    default float a() {
        return 0.0F;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): left to right, one after the other. */
    default void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
