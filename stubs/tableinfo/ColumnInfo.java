// Stand-in for androidx.room.util.TableInfo.Column (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package tableinfo;

import java.util.Locale;

public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite's rules for the type affinity of a declared column type. */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo column = (ColumnInfo) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name)
                || notNull != column.notNull || affinity != column.affinity) {
            return false;
        }
        // A default value is compared only when both sides read it from the database.
        if (createdFrom == 2 && column.createdFrom == 2) {
            // Room's own Column also compares defaults when one side comes from the entity, and
            // treats a default in surrounding parentheses as equal to the same default without
            // them; this stub does neither and uses plain equals.
            return defaultValue == null ? column.defaultValue == null : defaultValue.equals(column.defaultValue);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '"
                + notNull + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '"
                + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
