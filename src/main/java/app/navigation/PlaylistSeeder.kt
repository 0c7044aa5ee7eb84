package app.navigation

import ch.norvalin.streamflow.R

class PlaylistSeeder {
    suspend fun ensureDemoPlaylist(navigator: AppNavigator) {
        val playlistSyncer = navigator.appContainer.playlistSyncer()
        // The demo playlist name comes from the localized string resource.
        playlistSyncer.ensureDemoPlaylist(navigator.activity.getString(R.string.demo_playlist_name))
    }

    suspend fun checkPlaylists(navigator: AppNavigator) {
        val playlistSyncer = navigator.appContainer.playlistSyncer()
        val userPlaylistCount = playlistSyncer.countUserPlaylists()
        // Unsubscribed users who already have a playlist get the paywall; everyone else goes to
        // the playlist editor.
        if (!navigator.isSubscribed() && userPlaylistCount >= 1) {
            navigator.openPaywall()
        } else {
            val knownRoutes = NavRoutes.all
            navigator.navigateTo("playlist_edit")
        }
    }
}
