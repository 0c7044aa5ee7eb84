// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name sc.c_2 (t = invokeSuspend); the real machinery resumes it.
package sc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qc.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend; the state machines may declare checked exceptions, which pass on unchecked. */
    public abstract Object t(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
