// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidColor.
package graphics;

public class SolidColor extends v1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
