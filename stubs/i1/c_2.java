// Stand-in for the iterator of kotlin.sequences.GeneratorSequence under the minified name i1.c_2 (wraps the sequence's iterator).
package i1;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
