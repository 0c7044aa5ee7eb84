// Inert stand-in for the compose library internal (R8-merged lambda group of foundation text.contextmenu.internal; kind 1 = a RemoteAction item's onClick) under its minified name p0.k; it runs nothing.
package p0;

import kotlin.jvm.functions.Function0;

public final class k implements Function0<Object> {
    public final int kind;
    public final Object value;

    public k(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** the next element of the generator: none */
    public Object a() {
        return null;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
