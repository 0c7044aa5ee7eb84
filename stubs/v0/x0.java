// Inert stand-in for the compose library internal (R8-merged Function1 lambda group of foundation text; kinds 1 and 10 pick list keys; the app's kinds are app.common.Counter) under its minified name v0.x0; inert, it gives the item itself.
package v0;

import kotlin.jvm.functions.Function1;

public class x0 implements Function1<Object, Object> {
    public final int kind;

    public x0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return b(item);
    }

    /** invoke under its minified name. */
    public Object b(Object item) {
        return item;
    }
}
