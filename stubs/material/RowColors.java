// Stand-in for androidx.compose.material3.ListItemColors under the readable name material.RowColors (nothing is drawn, so it keeps no colours).
package material;

public final class RowColors {
    public RowColors() {
    }
}
