// Stand-in for androidx.datastore.preferences.core.Preferences (read side of the settings map; Key by name). Instances are MutablePreferences, through m4.b_2 and preferences.PreferenceEditor.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    protected Preferences() {
    }

    public abstract <T> boolean contains(Key<T> key);

    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(asMap(), false);
    }

    public final Preferences toPreferences() {
        return new MutablePreferences(asMap(), true);
    }

    /** A typed key; two keys with the same name are equal. */
    public static class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public final int hashCode() {
            return name.hashCode();
        }

        @Override
        public final String toString() {
            return name;
        }
    }
}
