// Inert stand-in for androidx.datastore.core.DataStoreImpl (run = readDataOrHandleCorruption, counter().count() = the coordinator's version) under the name app.playback.MultiTaskCoroutine; only used by a library-internal function of app/data/query/SuspendTask.kt (the real store is j4.b0_2).
package app.playback

open class MultiTaskCoroutine {
    open suspend fun run(requireLock: Boolean): RunResult = throw UnsupportedOperationException("inert stand-in")

    open fun counter(): Counter = Counter()

    /** The version counter. */
    open class Counter {
        open fun count(): Int = 0
    }
}
