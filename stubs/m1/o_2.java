// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name m1.o_2: a list view of a real one.
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Reads and writes go to the real snapshot list, so a change recomposes what read it. */
public final class o_2 extends AbstractList<Object> implements snapshots.StateList<Object>, RandomAccess {
    /** The real list. */
    public final SnapshotStateList<Object> list;

    public o_2() {
        this(new SnapshotStateList<>());
    }

    public o_2(SnapshotStateList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
