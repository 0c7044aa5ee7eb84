// Stand-in for an R8-merged class a3.g_2; with adapters it is androidx.room.EntityUpsertAdapter (insert, and update when the key exists); without, androidx.savedstate.SavedStateRegistry.
package a3;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

public final class g_2 {
    public final ne.l_2 insertAdapter;
    public final ne.d_2 updateAdapter;

    public g_2(ne.l_2 insertAdapter, ne.d_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** As androidx.savedstate.SavedStateRegistry: the providers by key, and what was restored. */
    private final java.util.LinkedHashMap<String, java.util.function.Supplier<android.os.Bundle>> providers = new java.util.LinkedHashMap<>();
    private android.os.Bundle restored;

    /** As androidx.compose.runtime.saveable.Saver(save, restore); rememberSaveable (l1.l_2.e) keeps its own saver for it. */
    public Object save;
    public Object restore;

    public g_2(bd.e_2 save, bd.c_2 restore) {
        this((ne.l_2) null, (ne.d_2) null);
        this.save = save;
        this.restore = restore;
    }

    /** A saved-state registry (ComponentActivity's). */
    public g_2() {
        this((ne.l_2) null, (ne.d_2) null);
    }

    /** registerSavedStateProvider: one provider per key. */
    public final void s(String key, java.util.function.Supplier<android.os.Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** Keeps the state that the owner restores from, for consumeRestoredStateForKey. */
    public final void performRestore(android.os.Bundle state) {
        restored = state;
    }

    /** consumeRestoredStateForKey: hands out the restored state of a key once. */
    public final android.os.Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        android.os.Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** Collects what every provider saves, with the restored state not yet consumed. */
    public final android.os.Bundle performSave() {
        android.os.Bundle out = new android.os.Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (java.util.Map.Entry<String, java.util.function.Supplier<android.os.Bundle>> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().get());
        }
        return out;
    }

    /** Upserts one entity. */
    public final void v(c8.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            checkUniqueConstraint(e);
            updateAdapter.K(connection, entity);
        }
    }

    /** Upserts each entity in turn. */
    public final void u(c8.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            v(connection, entity);
        }
    }

    /** Only a clash on a unique key turns the insert into an update. */
    private static void checkUniqueConstraint(SQLiteConstraintException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toUpperCase(Locale.ROOT);
        if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY") && !message.contains("2067")
                && !message.contains("1555")) {
            throw e;
        }
    }
}
