/*
 * Runs the form's playlist through the repository's resolvePlaylistInfo. On success it records the
 * given name, and on failure an error message. The PlaylistSaveJob class holds the Compose states
 * plus playlistName, and its invoke casts each state through g. It then starts a suspend body
 * calling the same-named function. That function builds the Playlist with buildPlaylist inside
 * runCatching and discards the resolved value. It does not update counts, schedule a sync or
 * navigate.
 */
package app.playlist

import app.sync.AppContainer
import app.iptv.model.MenuItems
import app.iptv.model.PlaylistType
import c1.g1_2
import ch.norvalin.streamflow.data.model.Playlist
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PlaylistSaveJob(
    database: AppContainer,
    playlistState: g1_2<Playlist?>,
    ownerState: g1_2<PlaylistType?>,
    titleState: g1_2<String?>,
    descriptionState: g1_2<String?>,
    extraState1: g1_2<String?>,
    extraState2: g1_2<String?>,
    extraState3: g1_2<String?>,
    extraState4: g1_2<String?>,
    extraState5: g1_2<Long?>,
    extraState6: g1_2<String?>,
    extraState7: g1_2<MenuItems?>,
    playlistName: String,
    nameState: g1_2<String?>,
    errorState: g1_2<String?>,
    loadingState: g1_2<Boolean?>
) {
    // runCatching also traps CancellationException, so cancellation has to be rethrown after the
    // result is inspected.
    val result = runCatching {
        val invoke = database.playlistRepository()
        invoke.resolvePlaylistInfo(
            PlaylistScreensKt.buildPlaylist(database,
                playlistState,
                ownerState,
                titleState,
                descriptionState,
                extraState1,
                extraState2,
                extraState3,
                extraState4,
                extraState5,
                extraState6,
                extraState7
            )
        )
    }
    // Only a successful resolve copies playlistName into nameState; a failure keeps the previous
    // name.
    if (result.isSuccess) {
        nameState.value = playlistName
    }
    val error = result.exceptionOrNull()
    // Cancellation propagates to the launching scope and skips the error and loading updates
    // below.
    if (error is CancellationException) throw error
    if (error != null) {
        // A null message falls back to the class name. For example, a bare IOException() shows
        // "IOException".
        val s = error.message ?: error.javaClass.simpleName
        errorState.value = s
    }
    // loadingState is cleared after both success and ordinary failure, once nameState or
    // errorState has been written.
    loadingState.value = false
}

/**
 * The form's save action as a coroutine block (scope, continuation) for launch: runs the
 * [PlaylistSaveJob] function with the captured arguments. The last argument is the completion
 * slot of the compiled lambda and is not used.
 */
class PlaylistSaveJob(
    private val database: AppContainer,
    private val playlistState: androidx.compose.runtime.MutableState<Playlist?>,
    private val ownerState: androidx.compose.runtime.MutableState<PlaylistType?>,
    private val titleState: androidx.compose.runtime.MutableState<String?>,
    private val descriptionState: androidx.compose.runtime.MutableState<String?>,
    private val extraState1: androidx.compose.runtime.MutableState<String?>,
    private val extraState2: androidx.compose.runtime.MutableState<String?>,
    private val extraState3: androidx.compose.runtime.MutableState<String?>,
    private val extraState4: androidx.compose.runtime.MutableState<String?>,
    private val extraState5: androidx.compose.runtime.MutableState<Long?>,
    private val extraState6: androidx.compose.runtime.MutableState<String?>,
    private val extraState7: androidx.compose.runtime.MutableState<MenuItems?>,
    private val playlistName: String,
    private val nameState: androidx.compose.runtime.MutableState<String?>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // Each g cast runs when the body starts, so a state of another class fails with
        // ClassCastException at launch.
        val body: suspend () -> Unit = {
            PlaylistSaveJob(database, playlistState.g(), ownerState.g(), titleState.g(), descriptionState.g(), extraState1.g(), extraState2.g(),
                extraState3.g(), extraState4.g(), extraState5.g(), extraState6.g(), extraState7.g(), playlistName, nameState.g(), errorState.g(),
                loadingState.g())
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The runtime check covers only the class; the type argument T is not verified.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<*>.g(): g1_2<T> = this as g1_2<T>
