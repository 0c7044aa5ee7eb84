/*
 * Loads one stored playlist by id and copies its fields into the edit form's states. It also wraps
 * that load as a coroutine block for a launched effect. LoadPlaylistEffect holds the id, container
 * and states, and its invoke starts a suspend body that calls PlaylistFetchJob. That function
 * reads the playlist DAO and writes each field through the states' value property.
 */
package app.playlist

import app.sync.AppContainer
import app.iptv.model.MenuItems
import app.iptv.model.PlaylistType
import c1.g1_2
import ch.norvalin.streamflow.data.model.Playlist
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PlaylistFetchJob(
    playlistId: String?,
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
    extraState7: g1_2<MenuItems?>
) {
    // With no id there is nothing to look up, so every state keeps the value it already had.
    if (playlistId == null) return
    // An id with no stored row yields null and, like a null id, leaves all states untouched.
    val playlist = database.playlistRepository().playlistDao.get(playlistId)
    if (playlist != null) {
        // The whole playlist goes in first, then each field: type to ownerState, name to
        // titleState, url to descriptionState, and username, password, token and epgUrl to
        // extraState1 through extraState4. Then color goes to extraState5, icon to extraState6 and
        // refreshInterval to extraState7.
        playlistState.value = playlist
        val c = playlist.type
        ownerState.value = c
        val b1 = playlist.name
        titleState.value = b1
        val d = playlist.url
        descriptionState.value = d
        val e = playlist.username
        extraState1.value = e
        val f = playlist.password
        extraState2.value = f
        val g = playlist.token
        extraState3.value = g
        val i = playlist.epgUrl
        extraState4.value = i
        val j = playlist.color
        extraState5.value = j
        val k = playlist.icon
        extraState6.value = k
        val l = playlist.refreshInterval
        extraState7.value = l
    }
}

/**
 * The playlist screen's LaunchedEffect body as a coroutine block (scope, continuation): runs
 * [PlaylistFetchJob] with the captured id, container and form states. The last argument is the
 * completion slot of the compiled lambda and is not used.
 */
class LoadPlaylistEffect(
    private val playlistId: String?,
    private val database: AppContainer,
    private val playlistState: g1_2<Playlist?>,
    private val ownerState: g1_2<PlaylistType?>,
    private val titleState: g1_2<String?>,
    private val descriptionState: g1_2<String?>,
    private val extraState1: g1_2<String?>,
    private val extraState2: g1_2<String?>,
    private val extraState3: g1_2<String?>,
    private val extraState4: g1_2<String?>,
    private val extraState5: g1_2<Long?>,
    private val extraState6: g1_2<String?>,
    private val extraState7: g1_2<MenuItems?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            PlaylistFetchJob(playlistId, database, playlistState, ownerState, titleState, descriptionState, extraState1,
                extraState2, extraState3, extraState4, extraState5, extraState6, extraState7)
        }
        // The body runs on the caller's thread, so this returns COROUTINE_SUSPENDED if the DAO
        // call suspends and the body's result otherwise.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
