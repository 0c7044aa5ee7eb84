// Stand-in for Compose UI's Layout as Kotlin composables call it: emits one UiNode whose children are what the content emits.
package standin.ui

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** One node of the given kind with the modifier; the content's nodes become its children. */
@Composable
fun StandinNode(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}

/** One node without children. */
@Composable
fun StandinLeaf(kind: String, modifier: Modifier) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
        },
    )
}
