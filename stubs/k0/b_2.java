// Stand-in for the onDrawWithContent lambda of the foundation text-selection handle (drawWithCache) under its minified name k0.b_2.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the handle image tinted; the stand-in draws nothing. */
public final class b_2 implements Function1<Object, Unit> {
    public final float radius;
    public final v1.e_2 image;
    public final v1.j_2 colorFilter;

    public b_2(float radius, v1.e_2 image, v1.j_2 colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
