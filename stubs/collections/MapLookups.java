// Stand-in for kotlin.collections.MapsKt.getValue under the made-up name collections.MapLookups (key first).
package collections;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    /** getValue(map, key), key first. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
