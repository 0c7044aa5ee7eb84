// Stand-in for androidx.room.RoomOpenDelegate (version, identityHash, legacyIdentityHash): creates, drops and checks the schema.
package schema;

import androidx.sqlite.SQLiteConnection;

import app.account.ValidationResult;

/**
 * Abstract hooks that create, drop, migrate, validate and open a schema over a connection.
 */
public abstract class SchemaDelegate implements n4.f_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);
}
