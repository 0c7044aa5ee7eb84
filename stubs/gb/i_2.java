// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore under its minified name gb.i_2 (b = getDb, j = clock, l = config, j(function) = inTransaction, B = tryWithCursor).
package gb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.jvm.functions.Function1;

public final class i_2 implements c_2, d_2 {
    private final SQLiteOpenHelper helper;
    public final ib.a_2 j;
    public final Config l;

    public i_2(SQLiteOpenHelper helper, ib.a_2 clock, Config config) {
        this.helper = helper;
        this.j = clock;
        this.l = config;
    }

    /** EventStoreConfig (d = eventCleanUpAge in milliseconds). */
    public static final class Config {
        public final long d;

        public Config(long eventCleanUpAgeMs) {
            this.d = eventCleanUpAgeMs;
        }
    }

    /** getDb. */
    public SQLiteDatabase b() {
        return helper.getWritableDatabase();
    }

    /** inTransaction: runs function on the database in one transaction and returns its result. */
    public Object j(Function1 function) {
        SQLiteDatabase database = b();
        database.beginTransaction();
        try {
            Object result = function.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** tryWithCursor: applies function to cursor and closes it. */
    public static Object B(Cursor cursor, Function1 function) {
        try {
            return function.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
