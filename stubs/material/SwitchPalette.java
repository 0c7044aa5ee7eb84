// Stand-in for androidx.compose.material3.SwitchColors under the readable name material.SwitchPalette (nothing is drawn, so it keeps no colours).
package material;

public final class SwitchPalette {
    public SwitchPalette() {
    }
}
