package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas chosen by variant. Variants 0 and 1 are the layout blocks (measure scope,
 * measurable, constraints) of the semantics paddings in LayoutSpacing; the stand-in renderer never
 * measures, so they are not run. Variants 18 to 21 are composable slot bodies (composer, changed)
 * of SettingsComposables whose content is not in the first commit; they emit nothing.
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
        throw new UnsupportedOperationException("layout block " + this.variant + " is never measured here");
    }
}
