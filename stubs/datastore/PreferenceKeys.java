// Stand-in for androidx.datastore.preferences.core.PreferencesKeys under the made-up name datastore.PreferenceKeys (booleanKey, stringKey).
package datastore;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return new m4.c_2<>(name);
    }

    public static Preferences.Key<String> stringKey(String name) {
        return new m4.c_2<>(name);
    }
}
