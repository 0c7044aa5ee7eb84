@file:Suppress("UNCHECKED_CAST")

package app.async

import androidx.compose.runtime.MutableState
import app.player.PlayerViewModel
import app.sync.AppContainer
import ch.norvalin.streamflow.R
import ch.norvalin.streamflow.data.remote.TraktClient
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Two app coroutine bodies sharing one class, launched as a block; the last constructor argument
 * picks the body:
 * - 8: the player's subtitle search (view model, query state, results state, busy state): the
 *   results of the query, then not busy any more, even when the search fails;
 * - 13: the Trakt device login (navigator, container, status state, code state): the device code
 *   is shown through the code state while its approval is awaited, then the code state is cleared;
 *   a refused or failed login (no keys, a wrong secret, an expired code) shows as the status text.
 * The completion argument of the constructor is not used: each run starts from the beginning.
 */
class CoroutineContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            val viewModel = first as PlayerViewModel
            val query = second as MutableState<Any?>
            val results = third as MutableState<Any?>
            val busy = fourth as MutableState<Any?>
            try {
                results.value = viewModel.fetchSubtitles(query.value as String)
            } finally {
                busy.value = false
            }
        } else {
            val container = second as AppContainer
            val status = third as MutableState<Any?>
            val code = fourth as MutableState<Any?>
            val settings = container.getSettings().settings.value
            val connected = try {
                val deviceCode = TraktClient(settings.traktClientId, settings.traktClientSecret).requestDeviceCode()
                code.value = deviceCode
                try {
                    container.getTrakt().pollForToken(deviceCode)
                } finally {
                    code.value = null
                }
            } catch (e: IOException) {
                false
            }
            status.value = if (connected) null else container.context.getString(R.string.load_error, "Trakt")
        }
    }
}
