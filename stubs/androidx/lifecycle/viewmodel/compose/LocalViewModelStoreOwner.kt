// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its jar brings the Compose UI jar); it reads the same composition local as y4.a_2.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /** The provided owner, or null when none is provided. */
    val current: ViewModelStoreOwner?
        @Composable
        get() = y4.a_2.a(currentComposer)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<*> =
        y4.a_2.a.provides(viewModelStoreOwner)
}
