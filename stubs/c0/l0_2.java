// Inert stand-in for the compose library internal (R8-merged composable lambda group (kind, value): labels and icons of menu items and tiles) under its minified name c0.l0_2; it emits nothing.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l0_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public l0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
