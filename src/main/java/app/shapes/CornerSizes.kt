package app.shapes

/** The corner radii (dp) of cards and of images inside them, larger on a TV. */
class CornerSizes(val isTv: Boolean) {
    val cardRadius: Float = if (isTv) 16f else 12f
    val imageRadius: Float = if (isTv) 12f else 8f
}
