// Stand-in for an R8-merged FlowCollector class a0.f_2 (kind, two captures; e = emit); kind 5 is WorkConstraintsTracker.listen's collector handing each ConstraintsState to the listener.
package a0;

import kotlin.coroutines.Continuation;

public final class f_2 implements qd.j_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 5) {
            ((q8.g_2) a).d((u8.o_2) b, (q8.c_2) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.f_2 kind " + kind + " is not known");
    }
}
