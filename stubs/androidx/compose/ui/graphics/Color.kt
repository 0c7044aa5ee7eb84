// Stand-in for androidx.compose.ui.graphics.Color (the value class and its companion colours): the packed long of v1.q_2.
package androidx.compose.ui.graphics

/** A colour as Compose packs it (an sRGB colour is its ARGB int shifted left by 32 bits); Java code sees the long.
 * The value is a ULong as in Compose, so that Color(0xFF000000) stays free for the factory. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float
        get() = v1.q_2.e(value.toLong())

    /** copy(alpha): the other channels are kept as they are. */
    fun copy(alpha: Float = this.alpha): Color = Color(v1.q_2.c(alpha, value.toLong()).toULong())

    override fun toString(): String = "Color(" + (value shr 32).toString(16) + ")"

    companion object {
        val Black: Color = Color(v1.q_2.b.toULong())
        val White: Color = Color(v1.q_2.c.toULong())
        val Transparent: Color = Color(v1.q_2.f.toULong())
    }
}
