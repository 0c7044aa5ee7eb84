// Stand-in for androidx.room.util.SQLiteStatementUtil (column lookup by name on a prepared statement).
package androidx.room.util;

import java.util.ArrayList;
import java.util.List;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** Index of the named result column, or -1; a name quoted with backticks also matches. */
    public static int getColumnIndex(c8.c_2 stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = stmt.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(c8.c_2 stmt, String name) {
        int index = getColumnIndex(stmt, name);
        if (index >= 0) {
            return index;
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            available.add(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
