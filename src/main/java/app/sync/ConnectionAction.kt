package app.sync

import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

/** Suspending form of [block]: applies it to its argument and completes with Unit. */
internal fun <T> unitAction(block: (T) -> Unit): suspend (T) -> Unit = { value ->
    block(value)
}

/** Runs [block] on the raw connection behind a pooled Room connection. */
internal fun <C, R> connectionAction(block: (SQLiteConnection) -> R): suspend (C) -> R = { connection ->
    block((connection as RawConnectionAccessor).rawConnection)
}
