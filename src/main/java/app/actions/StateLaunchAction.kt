package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.settings.BandwidthTestJob
import app.sync.AppContainer
import ch.norvalin.streamflow.data.model.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The speed test's start action (kind 1): on the given scope, runs the bandwidth test for the chosen
 * playlist, marked as running meanwhile, and keeps its result, or its error message when it fails.
 * Nothing starts while no playlist is chosen.
 */
class StateLaunchAction(
    private val scope: CoroutineScope,
    private val playlistState: State<*>,
    private val runningState: State<*>,
    private val resultState: State<*>,
    private val errorState: State<*>,
    private val container: AppContainer,
    private val kind: Int,
) : bd.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val playlist = playlistState.value as? Playlist ?: return Unit
        val running = runningState as MutableState<Any?>
        val result = resultState as MutableState<Any?>
        val error = errorState as MutableState<Any?>
        scope.launch {
            running.value = true
            result.value = null
            error.value = null
            try {
                result.value = BandwidthTestJob(container, playlist)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                running.value = false
            }
        }
        return Unit
    }
}
