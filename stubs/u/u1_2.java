// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its minified name u.u1_2 (i = clipRect, n = scale).
package u;

/** The transform of a draw block; the stand-in never draws, so nothing implements it. */
public interface u1_2 {
    /** clipRect(left, top, right, bottom, clipOp) */
    void i(float left, float top, float right, float bottom, int clipOp);

    /** scale(scaleX, scaleY, pivot) */
    void n(float scaleX, float scaleY, long pivot);
}
