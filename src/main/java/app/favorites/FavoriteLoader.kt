/*
 * Opens the player or a detail screen for one favorite, with the content kind choosing which. The
 * coroutine entry j wraps load in a suspend lambda and starts it on the caller's continuation
 * without interception, so load runs on the calling thread until its first suspension. For live
 * content, load resolves the chosen channel and every live favorite through the stream repository
 * and hands both to the navigator. Movies and series each take one repository lookup.
 */
package app.favorites

import androidx.compose.runtime.State
import app.sync.AppContainer
import app.iptv.model.Channel
import app.iptv.model.ContentKind
import app.navigation.AppNavigator
import ch.norvalin.streamflow.data.model.Favorite
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FavoriteLoader(
    private val kind: ContentKind,
    private val appContainer: AppContainer,
    private val source: String,
    private val navigator: AppNavigator,
    private val favoritesFlow: State<List<Favorite>>
) : bd.e_2 {
    /** As launched from Java: the last argument is the compiled lambda's completion slot, unused. */
    constructor(
        kind: ContentKind,
        appContainer: AppContainer,
        source: String,
        navigator: AppNavigator,
        favoritesFlow: State<List<Favorite>>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(kind, appContainer, source, navigator, favoritesFlow)

    /** The coroutine block (scope, continuation): runs [load]. */
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as kotlin.coroutines.Continuation<Unit>
        val body: suspend () -> Unit = { load() }
        // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if load suspends, and
        // the continuation is resumed later. Otherwise it returns load's result directly.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun load() {
        val repository = appContainer.streamRepository
        when (kind) {
            ContentKind.LIVE -> {
                // If the lookup for source returns null, load ends without navigating.
                val channel: Channel = repository.getChannelsOnce(source) ?: return
                // Live favorites whose itemKey lookup returns null are dropped, so this list keeps
                // the favorites' order but may be shorter than the live favorites.
                val items = repository.let { r ->
                    favoritesFlow.value
                        .filter { it.kind == ContentKind.LIVE }
                        .mapNotNull { fav -> r.getChannelsOnce(fav.itemKey) }
                }
                navigator.playChannel(channel, ArrayList(items))
            }
            ContentKind.MOVIE -> {
                repository.countAll(source)?.let { navigator.openMovie(it) }
            }
            ContentKind.SERIES -> {
                repository.loadPlaylistNames(source)?.let { navigator.openSeries(it) }
            }
        }
    }
}
