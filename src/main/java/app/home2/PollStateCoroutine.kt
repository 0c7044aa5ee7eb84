/*
 * Polls a state check at most eight times, 100 ms apart, so about 0.8 s at worst.
 */
package app.home2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.pollState(initialState: t1.r_2, enabledStateSource: c1.g1_2<Boolean>) {
    val maxChecks = 8
    var checks = 0
    while (checks < maxChecks) {
        delay(100L)
        // An exception only counts as a failed check.
        val result = runCatching { t1.r_2.b(initialState) }
        if (result.isSuccess && enabledStateSource.value) {
            return
        }
        checks++
    }
}
