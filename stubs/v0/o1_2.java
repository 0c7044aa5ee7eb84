// Inert stand-in for the compose library internal (Function0 lambdas of TextFieldSelectionManager's context menu: 0 select-all done, 1 select all, 2 autofill) under its minified name v0.o1_2; it does nothing.
package v0;

import kotlin.jvm.functions.Function0;

public final class o1_2 implements Function0<Object> {
    public final l1_2 manager;
    public final int kind;

    public o1_2(l1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
