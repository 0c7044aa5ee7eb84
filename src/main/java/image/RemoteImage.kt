package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import standin.ui.Emit

/**
 * An image loaded from [url], scaled into the modifier's bounds by [contentScale]. Here it renders as an
 * "Image" node with its description and its url as the text.
 */
@Composable
fun RemoteImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
) {
    Emit.node(currentComposer, "Image", { node ->
        node.description = contentDescription
        node.text = url
        node.modifier = modifier
    }, null)
}
