// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the made-up name preferences.PreferenceEditor (put and set write a value).
package preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class PreferenceEditor extends m4.b_2 {
    protected PreferenceEditor(Map<Preferences.Key<?>, Object> preferencesMap, boolean frozen) {
        super(preferencesMap, frozen);
    }

    public final <T> void set(Preferences.Key<T> key, T value) {
        e(key, value);
    }

    public final <T> void put(Preferences.Key<T> key, T value) {
        e(key, value);
    }
}
