package common

import androidx.compose.ui.Modifier
import app.ui2.ComponentsKt

/**
 * The app's focus ring as a Kotlin modifier: while the item has focus it is scaled by 1.05 and ringed
 * in a 12 dp rounded shape, in [color] (a packed colour, as the theme stand-ins give it) or, when none is
 * given, the accent colour (see ComponentsKt.FocusRing).
 */
fun Modifier.focusBorder(color: Long? = null): Modifier =
    ComponentsKt.focusBorder(this, null, 0f, color?.let { v1.q_2(it) }, if (color == null) 7 else 3)
