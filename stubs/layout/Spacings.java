// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.Spacings.
package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * spacedBy builds a Spacing instead of calling Arrangement.spacedBy.
 */
public final class Spacings {
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final Arrangement.Vertical TOP = Arrangement.Top;
    public static final Arrangement.Horizontal START = Arrangement.Start;

    private Spacings() {
    }

    /** spacedBy(space in dp) */
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
