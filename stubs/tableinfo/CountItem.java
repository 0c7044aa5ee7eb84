// Stand-in for androidx.room.util.TableInfo.Index (name, unique, columns, orders).
package tableinfo;

import java.util.List;

/**
 * An empty orders list stays empty in this stub, unlike Room's Index, which fills it with ASC for
 * each column, so equality can differ.
 */
public final class CountItem {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public CountItem(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountItem)) {
            return false;
        }
        CountItem index = (CountItem) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        // Room's generated names all start with "index_"; such names only need to agree on that prefix.
        boolean generated = name.startsWith("index_");
        return generated ? index.name.startsWith("index_") : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "'}";
    }
}
