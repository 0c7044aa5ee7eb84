package e0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * An R8-merged SuspendLambda group (captured values, continuation, kind) run by launch(...) or
 * LaunchedEffect(...). Kind 7 is the guide's clock: it moves the captured time state to the current
 * time once a minute, for as long as the effect runs. Kind 12 is the series screen's favourite button: it adds the
 * series of the captured WatchViewModel to the favourites, or removes it when it is one. Kind 16 hides the player's programme panel.
 * The other kinds have no body here yet.
 */
class v_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : bd.e_2 {
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second)

    constructor(block: bd.c_2, continuation: Continuation<*>?) : this(0, block, null)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            7 -> {
                val now = first as c1.m1_2
                while (true) {
                    delay(60_000L)
                    now.longValue = System.currentTimeMillis()
                }
            }
            12 -> {
                val viewModel = first as app.ui4.WatchViewModel
                val series = viewModel.showState.value as app.iptv.model.Series? ?: return
                viewModel.container.favoritesRepository.addFavorite(
                    app.iptv.model.ContentKind.SERIES, series.key, series.name, series.cover ?: "",
                )
            }
            16 -> {
                // The player's programme panel hides after five seconds without an interaction.
                @Suppress("UNCHECKED_CAST")
                val panelVisible = first as c1.g1_2<Any?>
                if (panelVisible.value == true) {
                    delay(5_000L)
                    panelVisible.value = false
                }
            }
            else -> throw UnsupportedOperationException("e0.v_2 kind $kind has no body yet")
        }
    }
}
