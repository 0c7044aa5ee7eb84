// Stand-in for the companion of androidx.compose.ui.graphics.Brush (verticalGradient); the brushes are the Java stand-ins (v1.m_2, the gradient v1.y_2).
package androidx.compose.ui.graphics

/** Brush.verticalGradient(...): the gradient only keeps its colours and stops; nothing is painted. */
object Brush {
    /** verticalGradient(colorStops): top (Offset(0, 0)) to bottom (Offset(0, Infinity)); the colours are Color or packed longs. */
    fun verticalGradient(vararg colorStops: Pair<Float, Any>): v1.m_2 {
        val colors = colorStops.map { (_, color) -> v1.q_2.a(if (color is Color) color.value.toLong() else color as Long) }
        val stops = colorStops.map { it.first }
        return v1.y_2(colors, stops, 0L, Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
