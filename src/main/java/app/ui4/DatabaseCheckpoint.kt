package app.ui4

import kotlinx.coroutines.delay

/**
 * Só age quando [immediate] está ativo e [databaseGate] ainda não tem valor.
 */
internal class DatabaseCheckpoint(
    private val immediate: Boolean,
    private val write: SqliteWriteGate,
    private val databaseGate: DatabaseGate,
    private val releasePool: DatabasePoolRelease,
) {
    suspend fun prepareWrite() {
        if (!immediate || databaseGate.value != null) {
            return
        }

        delay(200)

        // Uma falha ao liberar é ignorada.
        runCatching {
            releasePool.release()
        }

        delay(50)
        // Runs even if releasing the pool failed; each call waits 250 ms before trimming.
        write.trimWalIfPresent(0)
    }
}
