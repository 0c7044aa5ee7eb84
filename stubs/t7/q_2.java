// Stand-in for an R8-merged Function0 lambda class t7.q_2; kind 3 runs the wrapped callback (a drag's onDragCancel).
package t7;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    public final int kind;
    private final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((Function0<?>) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
