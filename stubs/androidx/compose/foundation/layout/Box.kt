// Stand-in for androidx.compose.foundation.layout.BoxKt: Box emits a "Box" node whose children are its content (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.StandinLeaf
import standin.ui.StandinNode

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    StandinNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    StandinLeaf("Box", modifier)
}

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as inlined Boxes of the Java code ask for it. */
fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): l2.q0_2 = c0.o_2.d(alignment, propagateMinConstraints)

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): l2.q0_2 =
    c0.o_2.d(alignment, propagateMinConstraints)

/** Box(modifier) as the readable Java code calls it: box(modifier, composer, changed). */
fun box(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
    c0.o_2.a(modifier as o1.r_2, composer, changed)
}
