// Stand-in for androidx.activity.compose.BackHandler (the activity library is served only as an AAR): back goes to onBack while enabled, through the activity's dispatcher (d.g0_2).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember { e.g_2(enabled) { currentOnBack() } }
    SideEffect { callback.isEnabled = enabled }
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, callback) {
        if (owner is d.p_2) {
            owner.onBackPressedDispatcher.a(owner, callback)
        }
        onDispose { callback.remove() }
    }
}
