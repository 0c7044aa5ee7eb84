// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (as from compositionLocalOf) under its minified name c1.g0_2.
package c1;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class g0_2 extends e3_2 {
    /** compositionLocalOf(policy, defaultFactory) */
    public g0_2(a1_2 policy, Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf((policy == null ? a1_2.n : policy).policy(), (Function0<Object>) defaultFactory));
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy */
    public g0_2(Function0<?> defaultFactory) {
        this(a1_2.n, defaultFactory);
    }
}
