// Stand-in for coil3.compose.AsyncImagePainter.Input under its minified name ba.c_2 (a = image loader, b = request).
package ba;

public final class c_2 {
    public final Object a;
    public final oa.g_2 b;

    public c_2(Object imageLoader, oa.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
