// Stand-in for androidx.collection.MutableObjectList under its minified name r.g0_2: an adapter onto the real list.
package r;

import androidx.collection.MutableObjectList;

public final class g0_2 {
    /** The real list. */
    public final MutableObjectList<Object> list;

    public g0_2() {
        this(16);
    }

    public g0_2(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    /** add */
    public boolean a(Object element) {
        return list.add(element);
    }

    public int getSize() {
        return list.getSize();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
