/*
 * Two bounded loops call a handle after fixed delays, swallow its exceptions and watch an overlay
 * flag, and both return at once when disabled.
 */
package app.navigation

import focus.CloseableHandle
import t1.i_2 as TaskHandle
import androidx.compose.ui.focus.FocusOwnerImpl as TaskHandleImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.StateHolder

suspend fun CoroutineScope.pollTaskHandle(
    enabled: Boolean,
    showOverlay: StateHolder<Boolean>,
    mgr: TaskHandle
) {
    if (!enabled) return
    val maxChecks = 12
    // The loop runs 12 passes 150 ms apart, about 1.8 s, and makes no call while the overlay
    // shows.
    for (i in 0 until maxChecks) {
        delay(150)
        val entries = NavBar.defaultNavItems
        if (!showOverlay.value) {
            runCatching { (mgr as TaskHandleImpl).perform(4) }
        }
    }
}

suspend fun CoroutineScope.pollCloseableHandle(
    enabled: Boolean,
    showOverlay: StateHolder<Boolean>,
    mgr: CloseableHandle
) {
    if (!enabled) return
    val maxChecks = 20
    for (i in 0 until maxChecks) {
        // The waits total at most 80 + 19 × 50 = 1030 ms, and the loop stops after the first
        // trigger that finds the overlay shown.
        delay(if (i == 0) 80L else 50L)
        runCatching { CloseableHandle.trigger(mgr) }
        if (showOverlay.value) break
    }
}
