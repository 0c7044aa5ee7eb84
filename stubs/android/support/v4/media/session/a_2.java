// Stand-in for an R8-merged static holder android.support.v4.media.session.a_2 (K = androidx.room.util.DBUtil.performSuspending, among others).
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization.json.Json(builderAction) from Json.Default; the action sets the flags of a ce.f_2. */
    public static kotlinx.serialization.json.Json b(Function1 builderAction) {
        return ce.f_2.build(builderAction);
    }

    /**
     * performSuspending: runs block with the database connection on the calling thread, in a transaction if
     * asked, and returns its result (it never suspends).
     */
    public static Object K(Function1 block, Object continuation, t7.u_2 database,
            boolean isReadOnly, boolean inTransaction) {
        return database.runWithConnection(isReadOnly, inTransaction, block);
    }

    /** The same for Kotlin callers, which pass no continuation. */
    public static Object K(Function1 block, t7.u_2 database, boolean isReadOnly, boolean inTransaction) {
        return database.runWithConnection(isReadOnly, inTransaction, block);
    }

    /** dropFtsSyncTriggers: removes the FTS content sync triggers that an earlier schema left. */
    public static void v(androidx.sqlite.SQLiteConnection connection) {
        java.util.List<String> names = new java.util.ArrayList<>();
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                nav.NavIcons.execute(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }

    /** A cached material icon (built by its caller). */
    public static b2.g_2 i;

    /** Icons.Filled.FavoriteBorder (the outlined heart) */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return standin.ui.MaterialIcons.get("Filled.FavoriteBorder");
    }

    /** Icons.Filled.LiveTv */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return standin.ui.MaterialIcons.get("Filled.LiveTv");
    }

    /** Icons.Filled.PlayCircle */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return standin.ui.MaterialIcons.get("Filled.PlayCircle");
    }

    /** Icons.Filled.Speed */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return standin.ui.MaterialIcons.get("Filled.Speed");
    }

    /** Icons.Filled.CheckCircle */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return standin.ui.MaterialIcons.get("Filled.CheckCircle");
    }

    /** Modifier.clip(shape): an inert element */
    public static o1.r_2 o(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.ui.Element.on(modifier, "clip", shape);
    }

    /** A one-argument modifier (window insets padding or horizontal scroll): an inert element */
    public static o1.r_2 p(o1.r_2 modifier) {
        return standin.ui.Element.on(modifier, "insetsPadding");
    }

    /** datatransport Logging.d(tag, format, arg) */
    public static void s(String tag, String format, Object arg) {
        android.util.Log.d("TransportRuntime." + tag, String.format(format, arg));
    }

    /** datatransport Logging.e(tag, message, error) */
    public static void w(String tag, String message, Throwable error) {
        android.util.Log.e("TransportRuntime." + tag, message, error);
    }

    /** Inert: the data of a text context-menu node (used only by a library-internal kind of app.dispatch.TaskDispatcher). */
    public static Object q(o1.q_2 node) {
        return null;
    }
}
