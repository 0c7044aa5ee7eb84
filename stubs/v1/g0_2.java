// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under its minified name v1.g0_2.
package v1;

/** The minified setters of the layer scope (x = its density). */
public class g0_2 extends app.graphics.GraphicsLayerScope {
    public k3.c_2 x = density;

    /** setAlpha */
    public void a(float value) {
        setAlpha(value);
    }

    /** setScaleX */
    public void j(float value) {
        setScaleX(value);
    }

    /** setTranslationY */
    public void q(float value) {
        setTranslationY(value);
    }

    /** setTranslationX */
    public void r(float value) {
        setTranslationX(value);
    }
}
