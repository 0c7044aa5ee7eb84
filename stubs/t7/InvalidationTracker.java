// Stand-in for androidx.room.InvalidationTracker(database, shadowTablesMap, viewTables, tableNames...).
package t7;

import java.util.Map;

public class InvalidationTracker extends g_2 {

    public InvalidationTracker(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
