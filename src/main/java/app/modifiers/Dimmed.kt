package app.modifiers

import androidx.compose.ui.Modifier
import standin.ui.Element

/** Draws the content at the given opacity (kept on the modifier chain; the renderer draws nothing). */
fun Modifier.dimmed(alpha: Float): Modifier = this.then(Element("alpha", alpha))
