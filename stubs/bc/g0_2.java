// Stand-in for Guava's com.google.common.collect.ImmutableList under its minified name bc.g0_2 (k = builder, p = of, l = copyOf).
package bc;

import java.util.AbstractList;
import java.util.Collection;

public abstract class g0_2<E> extends AbstractList<E> {
    g0_2() {
    }

    public static <E> d0_2<E> k() {
        return new d0_2<>();
    }

    public static <E> w0<E> p(E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return new w0<>(new Object[] {element});
    }

    public static <E> g0_2<E> l(Collection<? extends E> elements) {
        if (elements instanceof g0_2) {
            return (g0_2<E>) elements;
        }
        Object[] array = elements.toArray();
        // A null element throws NullPointerException with message "element", unlike Guava, whose
        // message names the index.
        for (Object element : array) {
            if (element == null) {
                throw new NullPointerException("element");
            }
        }
        return array.length == 0 ? w0.empty() : new w0<>(array);
    }
}
