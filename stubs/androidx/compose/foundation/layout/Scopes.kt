// Stand-in for androidx.compose.foundation.layout RowScope, ColumnScope, BoxScope (and their instances): their modifiers add inert elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.Element

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(Element("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(Element("align", alignment))

    fun Modifier.matchParentSize(): Modifier = this.then(Element("matchParentSize"))
}

/** The row scope that Row hands its content (also c0.t1_2.a). */
val RowScopeInstance: RowScope get() = c0.t1_2.a

/** The column scope that Column hands its content. */
object ColumnScopeInstance : c0.y_2, app.functions.SettingsGroupScope

/** The box scope that Box hands its content (also androidx.compose.foundation.layout.b_2.a). */
val BoxScopeInstance: BoxScope get() = b_2.a
