// Stand-in for androidx.compose.foundation BackgroundKt and BorderKt (background, border): inert elements; nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.ui.Element

/** background(color or brush, shape): the color is a Color (a packed long) or a Brush. */
fun Modifier.background(color: Any?, shape: Any? = null, alpha: Float = 1f): Modifier =
    this.then(Element("background", color, shape))

/** border(width in dp, color, shape) */
fun Modifier.border(width: Float, color: Any?, shape: Any? = null): Modifier = this.then(Element("border", width, color, shape))

/** border(BorderStroke, shape) */
fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = this.then(Element("border", border.width, border.brush, shape))

class BorderStroke(val width: Float, val brush: Any?)
