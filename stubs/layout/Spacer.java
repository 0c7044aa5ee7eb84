// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the made-up name layout.Spacer.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void show(Composer composer, o1.r_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, o1.r_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }
}
