// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer emits an empty "Spacer" node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.ui.Emit
import standin.ui.StandinLeaf

@Composable
fun Spacer(modifier: Modifier) {
    StandinLeaf("Spacer", modifier)
}

/** Spacer(modifier) as the readable Java code calls it: spacer(composer, modifier). */
fun spacer(composer: Composer, modifier: Modifier) {
    Emit.node(composer, "Spacer", { node -> node.modifier = modifier }, null)
}
