// Stand-in for kotlin.coroutines.CoroutineContext under its minified name qc.h_2 (E = get, T = minusKey; qc.d_2 stands for the real interceptor key).
package qc;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    default kotlin.coroutines.CoroutineContext.Element E(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key == d_2.i ? kotlin.coroutines.ContinuationInterceptor.Key : key);
    }

    /** minusKey(key), seen as qc.h_2. */
    default h_2 T(kotlin.coroutines.CoroutineContext.Key key) {
        return of(minusKey(key == d_2.i ? kotlin.coroutines.ContinuationInterceptor.Key : key));
    }

    /** A real context seen as qc.h_2: itself when it is one, qc.i_2.i when empty, else a view that forwards to it. */
    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return i_2.i;
        return new h_2() {
            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
