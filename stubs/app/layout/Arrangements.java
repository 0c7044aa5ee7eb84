// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.layout.Arrangements.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Exposes Arrangement.Top and Arrangement.Start under two names each, plus spacedBy.
 */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final Arrangement.Vertical TOP = Arrangement.Top;
    public static final Arrangement.Horizontal START = Arrangement.Start;

    private Arrangements() {
    }

    /** spacedBy(space in dp) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
