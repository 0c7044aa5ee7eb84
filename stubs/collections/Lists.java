// Stand-in for kotlin.collections.MapsKt (with CollectionsKt.firstOrNull) under the made-up name collections.Lists (getValue takes the key first).
package collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getValue(map, key), key first. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map plus(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap: an unmodifiable copy of a one-entry map. */
    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
