// Stand-in for an R8-merged class ne.l_2; as an instance it is androidx.room.EntityInsertAdapter (M = createQuery, K = bind).
package ne;

public abstract class l_2 {

    /** The INSERT statement. */
    public abstract String M();

    /** Binds one entity to the prepared INSERT. */
    public abstract void K(c8.c_2 statement, Object entity);

    public final void insert(c8.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        c8.c_2 statement = connection.j0(M());
        try {
            K(statement, entity);
            statement.Z();
        } finally {
            statement.close();
        }
    }

    /** Inserts every entity with one prepared statement. */
    public final void W(c8.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        c8.c_2 statement = connection.j0(M());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    K(statement, entity);
                    statement.Z();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts one entity and returns its row id, or -1 when nothing was inserted. */
    public final long Y(c8.a_2 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        if (d_2.changes(connection) == 0) {
            return -1L;
        }
        c8.c_2 statement = connection.j0("SELECT last_insert_rowid()");
        try {
            statement.Z();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** A cached material icon (built by its caller). */
    public static b2.g_2 a;

    /** A cached material icon (built by its caller). */
    public static b2.g_2 b;

    /** Icons.Filled.Lock */
    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        return standin.ui.MaterialIcons.get("Filled.Lock");
    }

    /** Icons.Filled.Notifications */
    public static androidx.compose.ui.graphics.vector.ImageVector R() {
        return standin.ui.MaterialIcons.get("Filled.Notifications");
    }

    /** Icons.Filled.Share */
    public static androidx.compose.ui.graphics.vector.ImageVector V() {
        return standin.ui.MaterialIcons.get("Filled.Share");
    }

    /** A library composable of the merged holder, I(list, collection); nothing describes it, so it shows nothing. */
    public static void I(java.util.List list, java.util.Collection collection, c1.t_2 composer, int changed) {
    }
}
