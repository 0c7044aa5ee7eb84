// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name sc.i_2 (r = create, t = invokeSuspend); the real machinery resumes it.
package sc;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements qc.c_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    /** create(value, completion); a subclass overrides this one or the next. */
    public qc.c_2 r(Object value, qc.c_2 completion) {
        return qc.c_2.of(r(value, (kotlin.coroutines.Continuation) completion));
    }

    /** create(value, completion) with the real continuation type. */
    public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) r(value, qc.c_2.of((kotlin.coroutines.Continuation) completion));
    }
}
