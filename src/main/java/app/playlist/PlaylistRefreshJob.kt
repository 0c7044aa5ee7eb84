/*
 * Builds a Playlist from the form states and passes it to the repository's resolvePlaylistInfo. On
 * success it updates counts, schedules a sync and navigates away, and on failure it shows an error
 * message. The PlaylistRefreshJob class captures the Compose states, and its invoke casts each one
 * through g. It then starts a suspend body calling the function of the same name. That function
 * ends by clearing loadingState on success or ordinary failure, but not when cancelled.
 */
package app.playlist

import app.sync.AppContainer
import app.iptv.model.MenuItems
import app.iptv.model.PlaylistType
import app.navigation.AppNavigator
import c1.g1_2
import ch.norvalin.streamflow.data.model.Playlist
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PlaylistRefreshJob(
    database: AppContainer,
    repositoryRef: AppNavigator,
    playlistState: g1_2<Playlist?>,
    errorState: g1_2<String?>,
    loadingState: g1_2<Boolean?>,
    ownerState: g1_2<PlaylistType?>,
    titleState: g1_2<String?>,
    descriptionState: g1_2<String?>,
    extraState1: g1_2<String?>,
    extraState2: g1_2<String?>,
    extraState3: g1_2<String?>,
    extraState4: g1_2<String?>,
    extraState5: g1_2<Long?>,
    extraState6: g1_2<String?>,
    extraState7: g1_2<MenuItems?>
) {
    // runCatching traps every throwable from building or resolving, CancellationException
    // included, which is why that type is rethrown below.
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
    // A failure, or a null resolved value, skips the count update, sync and navigation.
    val playlist = result.getOrNull()
    if (playlist != null) {
        // These repository calls sit outside runCatching, so an exception from them leaves the
        // function before errorState and loadingState are written.
        database.playlistRepository().updatePlaylistCounts(playlist)
        val invoke = database.playlistRepository()
        invoke.scheduleSync(playlist.id)
        // A new playlist goes to the home route; an edited one leaves through the nav controller
        if (playlistState.value == null) {
            repositoryRef.navigateToRoute("home")
        } else {
            repositoryRef.navController.c()
        }
    }
    val error = result.exceptionOrNull()
    // Rethrowing lets the launching scope see the cancellation; a cancelled job exits here with
    // loadingState unchanged.
    if (error is CancellationException) throw error
    if (error != null) {
        // An exception without a message shows its class name. For example, a bare
        // IllegalStateException() sets errorState to "IllegalStateException".
        val s = error.message ?: error.javaClass.simpleName
        errorState.value = s
    }
    // This is reached after success and after an ordinary failure alike.
    loadingState.value = false
}

/**
 * The form's test-and-continue action as a coroutine block (scope, continuation) for launch: runs
 * the [PlaylistRefreshJob] function with the captured arguments. The last argument is the
 * completion slot of the compiled lambda and is not used.
 */
class PlaylistRefreshJob(
    private val database: AppContainer,
    private val repositoryRef: AppNavigator,
    private val playlistState: androidx.compose.runtime.MutableState<Playlist?>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean?>,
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
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The casts run inside the body, so a state that is not a g1_2 throws ClassCastException
        // when the coroutine starts, not when this object is built.
        val body: suspend () -> Unit = {
            PlaylistRefreshJob(database, repositoryRef, playlistState.g(), errorState.g(), loadingState.g(), ownerState.g(), titleState.g(),
                descriptionState.g(), extraState1.g(), extraState2.g(), extraState3.g(), extraState4.g(), extraState5.g(), extraState6.g(),
                extraState7.g())
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Only the class is checked at runtime; T is unchecked, so a state holding the wrong value type
 * passes this cast.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<*>.g(): g1_2<T> = this as g1_2<T>
