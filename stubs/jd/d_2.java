// Stand-in for kotlin.collections.IndexingIterator under its minified name jd.d_2 (j = the wrapped iterator; yields nc.x_2).
package jd;

import java.util.Iterator;

public final class d_2 implements Iterator<nc.x_2> {
    public final Iterator j;
    private int index;

    public d_2(Iterator iterator) {
        this.j = iterator;
    }

    @Override
    public boolean hasNext() {
        return j.hasNext();
    }

    @Override
    public nc.x_2 next() {
        return new nc.x_2(index++, j.next());
    }
}
