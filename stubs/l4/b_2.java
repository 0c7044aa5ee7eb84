// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its minified name l4.b_2 (a = produceMigrations, b = scope, c = lock, d = the one DataStore once made).
package l4;

public final class b_2 {
    /** The store's name; its file is files/datastore/settings.preferences_pb. The code does not keep the name R8 inlined, so this one is chosen. */
    public final String name = "settings";
    public final bd.c_2 a;
    public final nd.y_2 b;
    public final Object c = new Object();
    public volatile h.a_2 d;

    public b_2(bd.c_2 produceMigrations, nd.y_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
