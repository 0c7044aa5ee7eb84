package shapes

/** The corner radius (dp) of the screens' images and cards, larger on a TV. */
class Corners(val isTv: Boolean) {
    val radius: Float = if (isTv) 16f else 12f
}
