/*
 * Wraps one position in an o2_2 and iterates the positions nested under it, first checking list.p
 * against the stored version.
 */
package app.state;

import java.util.Iterator;

public final class IndexedSequence implements Iterable<Object>, dd.a_2 {
    public final o2_2 list;
    public final int start;
    public final int version;

    public IndexedSequence(o2_2 list, int start, int version) {
        this.list = list;
        this.start = start;
        this.version = version;
    }

    @Override
    public final Iterator<Object> iterator() {
        o2_2 list = this.list;
        if (list.p != this.version) {
            q2.f();
        }
        int start = this.start;
        list.i(start);
        // For example, start 5 with a q2.a result of 3 gives an end of 8, so iteration begins at 6
        // and stops before 8.
        return new IndexIterator(list, start + 1, q2.a(list.i, start) + start);
    }
}
