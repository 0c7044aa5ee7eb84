// Stand-in for kotlin.collections.AbstractList.IteratorImpl (R8-merged iterator, variant 6 walks a list) under the made-up name util.EntriesIterator.
package util;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntriesIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public EntriesIterator(int variant, Object list) {
        this.list = (List<?>) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
