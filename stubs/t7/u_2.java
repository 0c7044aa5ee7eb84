// Stand-in for androidx.room.RoomDatabase under its minified name t7.u_2: one android.database.sqlite connection, opened through the open delegate.
package t7;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import schema.SchemaDelegate;

public abstract class u_2 {
    private final ReentrantLock connectionLock = new ReentrantLock();
    /**
     * A single connection behind one lock serves both reads and writes, unlike Room's connection
     * pool.
     */
    private AndroidSQLiteConnection connection;
    private InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract n4.f_2 createOpenDelegate();

    /** createAutoMigrations. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the open delegate's onOpen. */
    public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    /** Opens the database file (":memory:" for one in memory) and brings its schema to the delegate's version. */
    public final void init(String fileName) {
        invalidationTracker = createInvalidationTracker();
        connection = new AndroidSQLiteDriver().b(fileName);
        SchemaDelegate delegate = (SchemaDelegate) createOpenDelegate();
        SQLiteDatabase db = connection.db;
        connectionLock.lock();
        try {
            int version = db.getVersion();
            if (version == 0) {
                db.beginTransaction();
                try {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                    db.setVersion(delegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else if (version != delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found.");
            } else {
                checkIdentity(delegate);
            }
            delegate.onOpen(connection);
        } finally {
            connectionLock.unlock();
        }
    }

    /**
     * When room_master_table is absent, Room validates the schema and stores the hash; this stub
     * only queries the table.
     */
    private void checkIdentity(SchemaDelegate delegate) {
        String stored = null;
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                stored = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + stored);
        }
    }

    /**
     * Runs block with the connection, in a transaction if asked; after a write outside any transaction the
     * invalidation tracker tells the observers of the written tables.
     */
    public final Object runWithConnection(boolean isReadOnly, boolean inTransaction, Function1 block) {
        if (connection == null) {
            throw new IllegalStateException("The database is not open.");
        }
        SQLiteDatabase db = connection.db;
        Object result;
        connectionLock.lock();
        try {
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
            // Unlike Room's read-only connections, isReadOnly is not enforced here; it only
            // decides whether the tracker refreshes, which happens synchronously rather than in
            // the background.
            if (!isReadOnly && !db.inTransaction()) {
                db.beginTransaction();
                try {
                    invalidationTracker.refresh(connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        } finally {
            connectionLock.unlock();
        }
        return result;
    }

    public void close() {
        connectionLock.lock();
        try {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        } finally {
            connectionLock.unlock();
        }
    }
}
