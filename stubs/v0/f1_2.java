// Inert stand-in for the compose library internal (a suspend lambda of TextFieldSelectionManager's context menu: 1 cut, 2 copy, 3 paste) under its minified name v0.f1_2; it does nothing.
package v0;

import kotlin.jvm.functions.Function2;

public final class f1_2 implements Function2<Object, Object, Object> {
    public final l1_2 manager;
    public final int kind;

    public f1_2(l1_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
