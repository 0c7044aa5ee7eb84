// Stand-in for coil.compose.AsyncImage: loads nothing; it shows an "Image" node with its description (the model is kept in the node's text).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    standin.ui.Emit.node(currentComposer, "Image", { node ->
        node.description = contentDescription
        node.text = model?.toString()
        node.modifier = modifier
    }, null)
}
