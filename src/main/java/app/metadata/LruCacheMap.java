/*
 * A LinkedHashMap whose behaviour is set by mode. Mode 0 serves only String keys on lookups and
 * removals and keeps at most 120 entries; any other mode passes keys through and keeps at most 4.
 * With accessOrder true the eldest entry is the least recently accessed one, so the map evicts
 * like an LRU cache.
 */
package app.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCacheMap extends LinkedHashMap {
    public final int mode;

    public LruCacheMap(int initialCapacity, float loadFactor, boolean accessOrder, int mode) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (this.mode) {
            case 0:
                // In mode 0 a non-String key is answered without touching the map: false, null or
                // the given default.
                return key instanceof String && super.containsKey((String) key);
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Object get(Object key) {
        switch (this.mode) {
            case 0:
                return key instanceof String ? super.get((String) key) : null;
            default:
                return super.get(key);
        }
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        switch (this.mode) {
            case 0:
                return key instanceof String ? super.getOrDefault((String) key, defaultValue) : defaultValue;
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    @Override
    public Object remove(Object key) {
        switch (this.mode) {
            case 0:
                return key instanceof String ? super.remove((String) key) : null;
            default:
                return super.remove(key);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap calls this after each insertion and drops the eldest entry when it returns
        // true; adding a 121st entry in mode 0 gives size 121 > 120, so the eldest goes and size
        // is back to 120.
        switch (this.mode) {
            case 0:
                return super.size() > 120;
            default:
                return size() > 4;
        }
    }

    @Override
    public boolean remove(Object key, Object value) {
        switch (this.mode) {
            case 0:
                return key instanceof String ? super.remove((String) key, value) : false;
            default:
                return super.remove(key, value);
        }
    }
}
