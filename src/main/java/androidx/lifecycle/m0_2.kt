@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.widget.Toast
import app.iptv.model.ChannelUi
import app.iptv.model.EpgProgram
import app.navigation.AppNavigator
import app.iptv.model.WatchKind
import app.player.PlaybackItem
import app.player.PlaybackRequest
import app.player.PlayerViewModel
import app.ui3.FavoritesViewModel
import ch.norvalin.streamflow.data.model.WatchEntry
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several app coroutine bodies sharing one class, launched as a block or run as a LaunchedEffect;
 * the last constructor argument (the variant) picks the body:
 * - 7: the guide's Replay (view model, channel, programme, navigator): plays the ended programme as
 *   "replay:<channel id>|<start>" on the channel's catch-up address (StreamRepository.replayUrl), as
 *   app.state.DispatchedAction case 10 builds the item;
 * - 8: the guide's search dialog: after a short pause, the programmes matching the query (view model,
 *   query state, results state);
 * - 11: plays a watched entry again from where it stopped (entry, navigator);
 * - 18: shows the player's status messages (view model, navigator, reconnecting text, engine-switched
 *   format with a %s for the engine);
 * - 19: adds a found subtitle (view model, result callback, subtitle result);
 * - 6: a country or language toggle of the playlist settings (stream repository, playlist id, kind,
 *   code): the code goes into or out of the playlist's hidden set of that kind;
 * - 26: WorkManager's foreground step, whose work this tree does not have.
 * The completion argument of the constructors is not used: each run starts from the beginning.
 */
class m0_2 private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : bd.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, variant: Int) :
        this(variant, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, variant: Int) :
        this(variant, first, second, third, null)

    constructor(first: Any?, second: Any?, completion: Any?, variant: Int) : this(variant, first, second, null, null)

    /** Runs the body in the coroutine of [continuation]; the receiver (the scope) is not used. */
    override fun j(receiver: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (variant) {
            6 -> {
                val toggle = app.catalog.RelevanceScore(second as String, third as app.iptv.model.ContentKind, fourth as String)
                (first as app.sync.StreamRepository).settings.updateHiddenItems { toggle.b(it) as Map<*, *> }
            }
            7 -> {
                val channel = (second as ChannelUi).channel
                val program = third as EpgProgram
                val navigator = fourth as AppNavigator
                val item = PlaybackItem(
                    WatchKind.MOVIE, program.title, navigator.appContainer.streamRepository().replayUrl(channel, program),
                    "replay:" + channel.id + '|' + program.start, channel.id, channel.playlistId, (second as ChannelUi).name,
                    channel.logo, null, null, null, null, null, null, null, null, null, 261632,
                )
                // The replay is a one-item list started at index 0.
                navigator.showPlaylist(PlaybackRequest(listOf(item), 0, 0L))
            }
            8 -> {
                val viewModel = first as FavoritesViewModel
                val query = (second as androidx.compose.runtime.MutableState<Any?>).value as String
                // The effect restarts with every change of the query, so typing does not search
                // for every letter.
                delay(300L)
                (third as androidx.compose.runtime.MutableState<Any?>).value =
                    viewModel.repository.epgRepository().clearOldPrograms(query)
            }
            11 -> {
                val entry = first as WatchEntry
                val navigator = second as AppNavigator
                val item = AppNavigator.watchEntryToItem(navigator, entry)
                // A finished entry starts again from the beginning.
                val start = if (entry.watched || entry.positionMs <= 0L) null else entry.positionMs
                navigator.showPlaylist(PlaybackRequest(listOf(item), 0, start))
            }
            18 -> {
                val viewModel = first as PlayerViewModel
                val navigator = second as AppNavigator
                val reconnecting = third as String
                val engineSwitched = fourth as String
                viewModel.events.collect { message ->
                    val text = if (message == "\u00a7reconnect") reconnecting else engineSwitched.replace("%s", message)
                    Toast.makeText(navigator.activity, text, Toast.LENGTH_SHORT).show()
                }
            }
            19 -> {
                // The subtitle picked in the search sheet is downloaded and played with; the
                // callback is told whether it was added.
                (second as (Any?) -> Any?).invoke((first as PlayerViewModel).loadSubtitle(third as app.metadata.SubtitleResult))
            }
            else -> throw UnsupportedOperationException("m0_2 variant $variant has no body in this tree")
        }
    }
}
