// Stand-in for androidx.collection.MutableObjectFloatMap under the readable name app.util.FloatMap: an adapter that shows the real map's storage.
package app.util;

import androidx.collection.MutableObjectFloatMap;

/**
 * The fields are the real map's storage (the same arrays), so the callers' direct scans and removals
 * act on the real map; size is handed back to the real map before each operation made here.
 */
public final class FloatMap {
    /** The real map. */
    public final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>();
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;

    public FloatMap() {
        pull();
    }

    private void pull() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
        size = map._size;
        capacity = map._capacity;
    }

    private void push() {
        map._size = size;
    }

    /** findKeyIndex: the slot of the key, or -1. */
    public int indexOf(Object key) {
        push();
        return map.findKeyIndex(key);
    }

    /** set(key, value), the value first as the callers pass it. */
    public void set(float value, Object key) {
        push();
        map.set(key, value);
        pull();
    }
}
