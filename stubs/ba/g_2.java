// Stand-in for coil3.compose.AsyncImagePainter.State.Success under its minified name ba.g_2 (a = painter, b = the success result); the stand-in loader makes none.
package ba;

public final class g_2 extends h_2 {
    public final Object a;
    public final oa.p_2 b;

    public g_2(Object painter, oa.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
