/*
 * Runs one of three startup actions against the given scope and store, chosen by caseIndex. Case 0
 * calls n0_2.k directly. Case 1 hands a kind-0 FavoriteSyncCoroutine to ka.g_2.f, and the default
 * case hands ka.g_2.f an object assembled from several store-bound callbacks.
 */
package app.flow

import app.settings.DefaultValueProvider
import app.ui.ScreenLambda
import app.functions.d2_2
import app.flow.n0_2
import app.flow.r0_2
import app.flow.s0_2
import app.flow.x0
import kotlinx.coroutines.CoroutineScope

class StartupActionCoroutine(private val scope: h2.z, private val store: x0, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the text field's gesture job launches: the continuation is not kept. */
    constructor(scope: h2.z, store: x0, completion: Any?, caseIndex: Int) : this(scope, store, caseIndex)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                n0_2.k(scope, store)
            }
            1 -> {
                // Kind 0 calls the store's d() when a pointer goes down and its b() once that
                // pointer is released.
                val fl = FavoriteSyncCoroutine(store, 0)
                ka.g_2.f(scope, fl)
            }
            else -> {
                y.a0_2.a
                ka.g_2.f(scope, y.v_2(DefaultValueProvider(6), cd.t_2(), null, ScreenLambda(13, r0_2(store, 0)), d2_2(11, store), s0_2(store, 1), t7.q_2(3, s0_2(store, 0)), null))
            }
        }
    }
}
