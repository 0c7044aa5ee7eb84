// Stand-in for Guava's com.google.common.collect.RegularImmutableList under its minified name bc.w0 (m = the empty list).
package bc;

public final class w0<E> extends g0_2<E> {
    public static final w0 m = new w0<>(new Object[0]);

    private final Object[] elements;

    w0(Object[] elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    static <E> w0<E> empty() {
        return (w0<E>) m;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
