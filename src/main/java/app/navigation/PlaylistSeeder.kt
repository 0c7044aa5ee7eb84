/*
 * Starts a suspend body on the caller's continuation and, depending on kind, either creates the
 * demo playlist under its localized name or counts user playlists to choose between the paywall
 * and the editor.
 */
package app.navigation

import ch.norvalin.streamflow.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched as a coroutine body: kind 0 seeds the demo playlist, any other kind checks the playlists. */
class PlaylistSeeder(
    private val owner: AppNavigator? = null,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
    private val kind: Int = 0,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { if (kind == 0) ensureDemoPlaylist(owner!!) else checkPlaylists(owner!!) }
        // Returns COROUTINE_SUSPENDED if the body suspends and resumes continuation later; owner
        // must be non-null by this point.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun ensureDemoPlaylist(navigator: AppNavigator) {
        val playlistSyncer = navigator.appContainer.playlistSyncer()
        playlistSyncer.ensureDemoPlaylist(navigator.activity.getString(R.string.demo_playlist_name))
    }

    suspend fun checkPlaylists(navigator: AppNavigator) {
        val playlistSyncer = navigator.appContainer.playlistSyncer()
        val userPlaylistCount = playlistSyncer.userPlaylistCount()
        // The paywall opens only for a non-subscriber with at least one playlist, and everyone
        // else goes to the editor.
        if (!navigator.isSubscribed() && userPlaylistCount >= 1) {
            navigator.openPaywall()
        } else {
            val knownRoutes = NavBar.allNavItems
            navigator.navigateTo("playlist_edit")
        }
    }
}
