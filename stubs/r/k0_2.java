// Stand-in for androidx.collection.MutableScatterMap under its minified name r.k0_2: an adapter onto the real map.
package r;

import androidx.collection.MutableScatterMap;

/**
 * Fields a, b and c are the real map's metadata, keys and values (the same arrays, taken again after
 * each change made here), so the callers' direct slot writes and scans act on the real map.
 */
public final class k0_2<K, V> {
    /** The real map. */
    public final MutableScatterMap<Object, Object> map;
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    public k0_2() {
        this(6);
    }

    public k0_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** remove */
    public Object k(Object key) {
        Object value = map.remove(key);
        sync();
        return value;
    }

    /** findInsertIndex: the slot of the key, or the complement of the slot reserved for it. */
    public int f(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    /** removeValueAt */
    public Object l(int index) {
        Object value = map.removeValueAt(index);
        sync();
        return value;
    }
}
