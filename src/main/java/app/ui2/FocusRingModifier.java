/*
 * Builds a focus-aware modifier during composition. A focus callback updates a remembered Boolean
 * flag, an animated value follows that flag, a graphics layer reads the animated value, and a ring
 * modifier is appended only while the flag is true. The flag, the callback and the layer block
 * live in composer slots, so they persist across recompositions. The callback is a
 * CountLabelUpdater of kind 2 that writes into the flag.
 */
package app.ui2;

import c1.d3_2;

/**
 * Composed modifier that remembers the focus state, animates a graphics layer from it
 * and draws a border in the given shape while focused.
 */
public final class FocusRingModifier implements bd.f_2 {
    public final float width;
    public final v1.q_2 color;   // null: taken from the theme
    public final v1.j0_2 shape;

    public FocusRingModifier(float width, v1.q_2 color, v1.j0_2 shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object h(Object o2, Object o3, Object o4) {
        o1.r_2 modifier = (o1.r_2) o2;
        c1.t_2 composer = (c1.t_2) o3;
        ((Integer) o4).getClass();
        cd.j_2.f(modifier, "$this$composed");
        // Each e0 group opened in this method is matched by a q(false) before the result is
        // returned.
        composer.e0(-49411210);
        Object focusedSlot = composer.Q();
        c1.a1_2 empty = c1.n_2.a;
        if (focusedSlot == empty) {
            focusedSlot = c1.b_2.w(Boolean.FALSE);
            composer.o0(focusedSlot);
        }
        c1.g1_2 isFocused = (c1.g1_2) focusedSlot;
        // The animation target is width while focused and 1.0 otherwise, so a width of 1.1
        // animates between 1.0 and 1.1 as focus changes.
        d3_2 animWidth = u.e_2.b(((Boolean) isFocused.getValue()).booleanValue() ? width : 1.0F, null, "focusRing", composer, 3072, 22);
        v1.q_2 color = this.color;
        long ringColor;
        // Both branches open and close a group, so the slot structure stays the same whichever
        // colour source is used.
        if (color == null) {
            composer.e0(-239526531);
            ringColor = ((z0.p0_2) composer.j(z0.q0_2.a)).a;
            composer.q(false);
        } else {
            composer.e0(-239527616);
            composer.q(false);
            ringColor = color.a;
        }
        Object focusCallback = composer.Q();
        if (focusCallback == empty) {
            focusCallback = new CountLabelUpdater(2, isFocused);
            composer.o0(focusCallback);
        }
        o1.r_2 focusAware = androidx.compose.ui.focus.a_2.d(modifier, (bd.c_2) focusCallback);
        boolean widthChanged = composer.f(animWidth);
        Object layerBlock = composer.Q();
        // The block is rebuilt whenever composer.f reports that animWidth changed, so the layer
        // never holds a stale animated state.
        if (widthChanged || layerBlock == empty) {
            layerBlock = new a1.i0_2(animWidth, 1);
            composer.o0(layerBlock);
        }
        o1.r_2 layered = androidx.compose.ui.graphics.a_2.a(focusAware, (bd.c_2) layerBlock);
        boolean focused = (Boolean) isFocused.getValue();
        o1.r_2 base = o1.o_2.b;
        // While unfocused only base is appended, so the ring modifier is absent from the chain.
        o1.r_2 result = layered.d(focused ? com.google.android.gms.internal.play_billing.r1_2.g(base, 3, ringColor, shape) : base);
        composer.q(false);
        return result;
    }
}
