// Stand-in for kotlin.coroutines.CombinedContext under its minified name qc.b_2 (constructor takes the element, then the left context).
package qc;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's CombinedContext, which compares two contexts by their elements and sums their
 * hash codes, this stub keeps Object's identity equals and hashCode.
 */
public final class b_2 implements h_2, java.io.Serializable {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return element.getKey() == key ? (E) element : left.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.getKey() == key) return left;
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        if (newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return element;
        return new b_2(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
