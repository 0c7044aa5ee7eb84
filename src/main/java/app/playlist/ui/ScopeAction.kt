package app.playlist.ui

import app.navigation.AppNavigator
import app.sync.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The paywall's billing coroutine (scope, continuation), launched by ScopeLauncher: kind 0 asks the
 * billing manager again for the purchases made (restore). Kind 1 has no caller in the first commit
 * and does nothing. The third constructor argument is the compiled lambda's completion slot, unused.
 */
class ScopeAction(
    private val container: AppContainer,
    private val navigator: AppNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : bd.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val body: suspend () -> Unit = {
            if (kind == 0) container.billing().restorePurchases()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
