// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the settings map an edit block changes (set, remove, clear).
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences extends preferences.PreferenceEditor {
    public MutablePreferences(Map<Preferences.Key<?>, Object> preferencesMap, boolean frozen) {
        super(preferencesMap, frozen);
    }

    public MutablePreferences() {
        this(new LinkedHashMap<>(), false);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Preferences.Key<T> key) {
        return (T) d(key);
    }

    public void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }

    public void plusAssign(Preferences prefs) {
        checkNotFrozen();
        preferencesMap.putAll(prefs.asMap());
    }

    public void minusAssign(Preferences.Key<?> key) {
        d(key);
    }
}
