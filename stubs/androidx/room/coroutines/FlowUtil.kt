// Stand-in for androidx.room.coroutines.FlowUtil (createFlow): a query flow that runs again after a write to one of its tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits block's result once on collection and again each time the invalidation tracker reports a
 * write to one of tableNames.
 */
fun <R> createFlow(
    db: t7.u_2,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    signal.trySend(Unit)
    val observer = object : t7.g_2.Observer(*tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            signal.trySend(Unit)
        }
    }
    db.invalidationTracker.addObserver(observer)
    try {
        for (ignored in signal) {
            @Suppress("UNCHECKED_CAST")
            val result = db.runWithConnection(true, inTransaction) { connection ->
                block(connection as SQLiteConnection)
            } as R
            emit(result)
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
