// Stand-in for the androidx.room invalidation tracker under its minified name t7.g_2: triggers record writes, observers hear of them.
package t7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public class g_2 {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final u_2 database;
    public final String[] tableNames;
    /** Legacy observer wrappers by observer; kept empty here. */
    public final LinkedHashMap c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private boolean initialized;

    /**
     * Unlike Room, shadowTablesMap and viewTables are ignored, so only the listed tables get ids.
     */
    public g_2(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    /** Hears that one of its tables was written. */
    public abstract static class Observer {
        public final Set<String> tables;

        protected Observer(String... tables) {
            Set<String> names = new HashSet<>();
            for (String table : tables) {
                names.add(table.toLowerCase(Locale.US));
            }
            this.tables = names;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            // Room also accepts a view name and watches the view's tables; in this stub a view
            // name throws.
            if (!tableIds.containsKey(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Creates the change log and a trigger per table and write kind; runs when the database opens. */
    public void internalInit(SQLiteConnection connection) {
        exec(connection, "PRAGMA temp_store = MEMORY");
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Room creates triggers only for tables that some observer watches; here every table gets
        // its three triggers when the database opens.
        for (Map.Entry<String, Integer> entry : tableIds.entrySet()) {
            int id = entry.getValue();
            exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + entry.getKey() + "_"
                        + trigger + "` AFTER " + trigger + " ON `" + entry.getKey()
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** Reads and clears the change log, then tells each observer whose tables changed. */
    public void refresh(SQLiteConnection connection) {
        if (!initialized) {
            return;
        }
        Set<Integer> ids = new HashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                ids.add((int) statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        if (ids.isEmpty()) {
            return;
        }
        exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        Set<String> changed = new LinkedHashSet<>();
        for (Map.Entry<String, Integer> entry : tableIds.entrySet()) {
            if (ids.contains(entry.getValue())) {
                changed.add(entry.getKey());
            }
        }
        // Observers are called synchronously on the refreshing thread, not asynchronously as in
        // Room.
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>(observer.tables);
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
