// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the minified name app.ui4.f1_2 (n = size, i = canvas, j = transform).
package app.ui4;

/** The size and canvas a draw block works on; the canvas records nothing. */
public class f1_2 {
    public long size;
    public final v1.o_2 canvas = new v1.o_2();
    /** getTransform (a DrawTransform) */
    public Object j;

    public f1_2(long size) {
        this.size = size;
    }

    /** getSize */
    public long n() {
        return size;
    }

    /** getCanvas */
    public v1.o_2 i() {
        return canvas;
    }
}
