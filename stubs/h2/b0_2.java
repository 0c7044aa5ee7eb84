// Stand-in for an R8-merged Function1 lambda class h2.b0_2: kind 15 is the WorkManager NetworkRequestConstraintController listener (cancels the timeout job, sends the state to the producer); kind 9 is a text-input session cancellation handler, inert here.
package h2;

public final class b0_2 implements bd.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b(Object value) {
        if (kind == 15) {
            // a is the timeout job, b the producer of the constraint states.
            if (a instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) a).cancel(null);
            }
            ((pd.t_2) b).p(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
