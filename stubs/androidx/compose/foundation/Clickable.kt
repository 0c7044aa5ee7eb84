// Stand-in for androidx.compose.foundation.ClickableKt (clickable, combinedClickable): elements that keep their handlers, so a click in the node tree reaches them.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import standin.ui.ClickElement

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickElement("clickable", enabled, onClick, null))

/**
 * interactionSource gets no press interactions here, unlike the library's clickable, which emits
 * them to it.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickElement("clickable", enabled, onClick, null))

/**
 * onDoubleClick is dropped here; the library's combinedClickable runs it on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickElement("combinedClickable", enabled, onClick, onLongClick))

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickElement("combinedClickable", enabled, onClick, onLongClick))
