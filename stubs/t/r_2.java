// Inert stand-in for the compose library internal (R8-merged suspend lambda group; kind 13 is the app's add-to-playlist job) under its minified name t.r_2; inert, it does nothing.
package t;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public r_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
