// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.Arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Both top and TOP hold Arrangement.Top; start and START hold Arrangement.Start.
 */
public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) Arrangement.Top;
    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final VerticalArrangement TOP = (VerticalArrangement) Arrangement.Top;
    public static final Arrangement.Horizontal START = Arrangement.Start;

    private Arrangements() {
    }

    /** spacedBy(space in dp) */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
