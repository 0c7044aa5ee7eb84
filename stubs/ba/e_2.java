// Stand-in for coil3.compose.AsyncImagePainter.State.Error under its minified name ba.e_2 (a = painter of the error image or null, b = the error result).
package ba;

public final class e_2 extends h_2 {
    public final Object a;
    public final oa.c_2 b;

    public e_2(Object painter, oa.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
