// Stand-in for kotlin.text.StringsKt (startsWith, repeat) under the made-up name strings.StringOps (repeat takes the count first).
package strings;

public final class StringOps {
    private StringOps() {
    }

    /** repeat(text, n), n first. */
    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
