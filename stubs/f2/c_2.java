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
}
