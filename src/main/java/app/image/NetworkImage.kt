package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded from [url]; the node keeps its description. */
@Composable
fun NetworkImage(url: String?, contentDescription: String?, modifier: Modifier, contentScale: Any?) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale as? ContentScale ?: ContentScale.Fit)
}
