// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns) under the made-up name layout.Spacing.
package layout;

public class Spacing extends androidx.compose.foundation.layout.Arrangement.SpacedAligned implements c0.q0_2, c0.e_2 {
    public Spacing(float space) {
        super(space, true, null);
    }
}
