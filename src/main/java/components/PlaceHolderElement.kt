package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ComponentsKt

/** A placeholder bar shown while content loads (the shimmer box of the app's components). */
@Composable
fun PlaceHolderElement(modifier: Modifier) {
    ComponentsKt.ShimmerBox(modifier as o1.r_2, null, currentComposer, 0, 2)
}
