// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name sc.c_2 (t = invokeSuspend); the real machinery resumes it.
package sc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qc.c_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
