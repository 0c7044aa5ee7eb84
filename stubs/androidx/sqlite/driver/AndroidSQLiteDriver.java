// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (c8.b_2): opens a database through android.database.sqlite.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteDriver implements c8.b_2 {

    /** Opens (creating if needed) the database file, or an in-memory database for ":memory:". */
    @Override
    public AndroidSQLiteConnection b(String fileName) {
        SQLiteDatabase database = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new AndroidSQLiteConnection(database);
    }

    /** One connection serves reads and writes. */
    @Override
    public boolean l() {
        return false;
    }
}
