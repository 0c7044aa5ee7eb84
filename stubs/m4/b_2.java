// Stand-in for the R8-merged androidx.datastore Preferences/MutablePreferences under its minified name m4.b_2 (c = get, d = remove, e and f = set), over a map of keys to values.
package m4;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps preference values in an insertion-ordered map copied on construction; d, e and f write
 * only until freeze, after which they throw IllegalStateException, and byte arrays and sets are
 * copied on the way in, byte arrays again on the way out.
 */
public class b_2 extends Preferences {
    protected final Map<Key<?>, Object> preferencesMap;
    private boolean frozen;

    protected b_2(Map<Key<?>, Object> preferencesMap, boolean frozen) {
        this.preferencesMap = new LinkedHashMap<>(preferencesMap);
        this.frozen = frozen;
    }

    public final void freeze() {
        frozen = true;
    }

    protected final void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    @Override
    public final <T> boolean contains(Key<T> key) {
        return preferencesMap.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        Object value = preferencesMap.get(key);
        return value instanceof byte[] ? (T) ((byte[]) value).clone() : (T) value;
    }

    @Override
    public final Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    /** get */
    public final Object c(Key key) {
        return get(key);
    }

    /** remove */
    public final Object d(Key key) {
        checkNotFrozen();
        return preferencesMap.remove(key);
    }

    /** set; a null value removes the key. */
    public final void e(Key key, Object value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            preferencesMap.put(key, ((byte[]) value).clone());
        } else {
            preferencesMap.put(key, value);
        }
    }

    /** set (the second call site R8 kept) */
    public final void f(Key key, Object value) {
        e(key, value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).preferencesMap.equals(preferencesMap);
    }

    @Override
    public final int hashCode() {
        return preferencesMap.hashCode();
    }

    @Override
    public final String toString() {
        return preferencesMap.toString();
    }
}
