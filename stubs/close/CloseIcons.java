// Stand-in for an R8-merged static holder under the readable name close.CloseIcons: Icons.Filled.Close and kotlin setOf.
package close;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.ui.MaterialIcons;

public final class CloseIcons {
    private CloseIcons() {
    }

    /** Icons.Filled.Close */
    public static ImageVector close() {
        return MaterialIcons.get("Filled.Close");
    }

    /** kotlin.collections.setOf(element) */
    public static <T> java.util.Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
