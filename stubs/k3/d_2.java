// Stand-in for androidx.compose.ui.unit.DensityImpl under its minified name k3.d_2: a density and a font scale.
package k3;

public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
