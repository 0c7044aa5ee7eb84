// Stand-in for the suspend member androidx.room.RoomDatabase.useConnection, over the database's runWithConnection.
@file:JvmName("RoomConnection")

package app.data.query

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

/**
 * Runs [block] with the database's connection inside its serialised access. The block runs to its end on the
 * calling thread (the connection's transactions are bound to that thread); after a write outside a transaction
 * the invalidation tracker tells the observers. The caller's Job is left out, so a failure of the block reaches
 * the caller as a thrown exception, as from any suspend call.
 */
internal suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (SQLiteConnection) -> R): R {
    val context = coroutineContext.minusKey(ContinuationInterceptor).minusKey(Job)
    @Suppress("UNCHECKED_CAST")
    return runWithConnection(isReadOnly, false) { connection ->
        runBlocking(context) { block(connection as SQLiteConnection) }
    } as R
}
