// Stand-in for kotlin.collections.EmptyMap under the made-up name collections.MapsUtil (INSTANCE, also EMPTY).
package collections;

import java.util.Collections;
import java.util.Set;

public final class MapsUtil extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final MapsUtil INSTANCE = new MapsUtil();
    public static final MapsUtil EMPTY = INSTANCE;

    private MapsUtil() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
