package app.ui;

/**
 * Graphics-layer blocks reading one state: kind 9 sets the layer's alpha to the state's value (the
 * navigation bar's indicator fade); kinds 3 (a welcome-screen button) and 5 (a nav row button) scale
 * the layer up while the state says the button is focused.
 */
public final class i0_2 implements bd.c_2 {
    public final c1.d3_2 state;
    public final int kind;

    public i0_2(c1.d3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        v1.g0_2 layer = (v1.g0_2) scope;
        if (kind == 9) {
            layer.a(((Number) state.getValue()).floatValue());
        } else {
            float scale = Boolean.TRUE.equals(state.getValue()) ? 1.1F : 1.0F;
            layer.j(scale);
            layer.setScaleY(scale);
        }
        return mc.z.a;
    }
}
