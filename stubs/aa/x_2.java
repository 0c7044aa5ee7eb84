// Inert stand-in for the suspend lambda that runs a window recomposer's recompose loop under its minified name aa.x_2 (kind 1); the stand-in host composes directly.
package aa;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public x_2(Object recomposer, Object recompose, Object frameClock, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
