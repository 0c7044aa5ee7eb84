// Stand-in for androidx.room.util.TableInfo (name, columns, foreignKeys, indices) and its read from a connection.
package tableinfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns, foreign keys and indices that the database holds for a table. */
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String type = statement.getText(2);
                boolean notNull = statement.getLong(3) != 0L;
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                int primaryKeyPosition = (int) statement.getLong(5);
                columns.put(name, new ColumnInfo(primaryKeyPosition, 2, name, type, defaultValue, notNull));
            }
        } finally {
            statement.close();
        }
        Set<Object> foreignKeys = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // Room groups the rows of one foreign key by id into a ForeignKey that also
                // compares the ON DELETE and ON UPDATE actions. This stub keeps one string per row
                // with only the id, the referenced table and the from and to columns.
                foreignKeys.add(statement.getLong(0) + ":" + statement.getText(2) + ":" + statement.getText(3) + ":" + statement.getText(4));
            }
        } finally {
            statement.close();
        }
        Set<CountItem> indices = new LinkedHashSet<>();
        List<String> indexNames = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // Only indices created by CREATE INDEX ("c") are compared, as Room does.
                if ("c".equals(statement.getText(3))) {
                    indexNames.add(statement.getText(1));
                    uniques.add(statement.getLong(2) == 1L);
                }
            }
        } finally {
            statement.close();
        }
        for (int i = 0; i < indexNames.size(); i++) {
            TreeMap<Long, String> columnsBySeq = new TreeMap<>();
            TreeMap<Long, String> ordersBySeq = new TreeMap<>();
            statement = connection.prepare("PRAGMA index_xinfo(`" + indexNames.get(i) + "`)");
            try {
                while (statement.step()) {
                    long cid = statement.getLong(1);
                    if (cid < 0) {
                        continue;
                    }
                    long seq = statement.getLong(0);
                    columnsBySeq.put(seq, statement.getText(2));
                    ordersBySeq.put(seq, statement.getLong(3) > 0 ? "DESC" : "ASC");
                }
            } finally {
                statement.close();
            }
            indices.add(new CountItem(indexNames.get(i), uniques.get(i), new ArrayList<>(columnsBySeq.values()),
                    new ArrayList<>(ordersBySeq.values())));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        if (indices == null || table.indices == null) {
            return true;
        }
        return indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys
                + ", indices = " + indices + "}";
    }
}
