// Stand-in for androidx.collection.MutableScatterMap under its minified name r.k0_2: an adapter onto the real map.
package r;

import androidx.collection.MutableScatterMap;

/** Fields a, b and c show the real map's metadata, keys and values (refreshed after each change made here). */
public final class k0_2 {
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

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        Object value = map.remove(key);
        sync();
        return value;
    }

    /** findKeyIndex */
    public int f(Object key) {
        return map.findKeyIndex$collection(key);
    }

    /** removeValueAt */
    public Object l(int index) {
        Object value = map.removeValueAt(index);
        sync();
        return value;
    }
}
