// Stand-in for an R8-merged static class f2.c_2 (a = kotlinx.serialization PrimitiveSerialDescriptor(name, STRING), among others).
package f2;

public final class c_2 {
    private c_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static be.x0 a(String serialName) {
        return new be.x0(serialName);
    }

    /** A cached material icon (built by its caller). */
    public static b2.g_2 c;

    /** A cached material icon (built by its caller). */
    public static b2.g_2 g;

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return standin.ui.MaterialIcons.get("Filled.Add");
    }

    /** Icons.Filled.Fingerprint */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return standin.ui.MaterialIcons.get("Filled.Fingerprint");
    }

    /** Icons.Filled.MoreVert */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return standin.ui.MaterialIcons.get("Filled.MoreVert");
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown */
    public static int z(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600, italic for style 1 */
    public static int s(c3.j_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.i >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
