// Stand-in for an R8-merged static holder nav.NavIcons (execute = androidx.sqlite.SQLite.execSQL, among others).
package nav;

public final class NavIcons {
    private NavIcons() {
    }

    /** Runs one SQL statement that returns no rows. */
    public static void execute(c8.a_2 connection, String sql) {
        c8.c_2 statement = connection.j0(sql);
        try {
            statement.Z();
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Icons.Filled.DateRange */
    public static androidx.compose.ui.graphics.vector.ImageVector guide() {
        return standin.ui.MaterialIcons.get("Filled.DateRange");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static androidx.compose.ui.graphics.vector.ImageVector openExternal() {
        return standin.ui.MaterialIcons.get("AutoMirrored.Filled.OpenInNew");
    }
}
