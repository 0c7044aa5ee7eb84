// Stand-in for the R8-merged suspend lambda group app.db.support.ConnectionBlock that callers hand to RoomDatabase.useConnection.
package app.db.support

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import kotlin.coroutines.Continuation

/**
 * The block run with a connection of the database given. Kind 0 runs [body] inside one write transaction on that
 * connection: committed when body returns, rolled back when it throws.
 */
class ConnectionBlock(
    @Suppress("UNUSED_PARAMETER") database: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val body: suspend () -> Any?,
    private val kind: Int,
) : suspend (SQLiteConnection) -> Any? {

    override suspend fun invoke(connection: SQLiteConnection): Any? {
        check(kind == 0) { "Unknown connection block kind $kind" }
        val db = (connection as AndroidSQLiteConnection).db
        db.beginTransaction()
        try {
            val result = body()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
