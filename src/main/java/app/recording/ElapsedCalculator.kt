package app.recording

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the recording service launches for each progress report of the recorder
 * (app.data.query.StatementAction): it stores the size written so far on the recording's row.
 * The last constructor argument is the completion a suspend lambda takes; it is not used.
 */
class ElapsedCalculator(
    private val scheduler: RecordingScheduler,
    private val recordingId: Long,
    private val sizeBytes: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scheduler.updateRecordingSize(recordingId, sizeBytes)
    }
}
