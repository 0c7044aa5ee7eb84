// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands into its minified stand-in (b2.h_2); nothing draws them.
package androidx.compose.ui.graphics.vector

/**
 * Unlike Compose's PathBuilder, this one has no moveToRelative, quadTo or arcTo, and it exposes a
 * public recorder that its nodes are read from.
 */
class PathBuilder {
    /** The recorder; its field a holds the recorded nodes. */
    val recorder = b2.h_2(0)

    val nodes: List<Any?>
        get() = recorder.a

    fun close(): PathBuilder = apply { recorder.i() }

    fun moveTo(x: Float, y: Float): PathBuilder = apply { recorder.q(x, y) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { recorder.o(x, y) }

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { recorder.p(dx, dy) }

    fun horizontalLineTo(x: Float): PathBuilder = apply { recorder.m(x) }

    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { recorder.n(dx) }

    fun verticalLineTo(y: Float): PathBuilder = apply { recorder.u(y) }

    fun verticalLineToRelative(dy: Float): PathBuilder = apply { recorder.v(dy) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { recorder.j(x1, y1, x2, y2, x3, y3) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { recorder.k(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        apply { recorder.r(x1, y1, x2, y2) }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { recorder.s(dx1, dy1, dx2, dy2) }
}
