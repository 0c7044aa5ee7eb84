package app.ui4

// What DatabaseCheckpoint works on before a write: the gate that says whether a database is
// already open, the release of the pooled connections, and the WAL trim of the writer.

/** Holds the open database once there is one; null before. */
interface DatabaseGate {
    val value: Any?
}

/** Releases the pooled connections of the database. */
fun interface DatabasePoolRelease {
    fun release()
}

/** The writer of the database: trims its write-ahead log, when there is one, after [delayMs]. */
fun interface SqliteWriteGate {
    suspend fun trimWalIfPresent(delayMs: Int)
}
