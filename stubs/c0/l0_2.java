// Inert stand-in for the compose library internal (R8-merged composable lambda group (kind, value): labels and icons of menu items and tiles) under its minified name c0.l0_2; kind 1 (a chip's label) emits its text, kind 10 an EPG source's name, the other kinds emit nothing.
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
        if (kind == 1 || kind == 10) {
            String text = kind == 10 ? ((ch.norvalin.streamflow.data.model.EpgSource) value).name : (String) value;
            z0.c6_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    c1.t_2.of(composer), 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
