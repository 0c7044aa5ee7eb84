// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name v1.o_2 (o save, k restore, p drawPath, static r clipRect).
package v1;

/** A canvas that draws nothing; it only counts saves. */
public class o_2 {
    public int saves;

    /** save */
    public void o() {
        saves++;
    }

    /** restore */
    public void k() {
        saves--;
    }

    /** drawPath(path, paint) */
    public void p(Object path, Object paint) {
    }

    /** clipRect(rect) default bridge */
    public static void r(o_2 canvas, u1.c_2 rect) {
    }
}
