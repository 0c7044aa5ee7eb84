// Stand-in for androidx.collection.MutableLongObjectMap under its minified name r.c0_2: an adapter onto the real map.
package r;

import androidx.collection.MutableLongObjectMap;

/**
 * Fields a, b and c are the real map's metadata, keys and values (the same arrays, taken again after
 * each change made here), so the callers' direct slot scans act on the real map.
 */
public final class c0_2<V> {
    /** The real map. */
    public final MutableLongObjectMap<Object> map;
    /** metadata */
    public long[] a;
    /** keys */
    public long[] b;
    /** values */
    public Object[] c;

    public c0_2() {
        this(6);
    }

    public c0_2(int initialCapacity) {
        this.map = new MutableLongObjectMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** clear */
    public void a() {
        map.clear();
        sync();
    }
}
