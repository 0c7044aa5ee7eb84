/*
 * Walks positions of an o2_2 from a start index up to, but not including, end, returning an
 * IndexedSequence for each position. Each step advances past that position by q2.a(list.i, index).
 * The iterator records list.p at construction, and next calls q2.f() when that count has changed.
 * Only kind 0, set by the first constructor, iterates, and remove always throws.
 */
package app.state;

import java.util.Iterator;
import c1.b_2;

public final class IndexIterator implements Iterator, dd.a_2 {
    public final int kind;
    public final o2_2 list;
    public final int end;
    public int index;
    public int expectedModCount;

    public IndexIterator(o2_2 list, int index, int end) {
        this.kind = 0;
        this.list = list;
        this.end = end;
        this.index = index;
        this.expectedModCount = list.p;
        // q2.f() is called at once when list.o is set.
        if (list.o) {
            q2.f();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                o2_2 list = this.list;
                int modCount = list.p;
                int expected = this.expectedModCount;
                if (modCount != expected) {
                    q2.f();
                }
                int i = this.index;
                // The step size comes from q2.a: from index 3 with a result of 4, the next call
                // starts at 7.
                this.index = q2.a(list.i, i) + i;
                // The sequence keeps expected so it can check list.p again when it is iterated.
                return new IndexedSequence(list, i, expected);
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexIterator(o2_2 list, int end, r0_2 marker, b_2 tracker) {
        this.kind = 1;
        this.list = list;
        this.end = end;
        this.index = list.p;
    }
}
