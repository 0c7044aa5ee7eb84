// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name c1.v1_2: the composer's current locals.
package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Unlike the real persistent map, this one holds no entries of its own, and reads, equality and
 * hashing all go to the wrapped map.
 */
public final class v1_2 implements CompositionLocalMap, app.state.ComposeScope, app.state.LocalValueMap, runtime.LocalsMap {
    /** The real map. */
    public final CompositionLocalMap map;

    public v1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @SuppressWarnings("unchecked")
    public Object get(e3_2 key) {
        return map.get(key.local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v1_2 && ((v1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
