// Stand-in for kotlin.coroutines.Continuation under its minified name qc.c_2 (non-generic, as the Kotlin callers use it).
package qc;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation seen as qc.c_2: itself when it is one, else a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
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
