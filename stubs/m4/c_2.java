// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its minified name m4.c_2.
package m4;

import androidx.datastore.preferences.core.Preferences;

public class c_2<T> extends Preferences.Key<T> {
    public c_2(String name) {
        super(name);
    }
}
