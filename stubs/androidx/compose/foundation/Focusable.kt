// Stand-in for androidx.compose.foundation.FocusableKt (focusable, focusGroup): inert elements.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import standin.ui.Element

/**
 * Unlike the library, interactionSource gets no focus interactions here.
 */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    this.then(Element("focusable", enabled))

fun Modifier.focusGroup(): Modifier = this.then(Element("focusGroup"))
