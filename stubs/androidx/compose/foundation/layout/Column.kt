// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column emits a "Column" node whose children are its content (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.StandinNode

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    StandinNode("Column", modifier) { ColumnScopeInstance.content() }
}

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as inlined Columns of the Java code ask for it. */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
    c0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed)
