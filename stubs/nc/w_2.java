// Stand-in for kotlin.collections.Grouping under its minified name nc.w_2 (h = sourceIterator, d = keyOf).
package nc;

import java.util.Iterator;

public interface w_2<T, K> extends kotlin.collections.Grouping<T, K> {
    Iterator<T> h();

    K d(T element);

    @Override
    default Iterator<T> sourceIterator() {
        return h();
    }

    @Override
    default K keyOf(T element) {
        return d(element);
    }
}
