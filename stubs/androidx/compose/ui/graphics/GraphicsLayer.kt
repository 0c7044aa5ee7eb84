// Stand-in for the Kotlin API of androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer { }): the scope is app.graphics.GraphicsLayerScope.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** GraphicsLayerScope under its real name (scaleX, scaleY, alpha, ...). */
typealias GraphicsLayerScope = app.graphics.GraphicsLayerScope

/** graphicsLayer(block): an inert element; the block is not run since nothing is drawn. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = a_2.a(this as o1.r_2, block)
