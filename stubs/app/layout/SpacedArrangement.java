// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns) under the made-up name app.layout.SpacedArrangement.
package app.layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned implements c0.q0_2, c0.e_2 {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }
}
