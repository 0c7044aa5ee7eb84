// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.functions.Arrangement.
package app.functions;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }

    /** spacedBy(space in dp) */
    public static SpacedArrangement spacedBy(float space) {
        // Returns a SpacedArrangement subclass where Compose's spacedBy returns SpacedAligned
        // itself; the spacing settings match.
        return new SpacedArrangement(space);
    }
}
