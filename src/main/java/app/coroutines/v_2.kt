package app.coroutines

import app.catalog.StreamLog
import ch.norvalin.streamflow.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched under one class, chosen by [kind]. Kind 28, launched by MainActivity on
 * every resume, checks the purchases again so that the pro status follows a purchase made, or a
 * subscription ended, while the app was in the background. Only kind 28 is written.
 */
class v_2(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> {
                val activity = captured as MainActivity
                try {
                    activity.getContainer().billing().restorePurchases()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    StreamLog.warn("Purchase check failed", e)
                }
            }
            else -> throw IllegalStateException("v_2 kind $kind is not written")
        }
    }
}
