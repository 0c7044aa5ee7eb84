// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name qc.i_2 (i = INSTANCE); behaves as the empty context.
package qc;

/**
 * Acts as the empty context, but unlike Kotlin's EmptyCoroutineContext it has no readResolve and
 * no zero hashCode, so a deserialized copy is a new instance.
 */
public final class i_2 implements h_2, java.io.Serializable {
    public static final i_2 i = new i_2();

    private i_2() {
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
