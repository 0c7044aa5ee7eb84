// Inert stand-in for the suspend lambda that feeds the system animation scale to a recomposer's frame clock under its minified name a0.g_2 (kind 23); the stand-in renderer has no animation.
package a0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public g_2(Object flow, Object consumer, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
