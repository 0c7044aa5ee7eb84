package app.playlist

import app.sync.AppContainer
import app.iptv.model.MenuItems
import app.iptv.model.PlaylistType
import app.navigation.AppNavigator
import c1.g1_2
import ch.norvalin.streamflow.data.model.Playlist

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
    // This is the same build-and-resolve step as the save job. Only the resolved playlist is
    // counted, synced and used to pick the route.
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
    val playlist = result.getOrNull()
    if (playlist != null) {
        // Counts are updated before the sync is scheduled, and the sync uses the resolved
        // playlist's id.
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
    // On failure nothing is updated, scheduled or navigated. Only the message is set, falling back
    // to the class name when there is none.
    val error = result.exceptionOrNull()
    if (error != null) {
        val s = error.message ?: error.javaClass.simpleName
        errorState.value = s
    }
    // Loading is cleared after either outcome.
    loadingState.value = false
}
