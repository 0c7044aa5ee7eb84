// Stand-in for androidx.navigation.compose.NavHost (served only as an AAR): builds the graph, sets it on the controller and shows the current entry's content, with the entry as lifecycle and view model owner.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
fun NavHost(navController: m7.z, startDestination: String, builder: (navcore.RouteGraphBuilder) -> Unit) {
    val controller = navController.b
    val owner = LocalLifecycleOwner.current
    DisposableEffect(navController, owner) {
        controller.setLifecycleOwner(owner)
        onDispose { }
    }
    val graph = remember(navController, startDestination, builder) {
        navcore.RouteGraphBuilder(startDestination, null).also(builder).build()
    }
    controller.setGraph(graph)
    val entries by controller.entries.collectAsState()
    val current by controller.current.collectAsState()
    BackHandler(enabled = entries.size > 1) { navController.c() }
    val entry = current ?: return
    val destination = entry.j as? n7.h_2 ?: return
    key(entry.n) {
        // Before the content, so that the content's own effects are disposed of first.
        DisposableEffect(entry) {
            entry.shown = true
            onDispose { entry.contentGone() }
        }
        CompositionLocalProvider(
            LocalLifecycleOwner provides entry,
            LocalViewModelStoreOwner provides entry,
        ) {
            destination.n.invoke(EntryContentScope, entry, currentComposer, 0)
        }
    }
}

/** The AnimatedContentScope handed to a destination's content; nothing is animated. */
private object EntryContentScope : t.j_2
