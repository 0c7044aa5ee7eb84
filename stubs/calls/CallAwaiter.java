// Stand-in for a material icon getter under the readable name calls.CallAwaiter.
package calls;

import standin.ui.MaterialIcons;

public final class CallAwaiter {
    private CallAwaiter() {
    }

    /** Icons.Filled.Movie */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return MaterialIcons.get("Filled.Movie");
    }
}
