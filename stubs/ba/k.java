// Stand-in for coil3.compose's image-to-painter helper under its minified name ba.k (c = Image.asPainter(context, filterQuality)); nothing is drawn, so the image itself stands for its painter.
package ba;

public final class k {
    private k() {
    }

    /** asPainter(image, context, filterQuality). */
    public static Object c(Object image, android.content.Context context, int filterQuality) {
        return image;
    }
}
