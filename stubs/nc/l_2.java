// Stand-in for kotlin.collections.ArraysKt under its minified name nc.l_2.
package nc;

import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull (listOfNotNull). */
    public static java.util.ArrayList e0(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    /** joinToString$default of a byte array: separator, transform; bit 0 of mask means the default separator. */
    public static String k0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, (mask & 1) != 0 || separator == null ? ", " : separator,
                "", "", -1, "...", transform);
    }

    /** toSet. */
    public static Set o0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
