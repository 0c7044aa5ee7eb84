package app.ui4

import app.iptv.model.CategoryUi
import ch.norvalin.streamflow.data.model.ItemOverride
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sets a flag of a category's override: kind 0 whether it is locked, any other kind whether it
 * is hidden. Launched as a coroutine body (the continuation given with it is not kept).
 */
class ToggleFlagTask(
    private val viewModel: BrowseViewModel,
    private val category: CategoryUi,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.appContainer.streamRepository().updateOverride("cat:" + category.category.key) {
            // Mask 7 keeps key, name and hidden (locked is set); mask 11 keeps key, name and locked.
            if (kind == 0) {
                ItemOverride.`copy$default`(it, null, false, value, 7)
            } else {
                ItemOverride.`copy$default`(it, null, value, false, 11)
            }
        }
    }
}
