// Stand-in for an R8-merged static holder ed.a_2 (w = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, among others).
package ed;

public final class a_2 {
    /** The default User-Agent of HTTP requests: okhttp's own (okhttp3.internal.Util.userAgent). */
    public static final String a = okhttp3.internal.Util.userAgent;

    private a_2() {
    }

    public static int w(c8.c_2 stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
