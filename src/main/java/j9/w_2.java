package j9;

/** The app's focus decoration modifier under the name the screens call it by. */
public final class w_2 {
    private w_2() {
    }

    /** The focus ring of the given shape, scale and colour (defaults: bit 0 shape, bit 1 scale, bit 2 colour). */
    public static o1.r_2 O(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return app.ui2.ComponentsKt.FocusRing(modifier, shape, scale, color, defaults);
    }
}
