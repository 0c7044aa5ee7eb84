package app.functions;

import c0.s1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class t1_2 implements s1_2 {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final t1_2 a = new t1_2();

    @Override
    public final o1.r_2 a(o1.r_2 modifier, boolean fill) {
        // The weight is fixed at 1; only fill is passed through.
        if (!(1.0f > 0.0d)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.d(new LayoutWeightElement(1.0f, fill));
    }
}
