// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name x4.c_2; it is a real CreationExtras (a = set), over an optional base.
package x4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class c_2 extends CreationExtras {
    private final CreationExtras base;
    private final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public c_2() {
        this(null);
    }

    /** Extras that answer from base for every key not set here. */
    public c_2(CreationExtras base) {
        this.base = base;
    }

    /** set. */
    public <T> void a(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return base == null ? null : base.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(base, ((c_2) other).base) && values.equals(((c_2) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(base, values);
    }
}
