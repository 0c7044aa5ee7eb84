package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas chosen by variant. Variants 0 and 1 are the layout blocks (measure scope,
 * measurable, constraints) of the semantics paddings in LayoutSpacing; the stand-in renderer never
 * measures, so they are not run. Variants 18 to 21 are composable slot bodies (composer, changed)
 * of SettingsComposables whose content is not in the first commit; they emit nothing. Variant 21 is
 * also the content of the favourite list dialog's dismiss button (row scope, composer, changed): "Cancel".
 */
public final class AspectMode implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int variant;

    public AspectMode(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (this.variant == 21) {
            z0.c6_2.b(m8.r_2.L(ch.norvalin.streamflow.R.string.cancel, (c1.t_2) second), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, (c1.t_2) second, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("layout block " + this.variant + " is never measured here");
    }
}
