// Stand-in for kotlin.text.StringsKt (__StringsJVMKt and __StringNumberConversionsKt parts) under its minified name kd.v_2.
package kd;

public final class v_2 {
    private v_2() {
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(text, n), n first. */
    public static String U(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer Y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
