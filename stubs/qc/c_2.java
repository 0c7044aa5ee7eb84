// Stand-in for kotlin.coroutines.Continuation under its minified name qc.c_2.
package qc;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen as qc.c_2: itself when it is one, else a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
