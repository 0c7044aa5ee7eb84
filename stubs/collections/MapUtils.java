// Stand-in for kotlin.collections.MapsKt under the made-up name collections.MapUtils (capacityFor = mapCapacity, requireValue = getValue with the key first).
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity. */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key), key first. */
    public static Object requireValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
