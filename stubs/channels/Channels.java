// Stand-in for a material icon getter (Icons.Filled.History) under the readable name channels.Channels.
package channels;

import standin.ui.MaterialIcons;

public final class Channels {
    private Channels() {
    }

    /** Icons.Filled.History */
    public static b2.g_2 history() {
        return MaterialIcons.get("Filled.History");
    }
}
