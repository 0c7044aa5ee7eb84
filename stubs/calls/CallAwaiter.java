// Stand-in for a material icon getter under the readable name calls.CallAwaiter.
package calls;

import standin.ui.MaterialIcons;

public final class CallAwaiter {
    private CallAwaiter() {
    }

    /** Icons.Filled.Movie */
    public static b2.g_2 icon() {
        return MaterialIcons.get("Filled.Movie");
    }
}
