// Stand-in for kotlin.collections.MapsKt under its minified name nc.z.
package nc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z {
    private z() {
    }

    /** getValue(map, key), key first. */
    public static Object K(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity. */
    public static int L(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs). */
    public static Map N(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) of the minified pair. */
    public static Map N(mc.j_2[] pairs) {
        // An empty array gives a new LinkedHashMap, not Kotlin's shared empty map.
        LinkedHashMap map = new LinkedHashMap(L(pairs.length));
        for (mc.j_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    /** plus(map, other). */
    public static Map O(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** toMap(pairs). */
    public static Map R(Iterable pairs) {
        // Always a LinkedHashMap; Kotlin's toMap returns read-only maps for zero or one pair.
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof mc.j_2) {
                map.put(((mc.j_2) pair).i, ((mc.j_2) pair).j);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    /** toMutableMap. */
    public static LinkedHashMap T(Map map) {
        return new LinkedHashMap(map);
    }
}
