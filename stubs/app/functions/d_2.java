// Stand-in for the R8-merged static holder of androidx.compose.foundation.layout (WindowInsets_android's toInsetsValues) under its minified name app.functions.d_2.
package app.functions;

public final class d_2 {
    private d_2() {
    }

    /** toInsetsValues(insets): the four edges, kept as the platform Insets. */
    public static android.graphics.Insets m(android.graphics.Insets insets) {
        return insets;
    }
}
