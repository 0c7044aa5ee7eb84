// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over one android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class AndroidSQLiteConnection implements SQLiteConnection, androidx.room.coroutines.RawConnectionAccessor {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    /** Whether a transaction is open on this thread. */
    @Override
    public boolean d() {
        return db.inTransaction();
    }

    /** This connection is the driver connection itself. */
    @Override
    public SQLiteConnection getRawConnection() {
        return this;
    }

    @Override
    public void close() {
        db.close();
    }
}
