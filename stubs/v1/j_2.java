// Stand-in for androidx.compose.ui.graphics.ColorFilter (a BlendModeColorFilter) under its minified name v1.j_2.
package v1;

/** A tint: a colour and a blend mode; nothing draws with it. */
public class j_2 {
    public final long color;
    public final int blendMode;

    public j_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
