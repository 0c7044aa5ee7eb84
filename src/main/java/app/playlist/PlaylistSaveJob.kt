package app.playlist

import app.sync.AppContainer
import app.iptv.model.MenuItems
import app.iptv.model.PlaylistType
import c1.g1_2
import ch.norvalin.streamflow.data.model.Playlist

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
    // A failure while building or resolving the playlist is caught here and becomes a message
    // below, so those steps do not throw out of this job.
    val result = runCatching {
        val invoke = database.playlistRepository()
        invoke.resolvePlaylistInfo(
            database.buildPlaylist(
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
    // nameState changes only on success, and errorState is written only on failure, so an earlier
    // error message stays after a later success.
    if (result.isSuccess) {
        nameState.value = playlistName
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // An exception without a message shows its class name instead, e.g. "IOException".
        val s = error.message ?: error.javaClass.simpleName
        errorState.value = s
    }
    // This runs after either outcome.
    loadingState.value = false
}
