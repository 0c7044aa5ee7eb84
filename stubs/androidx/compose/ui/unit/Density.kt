// Stand-in for androidx.compose.ui.unit.Density under its real name (k3.c_2, its minified name, is one); a Dp is a Float here.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float

    val fontScale: Float
        get() = 1f

    /** Dp.toPx() */
    fun Float.toPx(): Float = this * density

    /** Dp.roundToPx() */
    fun Float.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    /** Int.toDp() */
    fun Int.toDp(): Float = this / density

    /** Float.toDp() */
    fun Float.toDp(): Float = this / density
}
