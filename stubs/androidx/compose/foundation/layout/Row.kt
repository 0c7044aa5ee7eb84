// Stand-in for androidx.compose.foundation.layout.RowKt: Row emits a "Row" node whose children are its content (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.StandinNode

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    StandinNode("Row", modifier) { RowScopeInstance.content() }
}

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as inlined Rows of the Java code ask for it. */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy =
    c0.p1_2.a(horizontalArrangement, verticalAlignment, composer, changed)
