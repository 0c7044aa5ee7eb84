package app.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import app.ui2.ComponentsKt

/** The TV focus highlight: the focus ring in the given shape (rounded 12 when none) and scale. */
fun Modifier.focusHighlight(shape: v1.j0_2? = null, scale: Float = 1.05f): Modifier =
    ComponentsKt.FocusRing(this, shape, scale, null, if (shape == null) 5 else 4)

/** The focus border of an item whose interactions come from [interactionSource], drawn in [shape]. */
fun Modifier.tvFocusBorder(interactionSource: MutableInteractionSource, shape: v1.j0_2): Modifier =
    ComponentsKt.focusBorder(this, shape, 1.0f, null, 4)
