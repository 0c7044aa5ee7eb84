/*
 * Activates a handle up to 16 times, 200 ms apart, but only if stopFlag is set on entry;
 * activation failures are ignored.
 */
package app.player

import androidx.compose.runtime.MutableState
import t1.r_2 as CloseableHandle
import kotlinx.coroutines.delay

internal suspend fun pollingLoop(
    stopFlag: MutableState<Boolean>,
    counter: CloseableHandle,
    doneFlag: MutableState<Boolean>,
    cancelFlag: MutableState<Boolean>
) {
    if (!stopFlag.value) return
    repeat(16) {
        delay(200)
        runCatching { CloseableHandle.activate(counter) }
            .onSuccess {
                // While doneFlag is false, each success waits another 150 ms and ends the loop if
                // cancelFlag is set by then.
                if (!doneFlag.value) {
                    delay(150)
                    if (cancelFlag.value) return
                }
            }
    }
}
