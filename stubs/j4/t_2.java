// Stand-in for an R8-merged FlowCollector class j4.t_2; kind 3 passes each animation scale it gets on to a frame clock's scale holder (o2.t1_2).
package j4;

import kotlin.coroutines.Continuation;

public final class t_2 implements qd.j_2 {
    public final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 3) {
            ((o2.t1_2) target).i.h(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
