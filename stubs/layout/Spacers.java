// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the made-up name layout.Spacers.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, o1.r_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }
}
