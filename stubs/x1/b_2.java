// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name x1.b_2 (a DrawScope; d = size, W = center, e = drawPath with a brush); the stand-in renderer draws nothing.
package x1;

public abstract class b_2 implements d_2 {
    /** drawContext: the size, canvas and transform the draw block works on */
    public final app.ui4.f1_2 j = new app.ui4.f1_2(0L);

    /** center: half the size, packed as an Offset. */
    public long W() {
        long size = d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }

    /** drawPath(path, brush) with the default alpha, style and blend mode: nothing is drawn. */
    public void e(v1.e_2 path, v1.j_2 brush) {
    }
}
