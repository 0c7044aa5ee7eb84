// Stand-in for an R8-merged iterator class under its minified name c4.s0_2 (kind 6: walks an Iterable in order).
package c4;

import java.util.Iterator;

public final class s0_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public s0_2(int kind, Object iterable) {
        this.source = ((Iterable<?>) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
