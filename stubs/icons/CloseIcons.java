// Stand-in for an R8-merged static holder icons.CloseIcons (readTableInfo = androidx.room.util.TableInfo.read, among others).
package icons;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static tableinfo.TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return tableinfo.TableInfo.read(connection, tableName);
    }
}
