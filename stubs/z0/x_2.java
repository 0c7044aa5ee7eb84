// Stand-in for androidx.compose.material3.ButtonElevation under its minified name z0.x_2 (nothing casts a shadow).
package z0;

public final class x_2 {
    /** defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation */
    public final float a, b, c, d, e;

    public x_2(float a, float b, float c, float d, float e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
