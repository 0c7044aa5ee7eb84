// Stand-in for androidx.compose.runtime.Composer.Companion (c1.n_2) under the readable name app.state.ComposerConstants.
package app.state;

import c1.a1_2;
import c1.n_2;

public final class ComposerConstants {
    /** Composer.Empty as the composer adapter answers it (n_2.a) */
    public static final a1_2 EMPTY = n_2.a;
    public static final a1_2 Empty = n_2.a;
    public static final a1_2 empty = n_2.a;

    private ComposerConstants() {
    }
}
