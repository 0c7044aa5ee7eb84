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
    // The dispatcher is the activity's; the owner may also be a navigation entry inside it.
    val activity = androidx.compose.ui.platform.LocalContext.current as? d.p_2 ?: owner as? d.p_2
    DisposableEffect(owner, callback) {
        if (activity != null && owner is androidx.lifecycle.w_2) {
            activity.onBackPressedDispatcher.a(owner, callback)
        }
        onDispose { callback.remove() }
    }
}
