package a1;

/**
 * Function1 lambdas with one captured value. Kind 1 is the graphicsLayer block of the focus ring
 * (FocusRingModifier): the layer is scaled by the animated ring width.
 */
public final class i0_2 implements bd.c_2 {
    public final Object captured;
    public final int kind;

    public i0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        float width = ((Number) ((c1.d3_2) captured).getValue()).floatValue();
        app.graphics.GraphicsLayerScope layer = (app.graphics.GraphicsLayerScope) scope;
        layer.setScaleX(width);
        layer.setScaleY(width);
        return mc.z.a;
    }
}
