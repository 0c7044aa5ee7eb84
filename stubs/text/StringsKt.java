// Stand-in for kotlin.text.StringsKt under the made-up name text.StringsKt (counts first in take/dropLast, $default masks and short overloads).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** contains(text, char), case-sensitive. */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** dropLast(text, n), n first. */
    public static String dropLast(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }

    /** endsWith(text, char), case-sensitive. */
    public static boolean endsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, mask): bit 1 of mask means start 0, ignoreCase is false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** take(text, n), n first. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
