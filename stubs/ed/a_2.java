// Stand-in for an R8-merged static holder ed.a_2 (w = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, among others).
package ed;

public final class a_2 {
    /** The User-Agent of HTTP requests: the one set in the settings, else okhttp's own (okhttp3.internal.Util.userAgent). */
    public static volatile String a = okhttp3.internal.Util.userAgent;

    private a_2() {
    }

    /** kotlin.io: writes the text to the stream in the charset */
    public static void N(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }

    public static int w(c8.c_2 stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    /** Icons.Filled.ChildCare */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return standin.ui.MaterialIcons.get("Filled.ChildCare");
    }

    /** Icons.Filled.FilterList */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return standin.ui.MaterialIcons.get("Filled.FilterList");
    }

    /** Icons.Filled.Star */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return standin.ui.MaterialIcons.get("Filled.Star");
    }

    /** Icons.Filled.SwapHoriz */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return standin.ui.MaterialIcons.get("Filled.SwapHoriz");
    }

    /** coil network: reads a response body into a buffer (suspending); images are not loaded here. */
    public static Object F(Object body, Object continuation) {
        throw new IllegalStateException("Images are not loaded");
    }

    /** Rect(offset, size) (compose-ui geometry, merged here): packed float pairs to a rect. */
    public static u1.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new u1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** kotlin.math.roundToLong(Double) */
    public static long I(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** kotlin.math roundToInt */
    public static int H(float value) {
        return Math.round(value);
    }

    /** A library composable of the merged holder, a(modifier, onChange); nothing describes it, so it shows nothing. */
    public static void a(o1.r_2 modifier, bd.c_2 onChange, c1.t_2 composer, int changed) {
    }
}
